package seltanix.suishendian.happy.one;

/**
 * Stand-in for the app's hidden-string decoder: the literals are stripped from this tree and are not
 * decoded here, so every call answers the empty string.
 */
public final class ByteDecryptor {
    public String decrypt(byte[] encrypted, byte[] key) {
        return "";
    }
}
