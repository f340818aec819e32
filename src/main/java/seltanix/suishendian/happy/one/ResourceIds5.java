/*
 * Nested tables of generated resource ids: drawables for the withdrawal paging buttons and icons,
 * the PaymentProgressView styleable array with its attribute indices, the home page layout, and a
 * group of view ids.
 */
package seltanix.suishendian.happy.one;

/** Resource holder (withdrawal pages and PaymentProgressView's attributes), pointing at R. */
public final class ResourceIds5 {
    public static final class ConfigIds {
        /**
         * The PREV and NEXT pairs point at the same two drawables, so both paging directions show
         * identical images and differ only in enabled state.
         */
        public static final int PREV_ENABLED = R.drawable.withdraw_page_enabled;
        public static final int PREV_DISABLED = R.drawable.withdraw_page_disabled;
        public static final int NEXT_ENABLED = R.drawable.withdraw_page_enabled;
        public static final int NEXT_DISABLED = R.drawable.withdraw_page_disabled;
        public static final int iconTypeOne = R.drawable.withdraw_icon_type_one;
        public static final int iconDefault = R.drawable.withdraw_icon_default;
    }

    /**
     * attrSet110 is the array to pass when reading a PaymentProgressView's styled attributes; each
     * indexValue constant is a position in the TypedArray that read returns, so it is only
     * meaningful with that array.
     */
    public static final class ConstantTable {
        public static final int[] attrSet110 = R.styleable.PaymentProgressView;
        /**
         * The numbers in these constant names are part of the names only; the actual index of each
         * attribute comes from R.
         */
        public static final int indexValue01 = R.styleable.PaymentProgressView_ppv_stepGap;
        public static final int indexValue03 = R.styleable.PaymentProgressView_ppv_doneColor;
        public static final int indexValue04 = R.styleable.PaymentProgressView_ppv_labelColor;
        public static final int indexValue05 = R.styleable.PaymentProgressView_ppv_stepCornerRadius;
        public static final int indexValue06 = R.styleable.PaymentProgressView_ppv_connectorColor;
        public static final int indexValue08 = R.styleable.PaymentProgressView_ppv_titleColor;
        public static final int indexValue09 = R.styleable.PaymentProgressView_ppv_hintColor;
        public static final int indexValue12 = R.styleable.PaymentProgressView_ppv_pendingColor;
        public static final int indexValue16 = R.styleable.PaymentProgressView_ppv_strokeWidth;
        public static final int indexValue17 = R.styleable.PaymentProgressView_ppv_titleSize;
        public static final int indexValue18 = R.styleable.PaymentProgressView_ppv_backgroundColor;
        public static final int indexValue19 = R.styleable.PaymentProgressView_ppv_checkColor;
        public static final int indexValue21 = R.styleable.PaymentProgressView_ppv_defaultFillColor;
        public static final int indexValue22 = R.styleable.PaymentProgressView_ppv_stepSize;
        public static final int indexValue23 = R.styleable.PaymentProgressView_ppv_connectorGap;
        public static final int indexValue24 = R.styleable.PaymentProgressView_ppv_labelSize;
        public static final int indexValue25 = R.styleable.PaymentProgressView_ppv_cornerRadius;
        public static final int indexValue26 = R.styleable.PaymentProgressView_ppv_iconGap;
        public static final int indexValue27 = R.styleable.PaymentProgressView_ppv_activeColor;
        public static final int indexValue28 = R.styleable.PaymentProgressView_ppv_padding;
    }

    /**
     * The same home_page layout that ResourceIds12.StringIds.second_layout points at.
     */
    public static final class Attr {
        public static final int LAYOUT_HOME = R.layout.home_page;
    }

    /**
     * Despite the class name, these are view ids; each needs a matching id declared in the
     * resources or the build fails.
     */
    public static final class Drawable3 {
        public static final int Kf2 = R.id.Kf2;
        public static final int CeL = R.id.CeL;
        public static final int qNG = R.id.qNG;
        public static final int flA = R.id.flA;
        public static final int GJd = R.id.GJd;
        public static final int bAZ = R.id.bAZ;
        public static final int XDq = R.id.XDq;
        public static final int n4A = R.id.n4A;
        public static final int Me = R.id.Me;
    }
}
