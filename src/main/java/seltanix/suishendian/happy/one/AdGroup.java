/*
 * Pairs a list of view configs with one timeout in seconds; the list is stored as passed, not
 * copied, and getConfigs and getItems return that same list.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

/** A batch of ad requests preloaded together, with one timeout. */
public class AdGroup {
    private final List<ViewConfig> configs;
    private final int timeoutSeconds;

    public AdGroup(List<ViewConfig> configs, int timeoutSeconds) {
        this.configs = configs;
        this.timeoutSeconds = timeoutSeconds;
    }

    public List<ViewConfig> getConfigs() { return configs; }
    public List<ViewConfig> getItems() { return configs; }
    public int getTimeoutSeconds() { return timeoutSeconds; }
}
