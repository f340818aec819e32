package seltanix.suishendian.happy.one;

public interface Klb {
    Class RNT();
}
