/*
 * Collects bidding data for one ad record in a string-keyed map that AdRecordBase returns for the
 * config's record key, and turns it into win notifications and a report map. SDK callbacks feed
 * it: readExtras and readMediaExtras copy a network id out of an ad's extra info, while
 * putBidData, putNotifyData and putStringExtra add other entries. getPrice and getMaxPrice read
 * numeric entries back. notifyWin sends those prices to an IBidding on a win. toMap builds an
 * ordered summary only when a positive price is present. Every method does nothing, or returns
 * zero or an empty map, when the looked-up map is null.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.BaseKSAd;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 存放竞价信息的extras字段
 */
public class BiddingInfo {
    /**
     * Map returned by the lookup, written to directly with no copy made here; it may be null, and
     * every method checks for that before use.
     */
    private final Map<String, Object> extras;

    public BiddingInfo(AdConfig config) {
        this.extras = AdRecordBase.lookup(config.getRecordKey());
    }

    /**
     * Parses the value's string form as a double and truncates toward zero, so "12.9" gives 12. A
     * null value, whose toString throws, or non-numeric text gives 0, and values beyond the int
     * range saturate, so 1e10 gives 2147483647.
     */
    private static int toInt(Object obj) {
        try {
            return (int) Double.parseDouble(obj.toString());
        } catch (Throwable ignored) {
        }
        return 0;
    }

    private void putIfNotEmpty(String key, String value) {
        // Null or empty keys and values are dropped, so an empty network id never overwrites an
        // earlier entry.
        if (this.extras == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        this.extras.put(key, value);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void notifyWin(IBidding iBidding, boolean isWin) {
        if (null == iBidding || extras == null) {
            return;
        }
        // On a loss the IBidding object itself is stored in extras and no notification is sent.
        if (!isWin) {
            extras.put(StringDecoder3.decode(new byte[]{},
                    new byte[]{}), iBidding);
            return;
        }
        // Fresh map, so the win payload holds only the two prices; either is 0 when its entry is
        // missing or unparseable.
        Map<String, Object> values = new HashMap<>();
        values.put(StringDecoder3.decode(new byte[]{},
                new byte[]{}), getPrice());
        values.put(StringDecoder3.decode(new byte[]{},
                new byte[]{}), getMaxPrice());
        iBidding.sendWinNotification(values);
    }

    public void readMediaExtras(@NonNull BaseKSAd mediaKSAd) {
        // Any exception from the SDK call or from toString is swallowed, leaving extras unchanged.
        try {
            Map<String, Object> extraMap = mediaKSAd.getMediaExtraInfo();
            if (null != extraMap) {
                Object networkId = extraMap.get(StringDecoder3.decode(new byte[]{},
                        new byte[]{}));
                if (null != networkId) {
                    putIfNotEmpty(StringDecoder3.decode(new byte[]{},
                            new byte[]{}), networkId.toString());
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public void putNotifyData(Object notifyData) {
        if (null == extras || null == notifyData) {
            return;
        }
        extras.put(StringDecoder3.decode(new byte[]{},
                new byte[]{}), notifyData);
    }

    public void putStringExtra(String extra) {
        putIfNotEmpty(StringDecoder3.decode(new byte[]{},
                new byte[]{}), extra);
    }

    @NonNull
    public LinkedHashMap<String, Object> toMap() {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();

        if (extras != null) {
            int price = getPrice();
            // Without a positive price nothing is added and the returned map is empty.
            if (price > 0) {
                result.put(StringDecoder3.decode(new byte[]{},
                        new byte[]{}),
                        AdUtils.mapNetworkType(extras.get(StringDecoder3.decode(new byte[]{},
                                new byte[]{}))));
                // Max price is reported when positive, otherwise price: price 50 with max 0
                // reports 50, and with max 80 it reports 80.
                int maxPrice = getMaxPrice();
                if (maxPrice > 0) {
                    result.put(StringDecoder3.decode(new byte[]{},
                            new byte[]{}), maxPrice);
                } else {
                    result.put(StringDecoder3.decode(new byte[]{},
                            new byte[]{}), price);
                }
                // Copied as is, so it is null when the entry is absent; LinkedHashMap accepts null
                // values.
                result.put(StringDecoder3.decode(new byte[]{},
                        new byte[]{}),
                        extras.get(StringDecoder3.decode(new byte[]{},
                                new byte[]{})));
                int networkType = AdUtils.classifyInteger(
                        extras.get(StringDecoder3.decode(new byte[]{},
                                new byte[]{})));
                // A classification of 0 is left out of the result.
                if (0 != networkType) {
                    result.put(StringDecoder3.decode(new byte[]{},
                            new byte[]{}), networkType);
                }
            }
        }

        return result;
    }

    public int getPrice() {
        if (extras != null) {
            return toInt(extras.get(StringDecoder3.decode(new byte[]{},
                    new byte[]{})));
        }
        return 0;
    }

    /**
     * Same steps as readMediaExtras, but reading the extra info of a LADI ad.
     */
    public void readExtras(@NonNull LADI sdkLDAdInfo) {
        try {
            Map<String, Object> extraMap = sdkLDAdInfo.getExtraInfo();
            if (null != extraMap) {
                Object networkId = extraMap.get(StringDecoder3.decode(new byte[]{},
                        new byte[]{}));
                if (null != networkId) {
                    putIfNotEmpty(StringDecoder3.decode(new byte[]{},
                            new byte[]{}), networkId.toString());
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public int getMaxPrice() {
        if (extras != null) {
            return toInt(extras.get(StringDecoder3.decode(new byte[]{},
                    new byte[]{})));
        }
        return 0;
    }

    public void putBidData(Object bidData) {
        if (null == extras || null == bidData) {
            return;
        }
        extras.put(StringDecoder3.decode(new byte[]{},
                new byte[]{}), bidData);
    }
}
