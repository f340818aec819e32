/*
 * parseAnnotations reads one service method into a factory. It picks the HTTP method and path,
 * keeps one accepted annotation per parameter, and throws when the method cannot be mapped. create
 * then turns a call's arguments into an OkHttp Request. The URL resolves against the service's
 * @BaseUrl or the factory's base URL and then passes through factory.mapHost. A POST body goes
 * through factory.converter().
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Reads one service method's annotations and builds its requests: the path (@Endpoint, @GetRequest,
 * @BodyRequest or a @Url argument, relative to @BaseUrl or the base URL), the query (@AsciiSafe map or
 * raw query text), the JSON body (@BodyParam) and @Headers; tagged with the InvocationInfo.
 */
public class RequestFactory {
    private final Class<?> service;
    private final Method method;
    private final String httpMethod;
    private final String path;
    private final String[] headers;
    private final Annotation[] params;

    private RequestFactory(Class<?> service, Method method, String httpMethod, String path, String[] headers, Annotation[] params) {
        this.service = service;
        this.method = method;
        this.httpMethod = httpMethod;
        this.path = path;
        this.headers = headers;
        this.params = params;
    }

    public static RequestFactory parseAnnotations(ServiceFactory factory, Class<?> service, Method method) {
        // POST is the default, and only @GetRequest switches to GET. If several are present,
        // @Endpoint wins over @GetRequest, which wins over @BodyRequest.
        String httpMethod = "POST";
        String path = null;
        Endpoint endpoint = method.getAnnotation(Endpoint.class);
        GetRequest get = method.getAnnotation(GetRequest.class);
        BodyRequest post = method.getAnnotation(BodyRequest.class);
        if (endpoint != null) {
            path = endpoint.value();
        } else if (get != null) {
            httpMethod = "GET";
            path = get.value();
        } else if (post != null) {
            path = post.value();
        }
        Headers headers = method.getAnnotation(Headers.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Annotation[] params = new Annotation[annotations.length];
        for (int i = 0; i < annotations.length; i++) {
            // When one parameter has several accepted annotations, the last one wins.
            for (Annotation a : annotations[i]) {
                if (a instanceof BodyParam || a instanceof AsciiSafe || a instanceof Url) {
                    params[i] = a;
                }
            }
            // Every parameter needs one of them. The message uses the zero-based index, so the
            // first parameter is 0.
            if (params[i] == null) {
                throw Utils.methodError(method, "Parameter %d has no @BodyParam, @AsciiSafe or @Url", i);
            }
        }
        // Checked after the parameters, so a parameter error is reported first.
        if (path == null) {
            throw Utils.methodError(method, "No @Endpoint, @GetRequest or @BodyRequest");
        }
        return new RequestFactory(service, method, httpMethod, path, headers == null ? new String[0] : headers.value(), params);
    }

    public Request create(ServiceFactory factory, Object[] args) {
        String relative = path;
        StringBuilder query = new StringBuilder();
        Object body = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        // args is read by the same index, so it must hold at least as many elements as params.
        for (int i = 0; i < params.length; i++) {
            Object arg = args[i];
            if (params[i] instanceof Url) {
                // A @Url argument replaces the annotated path; resolve accepts an absolute URL or
                // a path relative to the base.
                relative = String.valueOf(arg);
            } else if (params[i] instanceof AsciiSafe) {
                if (arg instanceof Map) {
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) arg).entrySet()) {
                        // Map entries go in as key=value without encoding: map {a:1, b:2} followed
                        // by text "x=y" builds "a=1&b=2&x=y".
                        query.append(query.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
                    }
                } else if (arg != null) {
                    query.append(query.length() > 0 ? "&" : "").append(arg);
                }
            } else if (((BodyParam) params[i]).value().isEmpty()) {
                body = arg;
            } else {
                fields.put(((BodyParam) params[i]).value(), arg);
            }
        }
        BaseUrl baseUrl = service.getAnnotation(BaseUrl.class);
        // HttpUrl.get throws on a malformed base, and resolve returns null when the path cannot be
        // resolved.
        HttpUrl url = HttpUrl.get(baseUrl != null ? baseUrl.url() : factory.baseUrl()).resolve(relative);
        if (url == null) {
            throw new IllegalArgumentException("Bad path " + relative);
        }
        if (query.length() > 0) {
            String q = url.encodedQuery();
            // Appended to any query the path already has: "list?p=1" with "a=1" gives "p=1&a=1".
            url = url.newBuilder().encodedQuery(q == null ? query.toString() : q + "&" + query).build();
        }
        Request.Builder builder = new Request.Builder().url(factory.mapHost(url))
                .tag(InvocationInfo.class, new InvocationInfo(service, method));
        for (String header : headers) {
            // Each header is split at its first colon and both parts are trimmed. A header with no
            // colon makes substring throw.
            int colon = header.indexOf(':');
            builder.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
        // A GET carries no body, so the body and named fields are dropped.
        if ("GET".equals(httpMethod)) {
            return builder.get().build();
        }
        // A non-null unnamed body wins and the named fields are dropped. Otherwise the field map,
        // possibly empty, becomes the body.
        return builder.post(factory.converter().toBody(body != null ? body : fields)).build();
    }
}
