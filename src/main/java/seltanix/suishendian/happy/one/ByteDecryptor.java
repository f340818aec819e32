package seltanix.suishendian.happy.one;

/**
 * Stand-in for a hidden-string decoder: it decodes nothing, so every call answers the empty string.
 */
public final class ByteDecryptor {
    public String decrypt(byte[] encrypted, byte[] key) {
        return "";
    }
}
