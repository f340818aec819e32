package seltanix.suishendian.happy.one;

public @interface VersionAnnotation {
    String version();
}
