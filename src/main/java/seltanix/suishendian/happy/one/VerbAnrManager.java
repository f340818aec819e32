/*
 * Prepares and starts VerbAnrHandler monitoring from a VerbAnrConfig. init2 reuses or creates the
 * handler and resolves and creates the dump directory. It then starts a one-time background
 * StaticHeaderTask and calls initDumpStack and initVerb in that order, throwing
 * IllegalStateException if either returns non-zero.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

import com.aegis.verbanr.VerbAnrHandler;

import java.io.File;
import java.io.IOException;

public final class VerbAnrManager {

    public static volatile VerbAnrManager instance;
    public static final Object lock = new Object();
    public volatile boolean stackEnabled;
    public VerbAnrHandler handler;
    public volatile boolean started;

    public static void init2(VerbAnrManager verbAnrManager, VerbAnrConfig adConfig2) throws IOException {
        // The handler is created on the first call only and published as VerbAnrHandler.instance.
        // Later calls reuse it and just replace its config.
        if (verbAnrManager.handler == null) {
            verbAnrManager.handler = new VerbAnrHandler();
            VerbAnrHandler.instance = verbAnrManager.handler;
        }
        VerbAnrHandler anrHandler = verbAnrManager.handler;
        anrHandler.config = adConfig2;
        Context context = adConfig2.context;
        String dirPath = adConfig2.token;
        File file = null;
        // A non-empty token names the dump directory and must not be an existing file. Otherwise a
        // directory built from the context's cache directory is used.
        if (!TextUtils.isEmpty(dirPath)) {
            file = new File(dirPath);
            if (file.isFile()) {
                throw new IllegalArgumentException(file.getCanonicalPath() + " is a file, need a dir.");
            }
        }
        if (file == null && context != null) {
            file = new File(context.getCacheDir(), "");
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        anrHandler.dumpDir = file;
        Context baseContext = adConfig2.context;
        // compareAndSet lets only the first caller in the process start the header thread, even
        // when init2 runs more than once or concurrently.
        if (StaticHeader.initialized.compareAndSet(false, true)) {
            Context applicationContext = null;
            // Prefers the application context, and falls back to the given context when that
            // lookup throws or returns null.
            if (baseContext != null) {
                try {
                    applicationContext = baseContext.getApplicationContext();
                } catch (Throwable ignore) {
                }
            }
            Context headerContext = applicationContext != null ? applicationContext : baseContext;
            Thread thread = new Thread(new StaticHeaderTask(headerContext), "");
            try {
                // Daemon status and minimum priority are set before start, since setDaemon must
                // precede start; as a daemon, the thread does not keep the JVM from exiting. If
                // starting fails, headerValue is set directly instead.
                thread.setDaemon(true);
                thread.setPriority(Thread.MIN_PRIORITY);
                thread.start();
            } catch (Throwable e) {
                StaticHeader.logError("initStaticHeader() >>> start thread failed", e);
                StaticHeader.headerValue = "";
            }
        }
        // Reads the dumpDir set above, so the directory must be resolved first. A non-zero result
        // is logged and thrown, and initVerb is not reached.
        int dumpResult = VerbAnrHandler.initDumpStack(anrHandler.dumpDir.getCanonicalPath(), "");
        if (dumpResult != 0) {
            AnrMonitorLog.logError("VerbAnrHandler", "init() >>> Init dump stack fail: %d", null, dumpResult);
            throw new IllegalStateException("Init dump stack fail: " + dumpResult);
        }
        AnrMonitorLog.logTagged("VerbAnrHandler", "init() >>> start verb anr...");
        int verbResult = VerbAnrHandler.initVerb();
        if (verbResult != 0) {
            AnrMonitorLog.logError("VerbAnrHandler", "init() >>> verb anr fail: %s", null, verbResult);
            throw new IllegalStateException("Init verb fail: " + verbResult);
        }
        AnrMonitorLog.logMessage("init() >>> verb anr monitoring started. stackCollection=%s", adConfig2.stackCollection ? "" : "OFF");
    }

}
