package seltanix.suishendian.happy.one;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class AdRequestHandler implements AdDisplayHandler {
    // Cache
    private AdData cachedAd;

    @Override
    public boolean canHandle(@NonNull Activity activity, @NonNull ViewConfig item) {
        return false;
    }

    @Override
    public void handleAd(@NonNull Activity activity, @NonNull ViewConfig item, @Nullable AdRequestCallback listener) {
        AdType type = item.getTarget();
        if (type == AdType.SPLASH || type == AdType.INTERSTITIAL) {
            if (cachedAd != null) {
                // Use the cached data directly
                AdCardActivity.launch(activity, item.getTarget(), listener, cachedAd);
            } else {
                // Fetch the data from the service, then launch
                AdService service = SdkFacade.getService(AdService.class);
                service.getApi().enqueue(new Callback<ApiResponse<AdData>>() {
                    @Override
                    public void onResponse(@Exposed ApiCall<ApiResponse<AdData>> call, @Exposed ApiResult<ApiResponse<AdData>> res) {
                        ApiResponse<AdData> response = res.getBody();
                        if (response != null) {
                            cachedAd = response.getModel();
                            if (cachedAd != null) {
                                AdCardActivity.launch(activity, item.getTarget(), listener, cachedAd);
                                return;
                            }
                        }
                        if (listener != null) {
                            listener.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFailure(@Exposed ApiCall<ApiResponse<AdData>> call, @Exposed Throwable error) {
                        if (listener != null) {
                            listener.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        } else {
            if (listener != null) {
                listener.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+type);
            }
        }
    }

    @Override
    public void reportError(@NonNull Activity activity, @NonNull ViewConfig item, @Nullable NoOpListener error) {
        if (error != null) {
            error.onEvent(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void handleResult(@NonNull Activity activity, @Exposed AdGroup result, @Nullable AdRequestCallback listener) {
        List<ViewConfig> ads = result.getItems();
        if (ads != null && !ads.isEmpty()) {
            handleAd(activity, ads.get(0), listener); // Only process the first ad
        } else {
            if (listener != null) {
                listener.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.setErrorCode(AdErrorCode.NO_FILL);
            }
        }
    }

    @Override
    public void handleList(@NonNull Activity activity, @NonNull List<ViewConfig> items, @Nullable AdRequestCallback listener) {
        ViewConfig selected = null;
        for (ViewConfig item : items) {
            AdType type = item.getTarget();
            if (type == AdType.SPLASH || type == AdType.INTERSTITIAL) {
                selected = item;
                break;
            }
        }
        if (selected != null) {
            handleAd(activity, selected, listener);
        } else {
            if (listener != null) {
                listener.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
