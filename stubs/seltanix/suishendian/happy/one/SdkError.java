package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's load error (named SdkError in the app's package). */
public class SdkError {
    public int getCode() { return -1; }
    public String getMsg() { return ""; }
}
