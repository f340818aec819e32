package seltanix.suishendian.happy.one;

/** Marks PlayerSettingsImpl's builder-only constructor (the builder passes null). */
public final class AccessMarker {
    private AccessMarker() {
    }
}
