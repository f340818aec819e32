package seltanix.suishendian.happy.one;

/** Answer of SdkFacade.bindAdView: the ad shown in its container, or why not. */
public interface AdShowListener {
    void onShowFailed(AdEngineError error);

    void onShown(AdAdapterBase adapter);
}
