/*
 * Turns one reflected service-interface method into HTTP calls. parseAnnotations inspects the
 * generic return type once. ApiCall<X> is served directly with X as the body type; any other
 * return type needs a CallAdapter from the factory, and that adapter's response type is used
 * instead. Each invoke builds a fresh HttpCall from the RequestFactory and that invocation's
 * arguments, then returns it as is or adapted. HttpCall creates its OkHttp Call lazily, converts
 * bodies through the factory's converter and posts every callback answer to the main thread
 * through MainThread.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** A service method sent over HTTP: it returns an ApiCall, or what the call adapter makes of one. */
public class HttpServiceMethod<T> extends ServiceMethod<T> {
    private final ServiceFactory factory;
    private final RequestFactory requestFactory;
    private final Type responseType;
    private final CallAdapter<Object, ?> adapter;

    private HttpServiceMethod(ServiceFactory factory, RequestFactory requestFactory, Type responseType, CallAdapter<Object, ?> adapter) {
        this.factory = factory;
        this.requestFactory = requestFactory;
        this.responseType = responseType;
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public static <T> HttpServiceMethod<T> parseAnnotations(ServiceFactory factory, Method method, RequestFactory requestFactory) {
        Type returnType = method.getGenericReturnType();
        // For example, ApiCall<ApiResponse<Map<String,Object>>> gives responseType
        // ApiResponse<Map<String,Object>>. A raw ApiCall is rejected because the body type would
        // be unknown.
        if (Utils.getRawType(returnType) == ApiCall.class) {
            if (!(returnType instanceof ParameterizedType)) {
                throw Utils.methodError(method, "ApiCall return type must be parameterized");
            }
            return new HttpServiceMethod<>(factory, requestFactory, Utils.getParameterUpperBound(0, (ParameterizedType) returnType), null);
        }
        // The cast assumes the adapter accepts a call whose body type is its own getResponseType.
        CallAdapter<Object, ?> adapter = (CallAdapter<Object, ?>) factory.callAdapter(returnType, method.getAnnotations());
        if (adapter == null) {
            throw Utils.methodError(method, "No call adapter for %s", returnType);
        }
        return new HttpServiceMethod<>(factory, requestFactory, adapter.getResponseType(), adapter);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T invoke(Object proxy, Object[] args) {
        // Each invocation gets its own HttpCall, wrapping at most one OkHttp Call that is created
        // on first use.
        HttpCall<Object> call = new HttpCall<>(factory, requestFactory, args, responseType);
        return (T) (adapter == null ? call : adapter.adapt(call));
    }

    /** An ApiCall over OkHttp; answers reach the callbacks on the main thread. */
    static final class HttpCall<T> implements ApiCall<T> {
        private final ServiceFactory factory;
        private final RequestFactory requestFactory;
        private final Object[] args;
        private final Type responseType;
        /**
         * Written by cancel outside the lock and read inside raw(). A cancel that comes before the
         * OkHttp Call exists is therefore applied as soon as the Call is created.
         */
        private volatile boolean canceled;
        /**
         * Guarded by this object's monitor; null until the first send or execute builds it.
         */
        private Call raw;

        HttpCall(ServiceFactory factory, RequestFactory requestFactory, Object[] args, Type responseType) {
            this.factory = factory;
            this.requestFactory = requestFactory;
            this.args = args;
            this.responseType = responseType;
        }

        /**
         * Synchronized, so concurrent first uses create only one OkHttp Call. If building the
         * request throws, raw stays null and a later use tries again.
         */
        private synchronized Call raw() {
            if (raw == null) {
                raw = factory.client().newCall(requestFactory.create(factory, args));
                if (canceled) {
                    raw.cancel();
                }
            }
            return raw;
        }

        @SuppressWarnings("unchecked")
        private <B> B read(Response response, Type type) throws IOException {
            // try-with-resources closes the body after conversion. Non-2xx replies and missing
            // bodies are not converted and yield null, so callers see a null body rather than an
            // error.
            try (ResponseBody body = response.body()) {
                return response.isSuccessful() && body != null ? (B) factory.converter().fromBody(body, type) : null;
            }
        }

        private interface Reader {
            Runnable read(Response response) throws IOException;
        }

        /**
         * Sends the request asynchronously and turns every outcome into exactly one Runnable
         * posted to the main thread. A reply gives the reader's answer. Building the call failing,
         * OkHttp reporting an IOException, or the reader throwing gives onFailure's answer.
         */
        private void send(Reader onResponse, java.util.function.Function<Throwable, Runnable> onFailure) {
            Call call;
            try {
                call = raw();
            } catch (RuntimeException e) {
                MainThread.post(onFailure.apply(e));
                return;
            }
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onResponse(@NonNull Call c, @NonNull Response response) {
                    Runnable answer;
                    try {
                        answer = onResponse.read(response);
                    } catch (Throwable t) {
                        answer = onFailure.apply(t);
                    }
                    MainThread.post(answer);
                }

                @Override
                public void onFailure(@NonNull Call c, @NonNull IOException e) {
                    MainThread.post(onFailure.apply(e));
                }
            });
        }

        @Override
        public void enqueue(Callback<T> callback) {
            // Any HTTP status reaches onResponse, with the converted body or null. Only transport,
            // build and conversion errors reach onFailure.
            send(response -> {
                ApiResult<T> result = new ApiResult<>(response, read(response, responseType), this);
                return () -> callback.onResponse(this, result);
            }, t -> () -> callback.onFailure(this, t));
        }

        @Override
        public void enqueue(EnvelopeCallback<T> callback) {
            // Reads the body as ApiResponse<responseType>, so ApiCall<Word> is read as
            // ApiResponse<Word>. With no body (non-2xx or empty), the failure carries the HTTP
            // code and message. A status other than EnvelopeCallback.SUCCESS fails with the
            // envelope's status, msg and body. Otherwise onResponse gets the status, model, body
            // and msg. Thrown errors report -1 and the exception's message.
            Type envelope = TypeToken.getParameterized(ApiResponse.class, responseType).getType();
            send(response -> {
                ApiResponse<T> body = read(response, envelope);
                if (body == null) {
                    return () -> callback.onFailure(response.code(), response.message(), null);
                }
                if (body.getStatus() != EnvelopeCallback.SUCCESS) {
                    return () -> callback.onFailure(body.getStatus(), body.getMsg(), body);
                }
                return () -> callback.onResponse(body.getStatus(), body.getModel(), body, body.getMsg());
            }, t -> () -> callback.onFailure(-1, t.getMessage(), null));
        }

        @Override
        public ApiResult<T> execute() throws IOException {
            // Blocks the calling thread and returns the reply even for non-2xx statuses, with a
            // null body then. raw() hands back the same OkHttp Call every time, so each HttpCall
            // may be executed or enqueued only once.
            Response response = raw().execute();
            return new ApiResult<>(response, read(response, responseType), this);
        }

        @Override
        public void cancel() {
            // The flag is set before taking the lock, so a raw() running at the same time still
            // sees it. Under the lock, an existing OkHttp Call is cancelled.
            canceled = true;
            synchronized (this) {
                if (raw != null) {
                    raw.cancel();
                }
            }
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }
    }
}
