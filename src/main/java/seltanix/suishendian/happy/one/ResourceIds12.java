/*
 * Nested tables of generated resource ids: StringIds holds layout ids rather than strings, and
 * DrawableIds2 holds view ids rather than drawables.
 */
package seltanix.suishendian.happy.one;

public final class ResourceIds12 {
    /**
     * Every value is read from R, so renaming or deleting a layout makes the build fail here
     * rather than at run time.
     */
    public static final class StringIds {
        public static final int first_layout = R.layout.loading_page;
        public static final int second_layout = R.layout.home_page;
        public static final int itemLayout = R.layout.quiz_item;
        public static final int splash_ad_view = R.layout.splash_ad_view;
        public static final int splash_layout = R.layout.splash_layout;
        public static final int I5A = R.layout.activity_splash;
    }

    /**
     * Each of these view ids only resolves in a layout that declares a view with that id.
     */
    public static final class DrawableIds2 {
        public static final int action_text = R.id.action_text;
        public static final int ad_container = R.id.ad_container;
        public static final int app_icon = R.id.app_icon;
        public static final int frame = R.id.frame;
        public static final int info_text = R.id.info_text;
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_layout = R.id.progress_layout;
        public static final int progress_panel = R.id.progress_panel;
        public static final int skip_text = R.id.skip_text;
        public static final int splash_container = R.id.splash_container;
        public static final int Fyy = R.id.splash_root;
    }
}
