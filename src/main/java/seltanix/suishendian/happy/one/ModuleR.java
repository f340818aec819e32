/*
 * Gathers layout and view id constants from the generated R class into nested holder classes, so
 * callers can use these names instead of R. Each value is the same as its R counterpart.
 */
package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class ModuleR {
    public static final class LayoutIds {
        public static final int loadingPage = R.layout.loading_page;
    }

    public static final class layout {
        public static final int activity_quiz = R.layout.activity_quiz;
        public static final int activity_input_text = R.layout.activity_input_text;
    }

    /**
     * View ids for the title, subtitle, open and close buttons and the spinner icon; they point at
     * R entries, so renaming one of those resources must be mirrored here.
     */
    public static final class ViewIds {
        public static final int titleText = R.id.titleText;
        public static final int subtitleText = R.id.subtitleText;
        public static final int openButton = R.id.openButton;
        public static final int closeButton = R.id.closeButton;
        public static final int spinnerIcon = R.id.spinnerIcon;
    }

    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int btn_close = R.id.btn_close;
        public static final int btn_primary = R.id.btn_primary;
        public static final int icon1 = R.id.icon1;
        public static final int icon2 = R.id.icon2;
        public static final int input = R.id.input;
        public static final int label = R.id.label;
    }
}
