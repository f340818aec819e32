/*
 * Guards requests whose invocation info carries a ShapeMarker annotation. Before such a request
 * may proceed, SdkFacade must hold a non-empty token, or a session callback must report success
 * within five seconds. If the token is missing and the callback fails or the wait times out, the
 * network call is replaced by a locally built 403 response with a JSON body. Requests without the
 * annotation go straight to the chain.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ForbiddenInterceptor extends AnnotationInterceptor {

    private static final int HTTP_FORBIDDEN = 403;

    private static final long TIMEOUT_MS = 5000;

    private static final String FORBIDDEN_MESSAGE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Set by ensureInitialized and by its callback, and read by intercept. It is volatile because
     * the callback may write it on another thread.
     */
    private volatile boolean ready;


    /**
     * The response never touches the network. Its JSON body holds the 403 code and the decoded
     * message under decoded keys. A failing put is swallowed, so the body may be partial.
     */
    private Response buildForbiddenResponse(Request request) {
        Response.Builder builder = new Response.Builder()
                .code(HTTP_FORBIDDEN)
                .message(FORBIDDEN_MESSAGE)
                .request(request)
                .protocol(Protocol.HTTP_1_1);

        JSONObject json = new JSONObject();
        try {
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), HTTP_FORBIDDEN);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), FORBIDDEN_MESSAGE);
        } catch (Throwable ignored) {

        }
        builder.body(ResponseBody.create(JSON_MEDIA_TYPE, json.toString()));
        return builder.build();
    }


    // Blocks up to TIMEOUT_MS waiting for the session to become available.
    private synchronized void ensureInitialized() {
        ready = !TextUtils.isEmpty(SdkFacade.getConfig().getToken());
        if (!ready) {
            CountDownLatch latch = new CountDownLatch(1);
            // A new observer is registered on every call that finds no token.
            SdkFacade.registerObserver(new SessionCallback() {
                @Override
                public void onSuccess(@Nullable Map<String, Object> payload) {
                    ready = true;
                    latch.countDown();
                }

                @Override
                public void onFailed(int code, String message) {
                    latch.countDown();
                }
            });
            try {
                // A timeout only writes a log line; ready stays false and intercept returns the
                // 403.
                if (!latch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
                    TaggedLog.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag; ready stays false, so the request is refused.
                Thread.currentThread().interrupt();
            }
        }
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        InvocationInfo invocation = request.tag(InvocationInfo.class);
        ShapeMarker anno = findAnnotation(invocation, ShapeMarker.class);
        if (anno != null) {
            ensureInitialized();
            if (!ready) {
                return buildForbiddenResponse(request);
            }
        }
        return chain.proceed(request);
    }
}
