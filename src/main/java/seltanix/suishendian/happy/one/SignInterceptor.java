/*
 * An OkHttp interceptor that signs requests whose InvocationInfo tag carries RuntimeMarker.
 * intercept calls signRequest, which runs collectParams to merge query and JSON-body parameters
 * into a key-sorted map. sign then adds device, session and locale fields through addCommonParams,
 * which ends with encodeBodyParams. addSignature runs last so the digest covers every field.
 * rebuildRequest writes the map back, either all as query parameters or as six query keys plus a
 * JSON body, depending on the method.
 */
package seltanix.suishendian.happy.one;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONObject;

public class SignInterceptor extends AnnotationInterceptor {
  /**
   * The media type for the JSON body that rebuildRequest creates; it is parsed once for each
   * interceptor instance.
   */
  private final MediaType mediaType =
      MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{}));

  /**
   * 添加签名字段
   */
  private static void addSignature(@NonNull Map<String, Object> urlParams) {
    // 移除
    String signField = StringDecoder2.decode(new byte[]{}, new byte[]{});
    urlParams.remove(signField);

    StringBuilder result = new StringBuilder();
    // Values are joined in the map's iteration order, which is key order for the TreeMap from
    // collectParams, with no separators and without the keys. For example, {a=1, b=xy} with token
    // t gives "1xyt". A null value appends the text "null".
    for (Map.Entry<String, Object> entry : urlParams.entrySet()) {
      if (TextUtils.isEmpty(entry.getKey())) {
        continue;
      }
      result.append(entry.getValue());
    }
    ConfigModel config = AppSession.getInstance().getAccount();
    if (config != null) {
      result.append(config.getToken());
    }

    // hexDigest returns "" for empty input or on any failure, so the stored signature can be
    // empty.
    String sign = hexDigest(result.toString());
    urlParams.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), sign);
  }

  private static void putIfNotPresent(
      @NonNull Map<String, Object> params, String key, Object value) {
    // Empty keys are skipped, and a value the caller already supplied is kept.
    if (!TextUtils.isEmpty(key) && !params.containsKey(key)) {
      params.put(key, value);
    }
  }

  private void replaceQueryParameter(
      HttpUrl.Builder builder, String key, Map<String, Object> params
  ) {
    if (TextUtils.isEmpty(key) || params == null || !params.containsKey(key)) {
      return;
    }
    Object value = params.get(key);
    // A key mapped to null leaves the existing query untouched.
    if (value != null) {
      // Removing first leaves exactly one copy of the key in the URL.
      builder.removeAllQueryParameters(key)
          .addQueryParameter(key, value.toString());
    }
  }

  private static String hexDigest(String data) {
    if (TextUtils.isEmpty(data)) {
      return "";
    }
    try {
      // An unknown algorithm name throws here and is caught below, which yields "".
      MessageDigest messageDigest =
          MessageDigest.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      messageDigest.update(data.getBytes());
      byte[] digestBytes = messageDigest.digest();
      StringBuilder hexString = new StringBuilder();
      // Each byte is widened to an int, and negatives are shifted into 0–255, so -1 becomes 255
      // and then "ff". Values below 16 get the decoded prefix first, because toHexString(10)
      // yields the single character "a".
      for (int b : digestBytes) {
        if (b < 0) {
          b += 256;
        }

        if (b < 16) {
          hexString.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        hexString.append(Integer.toHexString(b));
      }
      return hexString.toString();
    } catch (Throwable ignored) {
    }
    return "";
  }

  public static void sign(@NonNull Map<String, Object> params) {
    // Common fields must go in before the signature so the digest includes them.
    addCommonParams(params);
    addSignature(params);
  }

  private static void encodeBodyParams(@NonNull Map<String, Object> params) {

    // When this key holds a JSON-object string, another parameter is merged into it, the result is
    // Base64-encoded under a key and one key is removed. A non-String or invalid value throws
    // before params changes and is ignored.
    if (params.containsKey(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
      String data = getStringParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));

      try {
        JSONObject json = new JSONObject(data);
        json.put(StringDecoder2.decode(new byte[]{}, new byte[]{}),
            params.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        params.put(
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                .trim()
        );
        params.remove(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception ignored) {
      }
    }

    Map<String, Object> data = new HashMap<>();
    // getStringParam returns null for a non-String value, so the wrapped map may hold a null
    // value.
    if (params.containsKey(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
      data.put(
          StringDecoder2.decode(new byte[]{}, new byte[]{}),
          getStringParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}))
      );
    }
    // With the key absent, this second encoding step does nothing.
    if (data.isEmpty()) {
      return;
    }
    String body = JsonUtils.toJson(data);
    if (!TextUtils.isEmpty(body)) {
      try {
        // Base64 编码数据
        String encode =
            Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        params.put(
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            encode.trim()
        );
        params.remove(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Throwable ignored) {
      }
    }
  }

  /**
   * 根据具体的请求情况重新把签名参数和签名组合成一个新的 Request 对象
   */
  private Request signRequest(Request request) {
    // collectParams returns a new TreeMap, which sign fills in place.
    Map<String, Object> params = collectParams(request);
    sign(params);
    // 重建 Request
    request = rebuildRequest(request, params);
    return request;
  }

  /**
   * 添加一些公共参数
   */
  private static void addCommonParams(@NonNull Map<String, Object> params) {
    // Country and language are set only when the request lacks them, while the putParam fields
    // below always overwrite.
    putIfNotPresent(params, StringDecoder2.decode(new byte[]{}, new byte[]{}),
        Locale.getDefault().getCountry()
    );
    putIfNotPresent(params, StringDecoder2.decode(new byte[]{}, new byte[]{}),
        Locale.getDefault().getLanguage()
    );

    AppSession session = AppSession.getInstance();
    // The result is dereferenced below without a null check.
    SessionInfo requestParams = AppSession.getInstance().getRequestParams();

    putParam(
        params,
        StringDecoder2.decode(new byte[]{}, new byte[]{}),
        requestParams.getTrackingUrl()
    );
    putParam(
        params,
        StringDecoder2.decode(new byte[]{}, new byte[]{}),
        session.getSessionId()
    );

    putParam(
        params,
        StringDecoder2.decode(new byte[]{}, new byte[]{}),
        String.valueOf(TimeSync.getServerTime())
    );

    putParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}),
        DeviceInfo.getDeviceIdentifier(session.getApplication())
    );

    putParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}), session.getTag()
    );

    putParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}),
        requestParams.getSlot()
    );

    // 厂商
    putParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER
    );
    // Build.MODEL => 机型 ro.product.model
    putParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}), Build.MODEL
    );
    // os version
    putParam(params,
        StringDecoder2.decode(new byte[]{}, new byte[]{}),
        String.valueOf(Build.VERSION.SDK_INT)
    );
    putParam(
        params,
        StringDecoder2.decode(new byte[]{}, new byte[]{}),
        session.getDeviceId()
    );
    // Two more identifiers are added only once the session has started.
    if (session.isStarted()) {
      putParam(params,
          StringDecoder2.decode(new byte[]{}, new byte[]{}),
          DeviceIdHelper.getSettingsId(session.getApplication())
      );
      putParam(params, StringDecoder2.decode(new byte[]{}, new byte[]{}),
          DeviceIdHelper.getDeviceId(session.getApplication()));
    }
    // These are stored as Integer 1 or 0, which become "1" or "0" in a query or numbers in JSON.
    params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}),
        DeviceIdHelper.isVpn() ? 1 : 0
    );
    params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}),
        DeviceIdHelper.isSystemPropertySet() ? 1 : 0
    );
    String token = AnalyticsReporter.getToken();
    if (!TextUtils.isEmpty(token)) {
      params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), token);
    }
    params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

    // 将包体中的部分数据编码后加入到公共参数中
    encodeBodyParams(params);
  }

  /**
   * 根据请求类型来区分
   */
  private Request rebuildRequest(Request request, Map<String, Object> params) {
    HttpUrl httpUrl = request.url();
    String method = request.method();
    Request.Builder requestBuilder = request.newBuilder();
    // The new URL keeps the scheme, host, port and path but not the original query, whose entries
    // are already in the map.
    HttpUrl.Builder newBuilder =
        new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
    List<String> list = httpUrl.pathSegments();
    for (String segment : list) {
      newBuilder.addPathSegment(segment);
    }

    // For this method, every entry with a non-empty key and non-null value becomes a query
    // parameter in key order, and the body is left as it was.
    if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(method)) {
      // 把参数以键值对的形式添加到 url 后面
      Set<Map.Entry<String, Object>> entries = params.entrySet();
      for (Map.Entry<String, Object> entry : entries) {
        String key = entry.getKey();
        Object value = entry.getValue();
        if (!TextUtils.isEmpty(key) && value != null) {
          newBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
        }
      }
      HttpUrl url = newBuilder.build();
      requestBuilder.url(url);
    } else if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(method)) {
      // For the other method, only these six keys return to the query, and the whole map becomes
      // the JSON body.
      replaceQueryParameter(newBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
      replaceQueryParameter(newBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
      replaceQueryParameter(newBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
      replaceQueryParameter(newBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
      replaceQueryParameter(newBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);
      replaceQueryParameter(newBuilder, StringDecoder2.decode(new byte[]{}, new byte[]{}), params);

      requestBuilder.url(newBuilder.build());

      final String json = JsonUtils.toJson(params);
      // If serialization returns null, the request keeps its original body.
      if (json != null) {
        RequestBody requestBody = RequestBody.create(json, mediaType);
        requestBuilder.post(requestBody);
      }
    }
    String host = request.url().host();
    // The extra header is set only for hosts containing either decoded substring.
    if (host.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
        || host.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))
    ) {
      try {
        requestBuilder.header(
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
      } catch (IllegalArgumentException ignored) {
        // an empty header name: no header
      }
    }
    return requestBuilder.build();
  }

  @NonNull
  private Map<String, Object> collectParams(Request request) {
    HttpUrl url = request.url();
    // The signature depends on this natural String key order. A repeated query key keeps its last
    // value.
    Map<String, Object> params = new TreeMap<>(String::compareTo);
    int count = url.querySize();
    for (int i = 0; i < count; i++) {
      String key = url.queryParameterName(i);
      String value = url.queryParameterValue(i);
      // Parameters with empty values are dropped before signing.
      if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
        params.put(key, value);
      }
    }
    // body
    RequestBody body = request.body();
    if (body != null){
      Buffer buffer = new Buffer();
      try {
        // If writing fails, whatever reached the buffer is still read and parsed.
        body.writeTo(buffer);
      }catch (Exception ignored) {
      }
      Charset charset = null;
      MediaType contentType = body.contentType();
      if (contentType != null) {
        charset = contentType.charset();
      }
      String bodyStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
      Map<String, Object> map = JsonUtils.fromJson(
          bodyStr, new TypeToken<Map<String, Object>>() {}.getType());
      if (map != null) {
        // Body keys overwrite query keys with the same name.
        params.putAll(map);
      }
    }
    return params;
  }

  private static void putParam(@NonNull Map<String, Object> params, String key, String value) {
    if (TextUtils.isEmpty(key)) {
      return;
    }
    // A null or empty value is stored as "", so the key is still present.
    params.put(key, TextUtils.isEmpty(value) ? "" : value);
  }

  private static String getStringParam(Map<String, Object> params, String key) {
    if (params != null) {
      Object value = params.get(key);
      // Returns null for a missing key or a non-String value.
      if (value instanceof String) {
        return (String) value;
      }
    }
    return null;
  }

  @Override
  @NonNull
  public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    InvocationInfo invocation = request.tag(InvocationInfo.class);
    // Only calls where findAnnotation finds RuntimeMarker are signed; all others proceed
    // unchanged.
    if (findAnnotation(invocation, RuntimeMarker.class) != null) {
      request = signRequest(request);
    }
    return chain.proceed(request);
  }
}
