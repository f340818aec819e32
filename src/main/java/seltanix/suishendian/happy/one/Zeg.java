package seltanix.suishendian.happy.one;

public enum Zeg {
    BINARY
}
