/*
 * Abstract base for an ad adapter. The constructor copies the activity, ad format, placement, unit
 * id, ranking fields and container from an AdEngineRequest and seeds an EventParams builder that
 * every analytics event reuses. Subclasses implement loadAd, showInternal and destroy, and report
 * progress back through begin, notifyLoaded or notifyResult for loading, and showAd, recordShow,
 * reportLoad and notifyFailure for showing. Each event passes through sendEvent, which records its
 * name so that a repeat from the same adapter is dropped.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class AdAdapterBase {
    /**
     * Set by begin and read by recordShow to measure the seconds from load start to impression.
     */
    private long startTime;
    /**
     * Copied from the request and passed to the cache invalidation in showAd.
     */
    private boolean adShown;
    /**
     * Makes reportLoad send its one-shot event only on the first call.
     */
    private boolean reported;
    /**
     * Set by the first notifyResult so that later load failures are only logged and never reach
     * the binder.
     */
    private boolean finishing;
    public int priority;
    public int position;
    /**
     * Set on the first showAd; any later showAd then fails with ALREADY_SHOWING instead of showing
     * again.
     */
    private boolean loading;
    /**
     * Kept as a string, filled by onAdShown and parsed on demand by getEcpm.
     */
    public String ecpm;
    public AdEngineRequest request;
    public Activity activity;
    public String adUnitId;
    public ViewGroup container;
    public String placementId;
    public String placementTag;
    private String sessionId;

    @NonNull
    public final AdResult trackInfo;
    public final EventParams.Builder eventBuilder;
    public AdFormat adType;

    /**
     * Names of events already sent by this adapter; the name is the value passed to withLanguage.
     */
    private final Set<String> reportedEvents = new HashSet<>();

    /**
     * Only fills the six fields on trackInfo; nothing is sent from here.
     */
    public void trackEvent(String action, String eventType, String extra1, String extra2) {
        trackInfo.setAdType(adType);
        trackInfo.setPlacementId(placementId);
        trackInfo.setAction(action);
        trackInfo.setEventType(eventType);
        trackInfo.setExtra1(extra1);
        trackInfo.setExtra2(extra2);
    }
    public abstract void destroy();
    public abstract void loadAd(@Nullable AdLoadListener binder);
    public abstract void showInternal(@Nullable AdListenerBase listener);

    public double getEcpm() {
        // Before onAdShown runs, ecpm is still null, and the result is whatever parseDoubleSafe
        // returns for that.
        return NumberParser.parseDoubleSafe(ecpm);
    }

    // Each event is reported only once per adapter.
    private void sendEvent(@NonNull EventParams eventParams) {
        // Only the event name is compared, so two reportResult calls with different error codes
        // but the same name send only the first.
        if(!reportedEvents.contains(eventParams.getLanguage())){
            reportedEvents.add(eventParams.getLanguage());
            EventLogger.uploadConfig(activity, eventParams);
        }
    }

    public String getPlacementTag() {
        return placementTag;
    }

    public void reportLoad() {
        // The request report runs on every call; only the sendEvent below is limited to once.
        EventLogger.reportRequest(adType, eventBuilder.build());
        if(reported) return;
        reported = true;
        sendEvent(eventBuilder.withLanguage(StringDecoder3.decode(new byte[]{}, new byte[]{})).withProductName(StringDecoder3.decode(new byte[]{}, new byte[]{})).build());}

    public String getPlacementId() {
        return placementId;
    }

    public void showAd(boolean z, @Nullable AdListenerBase listener) {
        // When z is true, the builder is tagged with an extra session value before the show
        // starts.
        if(z) eventBuilder.withSessionId2(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if(loading){
            notifyFailure(AdEngineError.ALREADY_SHOWING, listener);
        }else {
            loading = true;
            showInternal(listener);
            // Runs right after showInternal is called, passing this adapter's adShown flag to the
            // cache.
            AdCacheManager.getInstance().invalidate(request, adShown);
        }
    }

    public void recordShow() {
        // Integer division truncates, so 4900 ms becomes 4. If begin never ran, startTime is 0 and
        // the result is seconds since the epoch.
        int duration = (int) ((System.currentTimeMillis() - startTime) / 1000);
        sendEvent(eventBuilder.withLanguage(StringDecoder3.decode(new byte[]{}, new byte[]{})).withRetryCount(duration).build());
        // Only interstitial and rewarded video formats bump a per-format counter kept in the
        // default MMKV store.
        if (adType == AdFormat.INTERSTITIAL || adType == AdFormat.REWARDED_VIDEO) {
            String key = StringDecoder3.decode(new byte[]{}, new byte[]{}) + adType.getName();
            int count = MMKV.defaultMMKV().getInt(key, 0);
            MMKV.defaultMMKV().putInt(StringDecoder3.decode(new byte[]{}, new byte[]{}) + adType.getName(), count + 1);
        }
    }

    /**
     * A null request is ignored. Type, unit id, priority and position keep their constructor
     * values; only the activity, placement, container and adShown flag are rebound.
     */
    public void updateRequest(AdEngineRequest adRequest) {
        if(adRequest == null) {
            return;
        }
        request = adRequest;
        activity = adRequest.getActivity();
        placementId = adRequest.getPlacementId();
        container = adRequest.getContainer();
        adShown = adRequest.isAdShown();
        trackInfo.setPlacementId(placementId);
        eventBuilder.withPackageName(placementId);
    }

    public void begin() {
        startTime = System.currentTimeMillis();
        sendEvent(eventBuilder.withLanguage(StringDecoder3.decode(new byte[]{}, new byte[]{})).build());
    }

    /**
     * Reports the error, tells the listener, then destroys the adapter. ALREADY_SHOWING skips the
     * destroy so the ad already on screen is left alone.
     */
    public void notifyFailure(@NonNull AdEngineError adError, AdListenerBase listener) {
        reportResult(adError);
        if (listener != null) {
            listener.onEvent(adError);
        }
        if(adError == AdEngineError.ALREADY_SHOWING){
            return;
        }
        destroy();
    }

    public void notifyResult(@NonNull AdEngineError adError, AdLoadListener binder) {
        if (finishing) {
            TaggedLog.log(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            return;
        }
        finishing = true;
        // The binder is always called on the main thread, after this method has returned.
        MainThread.post(() -> {
            if (binder != null) {
                binder.onFailed(adError);
            }
        });
    }

    /**
     * A non-empty existing id is returned as is. Otherwise a UUID is made lazily, reused for every
     * later call on this adapter, and joined to the type (or a default prefix when the type is
     * empty).
     */
    public String generateId(String type,String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
        }
        return (TextUtils.isEmpty(type) ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : type)+StringDecoder3.decode(new byte[]{}, new byte[]{}) + sessionId;
    }

    public void reportResult(@NonNull AdEngineError error) {
        sendEvent(eventBuilder.withLanguage(StringDecoder3.decode(new byte[]{}, new byte[]{})).withProductName(error.getCode()).build());

        // Timeout, cancellation and a missing activity leave the cache entry alone; every other
        // error invalidates it with adShown false.
        if(error != AdEngineError.TIMEOUT && error != AdEngineError.CANCELLED && error != AdEngineError.NO_ACTIVITY){
            AdCacheManager.getInstance().invalidate(request, false);
        }
    }

    public void show(@Nullable AdListenerBase listener) {
        showAd(false, listener);
    }

    public void onAdShown(ATAdInfo adInfo) {
        // The double ecpm is stored as text, for example 1.5 becomes "1.5".
        ecpm = String.valueOf(adInfo.getEcpm());
    }

    public void notifyLoaded(AdLoadListener binder) {
        if(binder!=null){
            binder.onAdReady(this);
        }
    }

    /**
     * A request with no placement gives an empty network value on the builder.
     */
    public AdAdapterBase(@NonNull AdEngineRequest adRequest) {
        this.trackInfo = new AdResult();
        request = adRequest;
        activity = adRequest.getActivity();
        adType = request.getAdType();
        placementId = request.getPlacementId();
        adUnitId = request.getAdUnitId();
        priority = request.getPriority();
        position = request.getPosition();
        container = request.getContainer();
        adShown = request.isAdShown();
        trackInfo.setPlacement(request.getPlacement());
        eventBuilder = EventParams.newBuilder();
        eventBuilder.withEventType(adUnitId)
                .withChannel(adType.getValue())
                .withPackageName(placementId)
                .withNetwork(request.getPlacement()!=null?request.getPlacement().getTag():"")
                .withScreenSize(adRequest.getScreenSize());
    }
}
