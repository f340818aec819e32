package seltanix.suishendian.happy.one;

/** Stand-in for a hidden-string decoder: it decodes nothing and answers the empty string. */
public final class StringCipher {
    private static final ByteDecryptor decoder = new ByteDecryptor();

    public static String decode(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }
}
