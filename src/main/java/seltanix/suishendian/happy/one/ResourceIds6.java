package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class ResourceIds6 {
    public static final class ColorIds {
        public static final int closeIcon = R.drawable.close_icon;
    }
}
