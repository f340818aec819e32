package seltanix.suishendian.happy.one;

/** The image loader's settings, handed out by its context. */
public final class Settings {
}
