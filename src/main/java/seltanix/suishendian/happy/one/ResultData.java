package seltanix.suishendian.happy.one;

/** The payment result data a ResultCallback receives; its callers read nothing from it. */
public class ResultData {
}
