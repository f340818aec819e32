package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {

    /**
     * End of stream marker as per {@link InputStream}'s API
     */
    private static final int EOF = -1;

    /**
     * Persistent marker for the {@link #limit} field to indicate that there is
     * no limit in place and that stream operations can continue indefinitely
     */
    private static final int NO_LIMIT = Integer.MIN_VALUE;

    /**
     * Current limit to the number of bytes that can be read. Once this reaches
     * <code>0</code> (zero) then the stream will be at its EOF. If the limit is
     * marked with {@link #NO_LIMIT} then no limit in operations is enforced.
     */
    private int limit = NO_LIMIT;

    public LimitedInputStream(@NonNull final InputStream inputStream) {
        super(inputStream);
    }

    /**
     * Consume a number of bytes from the stream. In reality this will only
     * deduct the number of bytes from our internal limit. If there is no limit
     * in place this method will do nothing.
     *
     * @param amount The number of bytes to consume from the stream buffer.
     */
    private void consume(final long amount) {
        if (limit != NO_LIMIT) {
            if (amount != EOF) {
                limit -= amount;
            }
        }
    }

    /**
     * Return the allowed number of bytes that can be read out of the stream. If
     * <code>allowed</code> exceeds the limit, the limit size itself will
     * be returned.
     *
     * @param allowed The number of bytes the client desires to read
     * @return The count of actual number of bytes allowed to be read
     */
    private long allowedBytes(final long allowed) {
        if (limit == 0) {
            return EOF;
        } else {
            if (limit != NO_LIMIT) {
                if (allowed > limit) {
                    return limit;
                }
            }

            return allowed;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int available() throws IOException {
        return (limit == NO_LIMIT) ? super.available() : Math.min(limit, super.available());
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void mark(final int readlimit) {
        super.mark(readlimit);
        limit = readlimit;
    }

    /** {@inheritDoc} */
    @Override
    public int read() throws IOException {
        if (allowedBytes(1) == EOF) {
            return EOF;
        }

        final int result = super.read();
        consume(1);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public int read(@NonNull final byte[] buffer, final int offset, final int length) throws IOException {
        final int allowed = (int) allowedBytes(length);

        if (allowed == EOF) {
            return EOF;
        }

        final int result = super.read(buffer, offset, allowed);
        consume(result);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        limit = NO_LIMIT;
    }

    /** {@inheritDoc} */
    @Override
    public long skip(final long count) throws IOException {
        final long allowed = allowedBytes(count);

        if (allowed == EOF) {
            return 0;
        }

        final long result = super.skip(allowed);
        consume(result);
        return result;
    }
}
