/*
 * Abstraction of an HTTP response; being Closeable, each one should be closed after its body
 * stream is read, and the content type and message may be null.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface HttpResponse extends Closeable {
    @Nullable
    String getContentType();

    @Nullable
    String getMessage();

    @NonNull
    InputStream getByteStream() throws IOException;

    boolean isSuccessful();
}
