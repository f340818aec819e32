package seltanix.suishendian.happy.one;

public enum iNi {
    TYPE_PARAMETER
}
