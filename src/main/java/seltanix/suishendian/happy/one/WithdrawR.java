/*
 * Mirrors nine ids of R.id as nested constants with the same names, so WithdrawR.id.titleText has
 * exactly the value of R.id.titleText; nothing else is stored or computed.
 */
package seltanix.suishendian.happy.one;

/** Resource holder: its names point at the generated R. */
public final class WithdrawR {
    public static final class id {
        public static final int animationView = R.id.animationView;
        public static final int contentLayout = R.id.contentLayout;
        public static final int footerText = R.id.footerText;
        public static final int iconImage = R.id.iconImage;
        public static final int messageText = R.id.messageText;
        public static final int progressContainer = R.id.progressContainer;
        public static final int progressView = R.id.progressView;
        public static final int subtitleText = R.id.subtitleText;
        public static final int titleText = R.id.titleText;
    }
}
