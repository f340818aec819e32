package seltanix.suishendian.happy.one;

import java.util.Map;

/** Stand-in for the mediation SDK's start-up configuration (named AppConfigSource in the app's package): the getters MediationSdkConfig gives. */
public interface AppConfigSource {
    int getPriority();
    AppOptions getOptions();
    boolean isTestMode();
    boolean isVisible();
    AppCallback getCallback();
    int getLevel();
    Map<String, Object> getExtras();
    int[] getThemeIds();
    String getAppId();
    String getAppName();
    String getData();
    int getThemeStatus();
    int getCacheSize();
    boolean isDebug();
    String getChannel();
    Object getExtra(String key);
    boolean isEnabled();
    boolean isReady();
}
