/*
 * Holds the shared configuration for Glide image loads: the byte-array pool, view-target factory,
 * default options, default listeners, the log level and a settings supplier, all fixed at
 * construction. The one mutable piece is the request-options object, built lazily under the
 * instance lock from the stored builder. Transition lookup first tries an exact class match, then
 * any registered supertype, then a shared default.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTargetFactory;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.List;
import java.util.Map;

public class ImageLoaderContext extends ContextWrapper {
    /**
     * Stays null until the first getRequestManager call, and is only read or written inside that
     * synchronized method.
     */
    @GuardedBy("this")
    @Nullable
    private ImageRequestOptions cachedRequestManager;
    private final ImageViewTargetFactory viewTargetFactory;
    private final RequestOptions requestOptions;
    @NonNull
    private final DefaultOptions defaultOptions;
    @NonNull
    private final Map<Class<?>, RequestBuilder2<?, ?>> transitions;
    @NonNull
    private final List<RequestListener<Object>> listeners;
    private final ArrayPool registry;
    private final ImageLoader.Builder builderFactory;
    private final int logLevel;
    private final SupplierUtils.Supplier<Settings> settingsSupplier;

    public ImageLoaderContext(@NonNull 
    Context context, @NonNull 
    ArrayPool arrayPool, @NonNull 
    SupplierUtils.Supplier<Settings> supplier, @NonNull 
    ImageViewTargetFactory targetFactory, @NonNull 
    ImageLoader.Builder builder, @NonNull 
    Map<Class<?>, RequestBuilder2<?, ?>> transitionMap, @NonNull 
    List<RequestListener<Object>> requestListeners, @NonNull 
    DefaultOptions buildDefaults, @NonNull 
    RequestOptions buildRequestOptions, int glideLogLevel) {
        // Wraps the application context instead of the context passed in, so this wrapper holds no
        // reference to a shorter-lived caller context.
        super(context.getApplicationContext());
        registry = arrayPool;
        viewTargetFactory = targetFactory;
        builderFactory = builder;
        listeners = requestListeners;
        transitions = transitionMap;
        defaultOptions = buildDefaults;
        requestOptions = buildRequestOptions;
        logLevel = glideLogLevel;
        settingsSupplier = SupplierUtils.wrap(supplier);
    }

    @NonNull
    public DefaultOptions getDefaultOptions() {
        return defaultOptions;
    }

    public List<RequestListener<Object>> getListeners() {
        return listeners;
    }

    /**
     * Fallback returned by getTransitionOptions when no registered class matches the requested
     * one.
     */
    @VisibleForTesting
    public static final RequestBuilder2<?, ?> DEFAULT_TRANSITION = new DefaultRequestBuilder<>();

    @NonNull
    @SuppressWarnings("unchecked")
    public <T> RequestBuilder2<?, T> getTransitionOptions(@NonNull 
    Class<T> transcodeClass) {
        // An exact key match wins; the scan below runs only when there is none.
        RequestBuilder2<?, ?> result = transitions.get(transcodeClass);
        if (result == null) {
            // Does not stop at the first hit, so if several registered supertypes match, the last
            // one in the map's iteration order is used. For example, with only Object registered,
            // a request for Drawable misses the exact lookup and then matches Object.
            for (Map.Entry<Class<?>, RequestBuilder2<?, ?>> entry : transitions.entrySet()) {
                if (entry.getKey().isAssignableFrom(transcodeClass)) {
                    result = entry.getValue();
                }
            }
        }
        // Unchecked cast: the map's value types are wildcards, so the caller's type parameter is
        // trusted here.
        return result == null ? (RequestBuilder2<?, T>) DEFAULT_TRANSITION : (RequestBuilder2<?, T>) result;
    }

    public RequestOptions getRequestOptions() {
        return requestOptions;
    }

    public int getLogLevel() {
        return logLevel;
    }

    @NonNull
    public <X> com.bumptech.glide.request.target.ViewTarget<ImageView, X> buildViewTarget(@NonNull 
    ImageView imageView, @NonNull 
    Class<X> transcodeClass) {
        return viewTargetFactory.buildTarget(imageView, transcodeClass);
    }

    /**
     * Builds the options once and returns the same instance on later calls; if the build yields
     * null, it is repeated on the next call.
     */
    public synchronized ImageRequestOptions getRequestManager() {
        if (cachedRequestManager == null) {
            cachedRequestManager = builderFactory.build().toRequestOptions();
        }
        return cachedRequestManager;
    }

    @NonNull
    public ArrayPool getRegistry() {
        return registry;
    }

    @NonNull
    public Settings getSettings() {
        return settingsSupplier.get();
    }
}
