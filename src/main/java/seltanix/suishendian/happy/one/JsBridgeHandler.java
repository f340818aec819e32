package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsBridgeHandler {
    private final WebViewHost host;

    private void postReport(String eventCode,
                            boolean isSuccess,
                            String extraPayload) {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String reportSummary = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                eventCode +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                isSuccess +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                extraPayload;

        Activity activity = host.getActivity();
        if (activity == null) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        activity.runOnUiThread(() -> notifyResult(eventCode, isSuccess, extraPayload));
    }

    private void sendReport(String eventCode,
                            Map<String, Object> customData) {
        String contentId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String packageName = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String otherInfo = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String itemId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String eventDetail = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String channelId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String clickId = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        String extraPayload = customData == null ? "" :
                String.valueOf(customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{})));
        Object rawClickValue = customData == null ? null :
                customData.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        int clickValue = rawClickValue instanceof Number ?
                ((Number) rawClickValue).intValue() : 0;

        String appId = WeChatApi.getAppId();
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String reportSummary = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                contentId +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                packageName +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                otherInfo +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                clickValue +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                appId;

        if (TextUtils.isEmpty(contentId)) {
            Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            postReport(eventCode, false,
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Activity hostActivity = host.getActivity();
        Map<String, Object> payload = new HashMap<>();
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), appId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), contentId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), packageName);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), otherInfo);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), clickValue);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), itemId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), eventDetail);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), channelId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), clickId);
        payload.put(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                extraPayload);

        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String payloadSummary = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                JsonUtils.toJson(payload);

        LoginApi api = SdkFacade.getService(LoginApi.class);
        api.login(payload).enqueue(new Callback<ApiResponse<Map<String, Object>>>() {
            @Override
            public void onFailure(ApiCall<ApiResponse<Map<String, Object>>> call,
                                  Throwable throwable) {
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                throwable);
                if (hostActivity != null && !hostActivity.isFinishing()) {
                    ToastBuilder.showToast(hostActivity,
                            StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }
                reportStatus(JsBridgeHandler.this, eventCode, false,
                        StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(ApiCall<ApiResponse<Map<String, Object>>> call,
                                   ApiResult<ApiResponse<Map<String, Object>>> result) {
                ApiResponse<Map<String, Object>> response = result.getBody();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String resultMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        result.getCode() +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        result.getMessage() +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        JsonUtils.toJson(response);
                showMessage(JsBridgeHandler.this, "");
            }
        });
    }

    private void queryStatus(Activity activity,
                                      String placementKey) {
        AdRequest request = AdRequest.newBuilder(activity, AdType2.PRICE_QUERY, placementKey).build();
        AdLoader3.load(request, new AdLoadListener() {
            @Override
            public void onError(AdError2 error) {
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                placementKey +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getCode() +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getMessage());
                WebViewHost controller = getController(JsBridgeHandler.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        false, placementKey, "");
                controller.loadPage(jsCall);
            }

            @Override
            public void onLoaded(@NonNull AdAdapterBase adAdapter) {
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String loadMessage = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        adAdapter.getEcpm();
                String formattedPrice = String.valueOf(adAdapter.getEcpm());
                WebViewHost controller = getController(JsBridgeHandler.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        true, placementKey, formattedPrice);
                controller.loadPage(jsCall);
            }
        });
    }

    private void requestAd(Activity hostActivity,
                                    AdType2 adType, String placementKey) {
        if (TextUtils.isEmpty(placementKey)) {
            StringDecoder3.decode(new byte[]{}, new byte[]{});
            String warn = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adType;
            return;
        }

        StringDecoder3.decode(new byte[]{}, new byte[]{});
        String info = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                adType +
                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                placementKey;

        AdRequest request = AdRequest.newBuilder(hostActivity, adType, placementKey).build();
        AdLoader3.load(request, new AdLoadListener() {
            @Override
            public void onError(AdError2 error) {
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String errorLog = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        error.getCode() +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        error.getMessage();
            }

            @Override
            public void onLoaded(@NonNull AdAdapterBase adAdapter) {
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String loadedLog = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey;
            }
        });
    }

    private void scheduleRequests(int count,
                                  Activity hostActivity,
                                  AdType2 adType,
                                  String placementKey,
                                  int delaySeconds,
                                  String resultTag) {
        List<AdRequest> requests = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            requests.add(AdRequest.newBuilder(hostActivity, adType, placementKey).build());
        }

        SdkFacade.updateTimestamps(requests, delaySeconds * 1000L, new AdListenerBase() {
            private String creativeId = "";
            private String sessionId = "";
            private int clickCount = 0;

            @Override
            public void setListener(@NonNull AdResult result) {
                super.setListener(result);
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        String.valueOf(adType) +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey;
                creativeId = result.getCreativeId();
                sessionId = result.getSessionId();

                WebViewHost controller = getController(JsBridgeHandler.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, creativeId, sessionId);
                controller.loadPage(jsCall);
            }

            @Override
            public void onEvent(@NonNull AdError2 error) {
                super.onEvent(error);
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                placementKey +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getCode() +
                                StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                                error.getMessage());

                WebViewHost controller = getController(JsBridgeHandler.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, error.getMessage());
                controller.loadPage(jsCall);
            }

            @Override
            public void onInit() {
                super.onInit();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey;

                WebViewHost controller = getController(JsBridgeHandler.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, creativeId);
                controller.loadPage(jsCall);
            }

            @Override
            public void onResume() {
                super.onResume();
                StringDecoder3.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        placementKey +
                        StringDecoder3.decode(new byte[]{}, new byte[]{}) +
                        clickCount;
                clickCount++;

                WebViewHost controller = getController(JsBridgeHandler.this);
                String jsCall = String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        resultTag, placementKey, sessionId, Integer.valueOf(clickCount), creativeId);
                controller.loadPage(jsCall);
            }
        });
    }
}
