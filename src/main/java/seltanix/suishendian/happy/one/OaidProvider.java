/*
 * Supplies the device OAID to a callback, trying sources in order: the value cached in MMKV under
 * kt_oaid, then the VAID from the configured OaidImpl, then an asynchronous request through
 * OaidHelper guarded by a two-second timeout. Values found along the way are written back to MMKV,
 * so later calls and getCachedOaid can read them. The callback may get null or an empty string
 * when no source yields a value.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidProvider {
    private static final String oaidKey = "kt_oaid";
    /**
     * Main-looper handler that carries both the timeout and the posted results, so clearing it
     * cancels the pending timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    private void notifyCallback(OaidCallback callback) {
        if (callback != null) {
            callback.onResult(this.oaid);
        }
    }

    public void fetchOaid(final Context context, final OaidCallback callback) {
        OaidImpl impl;
        this.oaid = MMKV.defaultMMKV().getString(oaidKey, null);

        // Only an empty cache triggers the VAID lookup; a cached value goes straight to the early
        // return below.
        if (TextUtils.isEmpty(oaid)) {
            PaymentConfig paymentConfig = SdkState.getInstance().paymentConfig;
            if (paymentConfig != null) {
                impl = paymentConfig.getListener();
            } else {
                impl = null;
            }

            if (impl != null) {
                String vaid = impl.getVaid();
                String defaultImpl = OaidImpl.DEFAULT_ID;
                // A VAID equal to DEFAULT_ID means the OaidImpl did not override it, so it is
                // ignored and the OaidHelper path is tried.
                if (!TextUtils.equals(vaid, defaultImpl)) {
                    oaid = vaid;

                    MMKV.defaultMMKV().putString(oaidKey, this.oaid);
                    if (callback != null) {
                        callback.onResult(this.oaid);
                    }
                    return;
                }
            }
        }

        // Reports the current value at once when there is no context, when a value is already
        // known, or when OaidHelper reports no support on this device.
        if (context == null || !TextUtils.isEmpty(this.oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onResult(this.oaid);
            }
            return;
        }
        // Timeout: if neither result arrives within 2000 ms, the callback gets the field, which is
        // still empty at this point.
        this.mainHandler.postDelayed(() -> OaidProvider.this.notifyCallback(callback), 2000L);
        OaidHelper.requestOaid(context, new OaidServiceCallback() {
            private void dispatch(OaidCallback callback) {
                if (callback != null) {
                    callback.onResult(OaidProvider.this.oaid);
                }
            }

            @Override
            public void onSuccess(String oaid) {
                // removeCallbacksAndMessages(null) clears every pending message on this handler,
                // including the timeout.
                OaidProvider.this.mainHandler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(OaidProvider.oaidKey, oaid);
                }
                // The received value goes straight to the callback and the field stays unset;
                // getCachedOaid later picks the value up from MMKV if it was non-empty.
                OaidProvider.this.mainHandler.post(() -> {
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                });
            }

            @Override
            public void onError(Exception exc) {
                OaidProvider.this.mainHandler.removeCallbacksAndMessages(null);
                // On error the callback gets the field, which is still empty on this path.
                OaidProvider.this.mainHandler.post(() -> dispatch(callback));
            }
        });
    }

    /**
     * Lazily fills the field from MMKV when it is empty, so it can return a value stored by an
     * earlier fetch.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            this.oaid = MMKV.defaultMMKV().getString(oaidKey, null);
        }
        return this.oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
