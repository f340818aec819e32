/*
 * Names drawable and layout ids from the generated R for the app's code to use.
 */
package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class AppResources {
    public static final class ConfigIds {
        /**
         * The balance icon's on and off drawables.
         */
        public static final int AaL = R.drawable.balance_icon_on;
        public static final int ONo = R.drawable.balance_icon_off;
    }

    public static final class LayoutIds {
        /**
         * Layout ids for inflating the content screen and list rows.
         */
        public static final int contentLayout = R.layout.content_layout;
        public static final int list_item = R.layout.list_item;
    }
}
