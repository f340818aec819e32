package seltanix.suishendian.happy.one;

import java.util.Map;

/** Stand-in for the mediation SDK's mediation ad slot settings (named PlayerSettings in the app's package): the members PlayerSettingsImpl gives. */
public interface PlayerSettings {
    String getPlacementId();
    boolean isEnabled();
    int getRepeatCount();
    boolean isAutoReplay();
    CallbackInfo getCallbackInfo();
    boolean isSkippable();
    boolean isDismissable();
    String getDescription();
    Map<String, Object> getExtraObject();
    float getVolume();
    String getVideoUrl();
    boolean isMuted();
    Object getListener();
    float getMaxSize();
    float getMinSize();
    boolean isLooping();
}
