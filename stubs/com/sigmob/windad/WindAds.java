// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds ADS = new WindAds();

    public static WindAds sharedAds() { return ADS; }
    public static void setOAIDCertPem(String pem) { }
    public static String getVersion() { return "0"; }
    public void setUserAge(int age) { }
    public void setAdult(boolean adult) { }
    public void setPersonalizedAdvertisingOn(boolean on) { }
    public void setIsAgeRestrictedUser(int status) { }
    public void setUserGDPRConsentStatus(int status) { }
    public void init(Context context, WindAdOptions options, OnInitializationListener listener) { listener.onInitializationSuccess(); }
    public void start(OnStartListener listener) { listener.onStartSuccess(); }
}
