package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class AppResources2 {
    public static final class StringIds {
        public static final int ID_ONE = R.layout.fragment_input;
        public static final int ID_TWO = R.layout.item_binding2;
        public static final int ID_THREE = R.layout.third_layout;
    }
}
