/*
 * Read-only holder of one placement's display rules. With no setters or constructor here, its
 * fields keep Java defaults (false, 0, null) unless filled from outside this class.
 */
package seltanix.suishendian.happy.one;

/** One placement's show rules from the remote config (RemoteConfig.getKeyItem; ThrottleChecker). */
public class ConfigItem {
    private boolean closed;
    private int skipCount;
    private int showInterval;
    private int maxPerDay;
    private int minIntervalSeconds;
    private int threshold;
    private String typeName;

    public boolean isClosed() { return closed; }
    public int getSkipCount() { return skipCount; }
    public int getShowInterval() { return showInterval; }
    public int getMaxPerDay() { return maxPerDay; }
    public int getMinIntervalSeconds() { return minIntervalSeconds; }
    public int getThreshold() { return threshold; }
    public String getTypeName() { return typeName; }
}
