/*
 * Screen-capture callback that logs each accepted capture with the current time. Captures less
 * than one second after the last accepted one are dropped. It also uploads a one-time marker,
 * guarded by a boolean in the default MMKV store. That boolean is set only when the upload gets a
 * response, so after a failed upload the marker is sent again on the next capture.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

@RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
public class ScreenCaptureReporter implements Activity.ScreenCaptureCallback {

    private long lastInvokeTime;
    @Override
    public void onScreenCaptured() {
        if (System.currentTimeMillis() - lastInvokeTime < DateUtils.SECOND_IN_MILLIS) {
            return;
        }
        lastInvokeTime = System.currentTimeMillis();
        String time = TimeUtils.getCurrentTime();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), time);
        EventLogger.report(StringDecoder3.decode(new byte[]{}, new byte[]{}), map);
        if (MMKV.defaultMMKV().decodeBool(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        Map<String, Object> map1 = new HashMap<>();
        map1.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), 1);
        EventLogger.upload(map1, new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(@NonNull ApiCall<Map<String, Object>> apiCall, @NonNull Throwable throwable) {
            }

            @Override
            public void onResponse(@NonNull ApiCall<Map<String, Object>> apiCall, @NonNull ApiResult<Map<String, Object>> apiResult) {
                MMKV.defaultMMKV().encode(StringDecoder3.decode(new byte[]{}, new byte[]{}), true);
            }
        });
    }
}
