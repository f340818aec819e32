/*
 * Keeps the passport SDK's token, refresh token and user id as strings in private
 * SharedPreferences, with the file name and each key produced by StringDecoder3.decode. Each save
 * looks the preferences up again from the given Context and uses apply, so the disk write is
 * queued in the background rather than finished on return.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the passport SDK keeps its sign-in (token, refresh token, user id). */
public class SdkStorage {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(StringDecoder3.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    }

    public void saveToken(Context context, String token) {
        prefs(context).edit().putString(StringDecoder3.decode(new byte[]{}, new byte[]{}), token).apply();
    }

    public void saveRefreshToken(Context context, String token) {
        prefs(context).edit().putString(StringDecoder3.decode(new byte[]{}, new byte[]{}), token).apply();
    }

    public void saveUserId(Context context, String userId) {
        prefs(context).edit().putString(StringDecoder3.decode(new byte[]{}, new byte[]{}), userId).apply();
    }
}
