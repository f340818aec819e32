package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class AppResources2 {
    public static final class StringIds {
        public static final int ID_ONE = R.layout.activity_input_text;
        public static final int ID_TWO = R.layout.list_item;
        public static final int ID_THREE = R.layout.text_input_sheet;
    }
}
