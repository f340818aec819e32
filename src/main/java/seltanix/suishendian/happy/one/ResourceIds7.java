package seltanix.suishendian.happy.one;

/** Resource holder (HorizontalProgressView's attributes), pointing at R. */
public final class ResourceIds7 {
    public static final class Styleable {
        public static final int[] HorizontalProgressView = R.styleable.HorizontalProgressView;
    }
}
