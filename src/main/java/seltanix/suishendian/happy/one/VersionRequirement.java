package seltanix.suishendian.happy.one;

public @interface VersionRequirement {
    String version();
}
