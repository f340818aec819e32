/*
 * Gives AmountView's custom attributes stable names over the generated R, for reading them from a
 * TypedArray.
 */
package seltanix.suishendian.happy.one;

/** Resource holder (AmountView's attributes), pointing at R. */
public final class AppRes {
    public static final class Styleable {
        /**
         * The attribute array passed to obtainStyledAttributes; it decides the order of the values
         * read back.
         */
        public static final int[] amountView = R.styleable.AmountView;
        /**
         * Each int below is an index into the TypedArray read with that array, not a resource id;
         * av_icon, for example, is read at amountViewIcon.
         */
        public static final int amountViewIcon = R.styleable.AmountView_av_icon;
        public static final int amountViewBackground = R.styleable.AmountView_av_background;
        public static final int amountViewEndIcon = R.styleable.AmountView_av_endIcon;
        public static final int amountViewTipBackground = R.styleable.AmountView_av_tipBackground;
        public static final int amountViewTextColor = R.styleable.AmountView_av_textColor;
        public static final int amountViewTextSize = R.styleable.AmountView_av_textSize;
        public static final int amountViewTipColor = R.styleable.AmountView_av_tipColor;
        public static final int amountViewTipTextSize = R.styleable.AmountView_av_tipTextSize;
    }
}
