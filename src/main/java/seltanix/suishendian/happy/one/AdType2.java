package seltanix.suishendian.happy.one;

/** The ad layer's format of a request (AdRequest, AdRequest2, adapters); the code is the ordinal. */
public enum AdType2 {
    NONE, SPLASH, INTERSTITIAL, BANNER, NATIVE, REWARDED, REWARDED_VIDEO, FULL_SCREEN, FEED, NATIVE_VIDEO, EMBEDDED, PRICE_QUERY;

    public static final AdType2 TJf = SPLASH;
    public static final AdType2 ptc = INTERSTITIAL;
    public static final AdType2 CAe = REWARDED;
    public static final AdType2 vnD = FEED;
    public static final AdType2 MkQ = FULL_SCREEN;
    public static final AdType2 Mpf = BANNER;
    public static final AdType2 INTERACTION = INTERSTITIAL;
    public static final AdType2 INTERACTION_VIDEO = INTERSTITIAL;
    public static final AdType2 REWARD_VIDEO = REWARDED_VIDEO;
    public static final AdType2 VIDEO = REWARDED_VIDEO;
    public static final AdType2 FULLSCREEN = FULL_SCREEN;
    public static final AdType2 FULL_VIDEO = FULL_SCREEN;
    public static final AdType2 INTERSTITIAL_FULL = FULL_SCREEN;
    public static final AdType2 INTERACTION_FULL = FULL_SCREEN;
    public static final AdType2 INTERACTION_FULL_VIDEO = FULL_SCREEN;

    /** The bridges' codes: 0 splash, 1 interstitial, 2 banner, 3 native, 4 rewarded video, 5 full-screen video. */
    public static AdType2 fromValue(int value) {
        AdType2[] codes = {SPLASH, INTERSTITIAL, BANNER, NATIVE, REWARDED_VIDEO, FULL_SCREEN};
        return value >= 0 && value < codes.length ? codes[value] : null;
    }

    public static AdType2 fromCode(int code) {
        return fromValue(code);
    }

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
