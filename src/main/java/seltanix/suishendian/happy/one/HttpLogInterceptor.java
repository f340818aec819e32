/*
 * OkHttp interceptor that, at level BODY, reports each call to the Logger twice, before sending
 * and after the reply. At NONE it passes requests straight through. The level starts at NONE, so
 * nothing is logged until setLevel(BODY).
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Hands each request line and response (with its body at BODY level) to a logger. */
public class HttpLogInterceptor implements Interceptor {
    public interface Logger {
        void log(String message);
    }

    public enum HttpLogLevel {
        NONE, BODY
    }

    private final Logger logger;
    private HttpLogLevel level = HttpLogLevel.NONE;

    public HttpLogInterceptor(Logger logger) {
        this.logger = logger;
    }

    public void setLevel(HttpLogLevel level) {
        this.level = level;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (level == HttpLogLevel.NONE) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // peekBody copies at most 64 KiB (65,536 bytes) into a separate buffer, so the caller can
        // still read the full body. Longer bodies appear cut off in the log.
        logger.log("<-- " + response.code() + " " + request.url() + " " + response.peekBody(64 * 1024).string());
        return response;
    }
}
