/*
 * Static shortcut that forwards an ad request, with its rooms and callback, to the context's
 * AdManager.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

public class AdLauncher {
    public static void showAd(Context context, String key, String title, int roomId, int backRoomId, AdCallback callback) {
        AdManager.getInstance(context).show(key, title, roomId, backRoomId, callback);
    }
}
