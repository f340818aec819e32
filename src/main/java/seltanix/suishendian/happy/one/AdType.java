package seltanix.suishendian.happy.one;

/** The kind of ad a screen asks for (ViewConfig); NetworkAdDisplayHandler.mapAdType turns it into the layer's AdFormat. */
public enum AdType {
    FES, TJf, MkQ, vnD, KgN, cbt;

    public static final AdType SPLASH = FES;
    public static final AdType STANDALONE = FES;
    public static final AdType FOLLOW_UP = FES;
    public static final AdType COUNTDOWN = FES;
    public static final AdType INTERSTITIAL = TJf;
    public static final AdType FULL_SCREEN = TJf;
    public static final AdType BANNER = MkQ;
    public static final AdType NATIVE = vnD;
    public static final AdType EMBEDDED = vnD;
    public static final AdType REWARDED = KgN;
    public static final AdType REWARD = KgN;

    public static AdType fromCode(int code) {
        return code >= 0 && code < values().length ? values()[code] : null;
    }
}
