// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static void init(Context context, SdkConfig config) { }
    public static String getSDKVersion() { return "0"; }
    public static KsLoadManager getLoadManager() { return new KsLoadManager(); }
}
