/*
 * OkHttp interceptor that reads a TargetUrl annotation from the request's InvocationInfo tag and
 * can pass its url through a cached UrlConverter. When the result starts with one of two prefixes,
 * it rewrites the request URL by substituting that result into the original URL. Requests without
 * the annotation, or whose target fails that check, proceed unchanged.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UrlConverterInterceptor extends AnnotationInterceptor {
    /**
     * Holds one converter instance per converter class, shared by all requests and guarded by
     * synchronizing on the map itself.
     */
    private final Map<Class<? extends UrlConverter>, UrlConverter> converterCache = new HashMap<>();

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String targetUrl = null;
        Class<? extends UrlConverter> target;

        TargetUrl annotation = findAnnotation(request.tag(InvocationInfo.class), TargetUrl.class);

        if (annotation != null) {
            targetUrl = annotation.url();
            target = annotation.converter();

            // UrlConverter.class itself means no converter, so the annotated url is used as given.
            if (target != UrlConverter.class) {
                UrlConverter converter = null;

                synchronized (converterCache) {
                    converter = converterCache.get(target);

                    if (converter == null) {
                        try {
                            // Needs an accessible no-arg constructor. If creation fails, nothing
                            // is cached, so creation is tried again on the next request.
                            converter = target.newInstance();

                            converterCache.put(target, converter);
                        } catch (Throwable e) {
                            // without a converter the annotated url is used as is
                        }
                    }
                }

                // Conversion runs outside the lock, so one converter instance may be called by
                // several threads at once.
                if (converter != null) {
                    targetUrl = converter.convert(targetUrl);
                }
            }
        }

        if (!TextUtils.isEmpty(targetUrl)
                && (targetUrl.startsWith(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                || targetUrl.startsWith(StringDecoder3.decode(new byte[]{}, new byte[]{})))) {
            String originUrl = request.url().newBuilder().build().toString();
            // replaceAll treats its first argument as a regular expression and targetUrl as a
            // replacement string, so a dollar sign or backslash in targetUrl is interpreted rather
            // than copied.
            String newUrl = originUrl.replaceAll(StringDecoder3.decode(new byte[]{}, new byte[]{}), targetUrl);
            Request.Builder builder = request.newBuilder();

            builder.url(newUrl);

            request = builder.build();
        }

        return chain.proceed(request);
    }
}
