package seltanix.suishendian.happy.one;

/** The callback BdSdk.requestAuth hands to the passport SDK's request. */
public class AuthCallback extends BaseCallback {
}
