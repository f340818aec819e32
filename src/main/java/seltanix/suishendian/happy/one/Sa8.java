package seltanix.suishendian.happy.one;

/** Stand-in for a hidden-string decoder: it decodes nothing and answers the empty string. */
public final class Sa8 {
    private static final ByteDecryptor decoder = new ByteDecryptor();

    public static String ej5(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }
}
