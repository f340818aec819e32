// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, Object settings) { }

    public static void start(OnStartListener listener) { listener.onStartSuccess(); }
}
