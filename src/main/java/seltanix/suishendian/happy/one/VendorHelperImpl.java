package seltanix.suishendian.happy.one;

public class VendorHelperImpl extends VendorHelper {
}
