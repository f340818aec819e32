/*
 * Static wrapper that decrypts a byte array with a key through one shared ByteDecryptor.
 */
package seltanix.suishendian.happy.one;

public final class StringDecoder {
    private static final ByteDecryptor decoder = new ByteDecryptor();

    public static String decode(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }
}
