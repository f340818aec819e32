/*
 * Read-only description of one analytics event and how it is sampled.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

public interface AnalyticsEvent {

    String getEventName();

    Map<String, Object> getCustomData();

    float getSampleRate();

    boolean isEnabled();

}
