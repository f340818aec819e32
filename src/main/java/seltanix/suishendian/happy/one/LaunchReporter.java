/*
 * Reports the app launch only on the first call while launched is false: it logs a label and the
 * event version through EventLogger, then sends an EventRecord with version "2" and null
 * parameters.
 */
package seltanix.suishendian.happy.one;

public final class LaunchReporter {
    public static final LaunchReporter instance = new LaunchReporter();
    public static boolean launched = false;

    public final synchronized void reportLaunch() {
        if (launched) return;
        launched = true;

        EventLogger.log("launch_app", "label");

        String eventVersion = "2";
        EventLogger.log(eventVersion, "eventVersion");
        EventRecord record = new EventRecord("launch_app");
        record.eventVersion = eventVersion;
        record.eventParams = null;
        record.report("Convert:EventReporterV2");
    }
}
