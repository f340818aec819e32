package seltanix.suishendian.happy.one;

/** The pair a ResultListener receives; its callers read nothing from it. */
public class ResultPair {
}
