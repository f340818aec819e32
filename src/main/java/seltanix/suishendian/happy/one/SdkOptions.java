package seltanix.suishendian.happy.one;

import java.util.List;

/** Settings of an SDK set up by the app: test mode, include and exclude lists, automatic start. */
public interface SdkOptions {
    boolean isTestMode();

    List<String> getIncludeList();

    List<String> getExcludeList();

    boolean isAutoInitEnabled();

    boolean isEnabled();
}
