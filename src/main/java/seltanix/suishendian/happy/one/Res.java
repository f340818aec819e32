/*
 * Aliases of R layout and view ids, grouped in nested classes. Each constant holds the R value of
 * the same name, so code can use either.
 */
package seltanix.suishendian.happy.one;

/** Resource holder (withdraw records page), pointing at R. */
public final class Res {
    /**
     * Holds layout ids, as layout below does.
     */
    public static final class Attr {
        public static final int activity_page = R.layout.activity_page;
        public static final int layout_guide = R.layout.layout_guide;
    }

    /**
     * Id and id both hold view ids; they are separate classes whose names differ only in case.
     */
    public static final class Id {
        public static final int btClose = R.id.btClose;
        public static final int btBackHome = R.id.btBackHome;
        public static final int btNext = R.id.btNext;
        public static final int btPrevPage = R.id.btPrevPage;
        public static final int btNextPage = R.id.btNextPage;
    }

    public static final class layout {
        public static final int activity_json_viewer = R.layout.activity_json_viewer;
        public static final int activity_text_input = R.layout.activity_text_input;
    }

    public static final class id {
        public static final int input_edit_text = R.id.input_edit_text;
        public static final int json_recycler_view = R.id.json_recycler_view;
        public static final int primary_button = R.id.primary_button;
        public static final int secondary_button = R.id.secondary_button;
        public static final int tertiary_button = R.id.tertiary_button;
    }
}
