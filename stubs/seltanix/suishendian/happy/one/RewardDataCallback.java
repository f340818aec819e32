package seltanix.suishendian.happy.one;

import java.util.Map;

/** Stand-in for the mediation SDK's reward item (named RewardDataCallback in the app's package): what the adapters override. */
public interface RewardDataCallback {
    default boolean isEnabled() { return true; }
    default String getEventName() { return ""; }
    default float getSampleRate() { return 0f; }
    default float getRewardAmount() { return 0f; }
    default String getRewardName() { return ""; }
    default boolean isRewardGranted() { return false; }
    default String getRewardUnit() { return ""; }
    default boolean hasCustomData() { return false; }
    default Map<String, Object> getCustomData() { return null; }
}
