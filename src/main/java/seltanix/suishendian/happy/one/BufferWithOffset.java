package seltanix.suishendian.happy.one;

/** A buffer and the file offset it was read from (ZipEndRecord's answer). */
public final class BufferWithOffset<B, O> {
    public final B buffer;
    public final O offset;

    private BufferWithOffset(B buffer, O offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public static <B, O> BufferWithOffset<B, O> of(B buffer, O offset) {
        return new BufferWithOffset<>(buffer, offset);
    }
}
