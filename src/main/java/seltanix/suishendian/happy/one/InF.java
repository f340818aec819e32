package seltanix.suishendian.happy.one;

public @interface InF {
    Zeg value();
}
