package seltanix.suishendian.happy.one;

public class VendorHelper {
}
