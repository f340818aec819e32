package seltanix.suishendian.happy.one;

public @interface qGI {
    String version();
}
