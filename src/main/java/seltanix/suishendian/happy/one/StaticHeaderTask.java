/*
 * Builds the header line from the package name, device manufacturer, model and SDK level, and
 * publishes it through StaticHeader's volatile field.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.os.Build;

/** Builds the ANR dump header: the app and the device. */
public class StaticHeaderTask implements Runnable {
    private final Context context;

    public StaticHeaderTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // A null context leaves the package part empty, so the line begins with a space.
        String app = context == null ? "" : context.getPackageName();
        StaticHeader.headerValue = app + " " + Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.SDK_INT;
    }
}
