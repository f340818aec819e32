package seltanix.suishendian.happy.one;

public @interface ValuePattern {
    String value();
}
