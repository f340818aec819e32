/*
 * Holds the runtime settings of a network client: the app key and the endpoint derived from it,
 * the URL scheme, the timeout, two routing tables, a connection pool, three executors and several
 * on/off flags. The setters for the enabled flag, benchmark rate, timeout and scheme call
 * notifyConfigChanged only when the value actually changes, and that hands this object to the
 * PrefsSyncer created in the constructor. writeTo and readFrom persist only the enabled flag and
 * the benchmark rate, under matching keys. getComponents exposes this object together with the
 * pool and the stats as PrefWriter instances.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

public class NetworkConfig implements PrefWriter {
    private final Context context;
    private boolean enabled = true;
    private LookupTable primaryRoute;
    private LookupTable secondaryRoute;
    private final ConnectionPool connectionPool;
    private final String appKey;
    private String scheme = "http://";
    private String endpoint;
    private int timeoutMs = 2000;
    private boolean restricted;
    private boolean paused = false;
    private boolean forceReport = false;
    private final PrefsSyncer observers;
    private float benchmarkRate;
    public ExecutorService ioExecutor;
    public ExecutorService computeExecutor;
    public ExecutorService callbackExecutor;
    private SdkLogger logger;
    private String userAgent;
    private String userId;
    private boolean trackingOnly = false;
    private ConfigStats stats;
    private AdSettings2.Creator errorHandler = null;

    /**
     * Order matters here: context must be set before buildUserAgent reads it, and primaryRoute
     * must exist before the pool is built from its host and port lists. observers is assigned only
     * after initPrefs returns, so a notifyConfigChanged reached during initPrefs finds it null and
     * does nothing. logger stays null until the last line.
     */
    public NetworkConfig(Context context, String appKey, String loggerTag) {
        // The IO pool adds threads on demand, while the compute and callback executors each run
        // their tasks one at a time in submission order.
        ioExecutor = java.util.concurrent.Executors.newCachedThreadPool();
        computeExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
        callbackExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
        this.context = context;
        this.appKey = appKey;
        this.userAgent = buildUserAgent();
        this.endpoint = resolveEndpoint(appKey);
        this.primaryRoute = EmptyArrays.createDefault();
        this.secondaryRoute = EmptyArrays.createWithRef();
        this.connectionPool = new ConnectionPool(this, primaryRoute.getIpv4Hosts(), primaryRoute.getIpv4Ports(), primaryRoute.getIpv6Hosts(), primaryRoute.getIpv6Ports());
        this.stats = new ConfigStats();
        PrefsSyncer preferenceLoader = new PrefsSyncer();
        preferenceLoader.initPrefs(context, this);
        observers = preferenceLoader;
        logger = new SdkLogger(this, loggerTag);
    }

    private String resolveEndpoint(String appKey) {
        AppKeyInfo app = AppKeyInfo.parse(appKey);
        // An app key that AppKeyInfo cannot parse leaves the endpoint as an empty string.
        if (app == null) return "";

        return ConfigUtils.buildEndpoint(app.getHost());
    }

    private String buildUserAgent() {
        String version = "unknown";
        // If the package lookup fails, the version stays "unknown" and construction goes on.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        // The result has the shape BRAND/MODEL;Android/RELEASE;package/version.
        return Build.BRAND + "/" + Build.MODEL + ";Android/" + Build.VERSION.RELEASE + ";" + context.getPackageName() + "/" + version + "";
    }

    public AdSettings2.Creator getErrorHandler() {
        return errorHandler;
    }

    public ExecutorService getComputeExecutor() {
        return this.computeExecutor;
    }

    public float getBenchmarkRate() {
        return this.benchmarkRate;
    }

    public boolean isForceReport() {
        return this.forceReport;
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        // The keys and types must match readFrom so that a saved value is read back.
        editor.putBoolean("enable", this.enabled);
        editor.putFloat("observable_bench_marks", this.benchmarkRate);
    }

    public void notifyConfigChanged() {
        if (observers != null) {
            // Passes this object so the syncer can read the current values; only the setters that
            // detect a change call this.
            observers.start(context, this);
        }
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setBenchmarkRate(float benchMark) {
        if (this.benchmarkRate != benchMark) {
            this.benchmarkRate = benchMark;
            notifyConfigChanged();
        }
    }

    public String getScheme() {
        return scheme;
    }

    public ExecutorService getIoExecutor() {
        return this.ioExecutor;
    }

    public Context getContext() {
        return context;
    }

    public LookupTable getPrimaryRoute() {
        return this.primaryRoute;
    }

    public SdkLogger getLogger() {
        return this.logger;
    }

    public ExecutorService getCallbackExecutor() {
        return this.callbackExecutor;
    }

    public boolean isTrackingOnly() {
        return this.trackingOnly;
    }

    @Override
    public void readFrom(SharedPreferences sharedPreferences) {
        this.enabled = sharedPreferences.getBoolean("enable", true);
        // A missing benchmark key yields -1.0, while a missing enable key yields true, which
        // matches the field default.
        this.benchmarkRate = sharedPreferences.getFloat("observable_bench_marks", -1.0f);
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            notifyConfigChanged();
        }
    }

    public PrefWriter[] getComponents() {
        // A new array is built on each call, in the order this object, then the connection pool,
        // then stats.
        return new PrefWriter[] { this, connectionPool, stats };
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTrackingOnly(boolean trackingOnly) {
        this.trackingOnly = trackingOnly;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public void setErrorHandler(AdSettings2.Creator creator) {
        this.errorHandler = creator;
    }

    public LookupTable getSecondaryRoute() {
        return this.secondaryRoute;
    }

    /**
     * Unlike the other setters, this does not notify the syncer. On a change it resets both
     * routing tables to fresh defaults, pushes the new endpoint and the new primary host and port
     * lists into the existing pool, and returns true. An unchanged endpoint returns false and
     * changes nothing.
     */
    public boolean updateEndpoint(String newEndpoint) {
        if (!this.endpoint.equals(newEndpoint)) {
            endpoint = newEndpoint;
            primaryRoute = EmptyArrays.createDefault();
            secondaryRoute = EmptyArrays.createWithRef();
            connectionPool.update(endpoint, primaryRoute.getIpv4Hosts(), primaryRoute.getIpv4Ports(), primaryRoute.getIpv6Hosts(), primaryRoute.getIpv6Ports());
            return true;
        }
        return false;
    }

    public ConnectionPool getConnectionPool() {
        return this.connectionPool;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        NetworkConfig networkConfig = (NetworkConfig) obj;
        // True only when every listed field matches. benchmarkRate, logger, userAgent, userId,
        // trackingOnly, stats and errorHandler are left out, and hashCode uses the same set of
        // fields, so equal objects hash alike.
        return enabled != networkConfig.enabled || timeoutMs != networkConfig.timeoutMs || restricted != networkConfig.restricted || paused != networkConfig.paused || forceReport != networkConfig.forceReport || !ConfigUtils.equal(context, networkConfig.context) || !ConfigUtils.equal(primaryRoute, networkConfig.primaryRoute) || !ConfigUtils.equal(secondaryRoute, networkConfig.secondaryRoute) || !ConfigUtils.equal(connectionPool, networkConfig.connectionPool) || !ConfigUtils.equal(appKey, networkConfig.appKey) || !ConfigUtils.equal(scheme, networkConfig.scheme) || !ConfigUtils.equal(endpoint, networkConfig.endpoint) || !ConfigUtils.equal(observers, networkConfig.observers) || !ConfigUtils.equal(ioExecutor, networkConfig.ioExecutor) || !ConfigUtils.equal(computeExecutor, networkConfig.computeExecutor) || !ConfigUtils.equal(callbackExecutor, networkConfig.callbackExecutor) ? false : true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { context, Boolean.valueOf(enabled), primaryRoute, secondaryRoute, connectionPool, appKey, scheme, endpoint, Integer.valueOf(timeoutMs), Boolean.valueOf(restricted), Boolean.valueOf(paused), Boolean.valueOf(forceReport), observers, ioExecutor, computeExecutor, callbackExecutor });
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Returns whether the scheme changed; passing the current setting keeps the scheme and sends
     * no notification.
     */
    public boolean setHttps(boolean isHttps) {
        String oldScheme = this.scheme;
        this.scheme = isHttps ? "https://" : "http://";
        if (!scheme.equals(oldScheme)) {
            notifyConfigChanged();
        }
        return !scheme.equals(oldScheme);
    }

    public void setTimeoutMs(int timeoutMs) {
        if (this.timeoutMs != timeoutMs) {
            this.timeoutMs = timeoutMs;
            notifyConfigChanged();
        }
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Active only when enabled and neither restricted nor paused.
     */
    public boolean isActive() {
        return enabled && !restricted && !paused;
    }

    public String getUserId() {
        return this.userId;
    }

    public ConfigStats getStats() {
        return stats;
    }

    /**
     * Delegates to the primary table and gives it the pool to check against.
     */
    public boolean isReachable() {
        return primaryRoute.isReachableVia(connectionPool);
    }
}
