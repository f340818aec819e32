/*
 * String names for events, each value equal to its constant name without the EVENT_ prefix, for
 * example EVENT_ADD_TO_CART is "ADD_TO_CART". These are compile-time constants, so other classes
 * inline them and must be recompiled if a value changes.
 */
package seltanix.suishendian.happy.one;

public class EventNames {

    // 事件常量列表
    public static final String EVENT_ADD_TO_CART = "ADD_TO_CART";
    /**
     * Values are upper-case with underscores, and String comparison against them is
     * case-sensitive.
     */
    public static final String EVENT_REGISTER = "REGISTER";
    public static final String EVENT_RESERVATION = "RESERVATION";
    public static final String EVENT_SHARE = "SHARE";
    public static final String EVENT_CONSULT = "CONSULT";
    public static final String EVENT_INITIATE_CHECKOUT = "INITIATE_CHECKOUT";
    public static final String EVENT_RATE = "RATE";
    public static final String EVENT_NAVIGATE = "NAVIGATE";
    public static final String EVENT_PRODUCT_RECOMMEND = "PRODUCT_RECOMMEND";
    public static final String EVENT_CLAIM_OFFER = "CLAIM_OFFER";
    public static final String EVENT_PURCHASE = "PURCHASE";
    public static final String EVENT_SEARCH = "SEARCH";
    public static final String EVENT_START_APP = "START_APP";
    public static final String EVENT_VIEW_CONTENT = "VIEW_CONTENT";
    public static final String EVENT_APPLY = "APPLY";
    public static final String EVENT_DOWNLOAD_APP = "DOWNLOAD_APP";
    public static final String EVENT_COMPLETE_ORDER = "COMPLETE_ORDER";
    public static final String EVENT_PAGE_VIEW = "PAGE_VIEW";
    public static final String EVENT_ADD_TO_WISHLIST = "ADD_TO_WISHLIST";
}
