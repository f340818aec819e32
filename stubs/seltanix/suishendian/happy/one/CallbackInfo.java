package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's splash fallback request info (named CallbackInfo in the app's package). */
public abstract class CallbackInfo {
    public CallbackInfo(String network, String codeId, String appId, String appKey) {
    }
}
