package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's eCPM info (named AdInfo in the app's package): one network's bid. */
public class AdInfo {
    public String getSdkName() { return ""; }
    public String getCustomSdkName() { return ""; }
    public String getRequestId() { return ""; }
    public String getEcpm() { return "0"; }
    public String getSlotId() { return ""; }
    public int getReqBiddingType() { return 0; }
}
