package seltanix.suishendian.happy.one;

/** The platform variants ServiceLocator looks up by name; there are none, so DefaultPlatform serves. */
public enum WebViewUtil {
}
