package seltanix.suishendian.happy.one;

/** The platform variants ServiceLocator looks up by a hidden name; the tree holds none, so DefaultPlatform serves. */
public enum WebViewUtil {
}
