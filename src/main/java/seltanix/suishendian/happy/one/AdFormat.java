/*
 * Lists the request formats in a fixed order, because getValue reports a constant's position. The
 * static fields after the list are aliases, not new constants: each points at one listed value, so
 * INTERACTION == INTERSTITIAL and VIDEO == REWARDED_VIDEO.
 */
package seltanix.suishendian.happy.one;

/** The ad layer's format of a request (AdRequest, AdEngineRequest, adapters); getValue is the ordinal, fromCode takes the bridges' codes. */
public enum AdFormat {
    /**
     * Order matters: getValue uses ordinal, so inserting a constant shifts the value of every
     * constant after it. REWARDED and REWARDED_VIDEO are distinct constants.
     */
    NONE, SPLASH, INTERSTITIAL, BANNER, NATIVE, REWARDED, REWARDED_VIDEO, FULL_SCREEN, FEED, NATIVE_VIDEO, EMBEDDED, PRICE_QUERY;

    public static final AdFormat TJf = SPLASH;
    public static final AdFormat ptc = INTERSTITIAL;
    public static final AdFormat CAe = REWARDED;
    public static final AdFormat vnD = FEED;
    public static final AdFormat MkQ = FULL_SCREEN;
    public static final AdFormat Mpf = BANNER;
    public static final AdFormat INTERACTION = INTERSTITIAL;
    public static final AdFormat INTERACTION_VIDEO = INTERSTITIAL;
    public static final AdFormat REWARD_VIDEO = REWARDED_VIDEO;
    public static final AdFormat VIDEO = REWARDED_VIDEO;
    public static final AdFormat FULLSCREEN = FULL_SCREEN;
    public static final AdFormat FULL_VIDEO = FULL_SCREEN;
    public static final AdFormat INTERSTITIAL_FULL = FULL_SCREEN;
    public static final AdFormat INTERACTION_FULL = FULL_SCREEN;
    public static final AdFormat INTERACTION_FULL_VIDEO = FULL_SCREEN;

    /** The bridges' codes: 0 splash, 1 interstitial, 2 banner, 3 native, 4 rewarded video, 5 full-screen video. */
    public static AdFormat fromValue(int value) {
        AdFormat[] codes = {SPLASH, INTERSTITIAL, BANNER, NATIVE, REWARDED_VIDEO, FULL_SCREEN};
        // Out-of-range input gives null rather than an exception: fromValue(4) is REWARDED_VIDEO,
        // while fromValue(6) and fromValue(-1) are null.
        return value >= 0 && value < codes.length ? codes[value] : null;
    }

    public static AdFormat fromCode(int code) {
        return fromValue(code);
    }

    /**
     * Example: SPLASH gives the string 1 and NONE gives 0.
     */
    public String getValue() {
        return String.valueOf(ordinal());
    }

    public String getKey() {
        return name();
    }

    public String getName() {
        return name();
    }
}
