/*
 * Groups layout, view id and raw resource ids into nested classes by copying the values from R, so
 * callers can reach them through this one holder.
 */
package seltanix.suishendian.happy.one;

/** Resource holder (certificate screen), pointing at R. */
public final class CommonResources {
    public static final class layout {
        /**
         * Copied when the class is initialised, so each value equals its R counterpart.
         */
        public static final int logo_container = R.layout.logo_container;
        public static final int activity_stamp_card = R.layout.activity_stamp_card;
    }

    public static final class id {
        public static final int headline = R.id.headline;
        public static final int device_name = R.id.device_name;
        public static final int date = R.id.date;
        public static final int logo = R.id.logo;
        public static final int continue_button = R.id.continue_button;
    }

    public static final class raw {
        public static final int chime_logo = R.raw.chime_logo;
    }
}
