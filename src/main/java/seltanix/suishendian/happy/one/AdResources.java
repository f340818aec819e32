/*
 * Nested layout and id classes re-expose generated R constants under ad-specific names. Callers
 * reach the ad card layout and its title, image, icon, logo, description, close and countdown
 * views through this holder.
 */
package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class AdResources {
    public static final class layout {
        public static final int activity_ad_card = R.layout.activity_ad_card;
    }

    public static final class id {
        public static final int ad_description = R.id.ad_description;
        public static final int ad_icon = R.id.ad_icon;
        public static final int ad_image = R.id.ad_image;
        public static final int ad_logo = R.id.ad_logo;
        public static final int ad_title = R.id.ad_title;
        public static final int close = R.id.close;
        public static final int countdown = R.id.countdown;
    }
}
