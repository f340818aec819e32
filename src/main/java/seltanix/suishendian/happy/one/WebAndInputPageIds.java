package seltanix.suishendian.happy.one;

public class WebAndInputPageIds {
    public static class StringIds {
        public static final int Guq = R.layout.web_view_activity;
        public static final int layoutId = R.layout.text_input_sheet;
        public static final int SEARCH_BAR_LAYOUT = R.layout.activity_text_input;
    }

    public static class Drawable2 {
        public static final int Mj9 = R.id.web_title;
        public static final int GaT = R.id.web_view;
        public static final int SeD = R.id.web_back;
        public static final int MIH = R.id.web_close;
        public static final int btnConfirm = R.id.btn_confirm;
        public static final int etInput = R.id.et_input;
    }
}
