package seltanix.suishendian.happy.one;

/** What BdSdk is known as; its callers name no members of it. */
public interface IBdSdk {
}
