package seltanix.suishendian.happy.one;

/**
 * Utility for decoding byte arrays into strings.
 * Delegates decryption to ByteDecryptor.
 */
public final class ByteStringDecoder {
    private static final ByteDecryptor decoder = new ByteDecryptor();

    /**
     * Decodes pairs of byte arrays into a readable string.
     * Equivalent to ByteDecryptor.decrypt.
     *
     * @param bytes1 the first byte array
     * @param bytes2 the second byte array
     * @return decoded string
     */
    public static String decode(byte[] bytes1, byte[] bytes2) {
        return decoder.decrypt(bytes1, bytes2);
    }
}
