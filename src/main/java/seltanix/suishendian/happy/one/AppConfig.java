/*
 * Compile-time constants for the build type, a debug flag and a package name.
 */
package seltanix.suishendian.happy.one;

public final class AppConfig {
	public static final String buildType = "release";
	public static final boolean debugEnabled = false;
	public static final String ipDetectorPackage = "com.aliyun.ams.ipdetector";
}
