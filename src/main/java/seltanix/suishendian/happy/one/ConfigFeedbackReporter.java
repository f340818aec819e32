/*
 * Sends tracking events built through Tracker, with event names and keys produced by Decryptor.
 * reportFlag and reportPair each send one event with two entries. reportIfValid sends a single
 * entry only when the value is non-empty, waits for the result, shows a toast on success and
 * passes the outcome to an optional callback.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;

public class ConfigFeedbackReporter {
    public static void reportFlag(boolean value, String type) {
        Tracker.event(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .put(Decryptor.decrypt(new byte[]{}, new byte[]{}), value)
                .put(Decryptor.decrypt(new byte[]{}, new byte[]{}), type).send();
    }

    public static void reportPair(String type, String value) {
        Tracker.event(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .put(Decryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .put(Decryptor.decrypt(new byte[]{}, new byte[]{}), value).send();
    }

    public static void reportIfValid(Context context, String value, Tracker.ResultListener callback) {
        // A null or empty value sends nothing and reports false at once.
        if (TextUtils.isEmpty(value)) {
            if (callback != null) callback.onResult(false);
            return;
        }
        Tracker.event(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                .put(Decryptor.decrypt(new byte[]{}, new byte[]{}), value)
                .sendForResult(response -> {
                    if (response) {
                        ToastBuilder.showToast(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // The callback may be null; on a true response the toast shows before the
                    // callback runs.
                    if (callback != null) callback.onResult(response);
                });
    }


}
