/*
 * Byte-encoding helpers: hex formatting of bytes, a message digest rendered as hex, a hand-written
 * Base64 encoder, and an AES cipher in CBC mode without padding. AesCipher pads text with spaces
 * to a 16-byte boundary before encrypting. Its static wrappers combine that with
 * android.util.Base64 and trim the decrypted text so the spaces disappear. Both instance methods
 * throw on empty input, while the static wrappers turn any failure into an empty string.
 */
package seltanix.suishendian.happy.one;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    private static final  String TAG = "Security";
    /**
     * Each byte becomes two hex digits followed by the delimiter, so a delimiter also trails the
     * last byte. For {0x0A, 0xFF} with ":" and upper case, the result is "0A:FF:".
     */
    private String toHex(byte[] key, String delimiter, boolean toUpperCase) {
        StringBuilder hexString = new StringBuilder();
        try {
            for (byte b : key) {
                int i = b & 0xFF; // 将byte值转换为int值，如果不做此转换位运算的时候会是负数
                String hex = Integer.toHexString(i);
                if (toUpperCase) {
                    hex = hex.toUpperCase();
                }
                // Integer.toHexString drops the leading zero, so without this 0x0A would come out
                // as "a".
                if (hex.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(hex).append(delimiter);
            }
        } catch (Exception e) {
            LogUtil.log(TAG, "toHexString is error");
        }
        return hexString.toString();
    }

    /**
     * Returns the digest of key as hex in the chosen case. A missing algorithm surfaces as an
     * unchecked RuntimeException.
     */
    public String md5(final byte[] key, boolean upperCase) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.reset();
            md.update(key);
            final byte[] resultBytes = md.digest();
            return toHex(resultBytes, "", upperCase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public String base64Encode(byte[] src) {
        // Null and empty input both return an empty string before any bit work starts.
        if (src == null || src.length == 0) {
            return "";
        }
        String code = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        StringBuilder sb = new StringBuilder();
        int bits = src.length * 8;
        int i = 0;
        int shift = 6;
        int carry = 0;
        int bytesPlace = 0;
        int doneBits = 0;
        byte value = 0;
        int bitsRemain;
        // Each pass emits one 6-bit group, pulling bits across byte boundaries when needed
        do {
            // This group spans two bytes. The remaining low bits of the current byte are shifted
            // up, joined with the high bits of the next byte, and then cut to six bits.
            if (carry > 0 && shift > 0) {
                if (bytesPlace >= 0 && bytesPlace < src.length - 1) {
                    int high = (src[bytesPlace] & 0x00FF) << shift;
                    bytesPlace++;
                    value = (byte) (high | (src[bytesPlace] & 0x00FF) >> 8 - shift);
                }
                value &= 0x003F;
                carry = 8 - shift;
                shift = 6 - carry;
            } else if (carry == 0) {
                if (bytesPlace >= 0 && bytesPlace < src.length) {
                    value = (byte) ((src[bytesPlace] & 0x00FF) >> 8 - shift);
                }
                carry = 2;
                shift = 4;
            } else if (shift == 0) {
                if (bytesPlace >= 0 && bytesPlace < src.length) {
                    value = (byte) (src[bytesPlace] & 0x003F);
                }
                shift = 6;
                carry = 0;
            }
            sb.append(code.charAt(value));
            doneBits += 6;
            bytesPlace = doneBits / 8;
            bitsRemain = bits - doneBits;
        } while (bitsRemain >= 6);
        // Leftover bits (2 or 4) come from the last byte, shifted left into a 6-bit group. For the
        // single byte 'M' (0x4D), the loop emits 'T' from 0x4D >> 2 = 19, then 0x4D << 4 & 0x3F =
        // 16 gives 'Q'.
        if (bitsRemain > 0) {
            sb.append(code.charAt((byte) (src[src.length - 1] << 6 - bitsRemain & 0x003F)));
        }
        // For n input bytes, 8n mod 3 is 2 when n mod 3 = 1 and 1 when n mod 3 = 2, which is the
        // number of '=' characters. So 'M' ends as "TQ==".
        int padding = bits % 3;
        for (; i < padding; i++) {
            sb.append("=");
        }
        return sb.toString();
    }

    public static class AesCipher {

        private static final String CHARSET = "UTF-8";
        /**
         * NoPadding requires input that is a whole number of 16-byte blocks; pad() supplies this
         * on the encrypt path.
         */
        private static final String TRANSFORMATION = "AES/CBC/NoPadding";

        private static final String ALGORITHM = "AES";
        private String charset = CHARSET;

        private String transformation = TRANSFORMATION;
        private String algorithm = ALGORITHM;

        public AesCipher() {
            this(ALGORITHM, TRANSFORMATION, CHARSET);
        }

        public AesCipher(final String algorithm, final String transformation, final String charset) {
            this.algorithm = algorithm;
            this.transformation = transformation;
            this.charset = charset;
        }

        /**
         * Appends spaces until the byte length is a multiple of 16. A length already on a boundary
         * gets a full extra block, so 20 bytes get 12 spaces and 32 bytes get 16.
         */
        private String pad(String source) {
            int blockSize = 16;
            int paddingChar = ' ';
            int offset = source.getBytes().length % blockSize;
            int size;
            size = (blockSize - offset);
            for (int i = 0; i < size; i++) {
                source += (char) paddingChar;
            }
            return source;
        }

        /**
         * After the empty check, any failure is logged and an empty array is returned instead of
         * an exception.
         */
        public byte[] decrypt(byte[] cipherText, String iv, String password) throws Exception {
            if (cipherText == null || cipherText.length == 0) {
                throw new Exception("Empty string");
            }
            byte[] bytes = {};
            try {
                IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(this.charset));

                // For AES the password bytes must number 16, 24 or 32 and the IV bytes 16, or init
                // fails. The key uses the platform default charset, while the IV uses the
                // configured one.
                SecretKeySpec newKey = new SecretKeySpec(password.getBytes(), algorithm);

                Cipher cipher = Cipher.getInstance(transformation);
                cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec);
                bytes = cipher.doFinal(cipherText);
            } catch (Throwable e) {
                LogUtil.logError(e);
            }
            return bytes;
        }


        /** Base64 of the encrypted text; "" where it cannot be encrypted. */
        public static String encrypt(String plainText, String key, String iv, java.nio.charset.Charset charset) {
            try {
                return android.util.Base64.encodeToString(new AesCipher(ALGORITHM, TRANSFORMATION, charset.name()).encrypt(plainText, iv, key), android.util.Base64.NO_WRAP);
            } catch (Throwable e) {
                return "";
            }
        }

        /** The text of a Base64 encrypted one; "" where it cannot be decrypted. */
        public static String decrypt(String cipherText, String key, String iv, java.nio.charset.Charset charset) {
            try {
                byte[] plain = new AesCipher(ALGORITHM, TRANSFORMATION, charset.name()).decrypt(android.util.Base64.decode(cipherText, android.util.Base64.DEFAULT), iv, key);
                // trim() removes the space padding added during encryption, along with any leading
                // or trailing whitespace the original text had.
                return new String(plain, charset).trim();
            } catch (Throwable e) {
                return "";
            }
        }

        /**
         * Other cipher errors, such as a bad key length, propagate to the caller. Only algorithm
         * and padding lookup failures are logged, and those leave null as the result.
         */
        public byte[] encrypt(String plainText, String iv, String key) throws Exception {
            if (plainText == null || plainText.length() == 0) {
                throw new Exception("Empty string");
            }
            byte[] bytes = null;
            try {
                IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(this.charset));
                SecretKeySpec newKey = new SecretKeySpec(key.getBytes(), algorithm);
                Cipher cipher = Cipher.getInstance(transformation);
                cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);
                // Padding is measured in default-charset bytes, and the padded text is encoded
                // with the default charset.
                bytes = cipher.doFinal(pad(plainText).getBytes());
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                LogUtil.logError(e);
            }
            return bytes;
        }
    }
}
