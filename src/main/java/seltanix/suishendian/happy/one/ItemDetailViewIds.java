package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class ItemDetailViewIds {
    public static final class Drawable3 {
        public static final int imageView = R.id.imageView;
    }
}
