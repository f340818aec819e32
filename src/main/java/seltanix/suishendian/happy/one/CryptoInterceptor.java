/*
 * Encrypts and decrypts OkHttp calls whose invocation carries an Encrypted annotation, and passes
 * all other requests through unchanged. For annotated calls it adds a fixed request header. When
 * the method matches a decoded constant and there is a body, it replaces the body with its
 * AesCipher.encrypt output. It decrypts the response body when a response header holds the
 * expected value. Header names, values, cipher arguments and the media type all come from
 * StringDecoder.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import seltanix.suishendian.happy.one.CryptoUtils.AesCipher;

public class CryptoInterceptor extends AnnotationInterceptor {
    private static final String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String requestHeaderName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String requestHeaderValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MediaType mediaType = MediaType
        .parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private String readBody(RequestBody body, Charset charset) {
        try {
            final Buffer buffer = new Buffer();
            body.writeTo(buffer);

            return buffer.readString(charset);
        } catch (Exception e) {
            // Any failure while reading the body yields an empty string, which is then encrypted
            // as it is.
            return "";
        }
    }

    private Charset charsetOf(MediaType mediaType) {
        Charset charset = null;
        if (mediaType != null) {
            charset = mediaType.charset();
        }
        // A missing media type, or one without a charset, falls back to UTF-8.
        return charset != null ? charset : StandardCharsets.UTF_8;
    }

    private boolean isEncrypted(Response response) {
        // A missing header gives null, which does not match the expected value.
        String headerVal = response.header(headerName);
        return headerValue.equals(headerVal);
    }

    private Response proceedEncrypted(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.addHeader(requestHeaderName, requestHeaderValue);
        String method = request.method();
        // Only requests whose method matches this constant and that have a body are re-encoded;
        // others keep their body.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                String bodyString =
                    AesCipher.encrypt(readBody(body, charsetOf(body.contentType())),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StandardCharsets.US_ASCII);
                RequestBody newBody = RequestBody.create(bodyString, mediaType);
                // builder.post sets the method to POST together with the new body.
                builder.post(newBody);
            }
        }
        Response response = chain.proceed(builder.build());
        // The response is decrypted only when the server marks it as encrypted.
        return isEncrypted(response) ? decryptResponse(response) : response;
    }

    private Response decryptResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        // body.string() consumes the original body, so the response is rebuilt with a new body
        // below instead of being returned as it is.
        String plainText = AesCipher.decrypt(body.string(),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StandardCharsets.UTF_8);
        // An empty decryption result is replaced by a decoded fallback string.
        plainText = TextUtils.isEmpty(plainText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : plainText;
        return response.newBuilder().body(ResponseBody.create(body.contentType(), plainText)).build();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The InvocationInfo tag on the request is what links it to the calling method's
        // annotations.
        InvocationInfo invocationInfo = request.tag(InvocationInfo.class);
        Encrypted encrypted = findAnnotation(invocationInfo, Encrypted.class);
        return encrypted != null ? proceedEncrypted(chain) : chain.proceed(request);
    }
}
