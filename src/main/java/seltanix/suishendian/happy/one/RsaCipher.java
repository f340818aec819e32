/*
 * Encrypts and decrypts with RSA using PKCS#1 v1.5 padding, building the key from Base64 X.509
 * bytes through KeyFactory. encrypt and encryptToBase64 both go through encryptChunked, which
 * splits the input into fixed-size blocks and concatenates each block's ciphertext. On any failure
 * they log and return an empty array, or its Base64. decrypt handles a single block, returns null
 * for oversized input and lets crypto exceptions reach the caller.
 */
package seltanix.suishendian.happy.one;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {
    private static byte[] encryptChunked(byte[] data, String publicKey)
            throws NoSuchAlgorithmException,
            InvalidKeySpecException,
            NoSuchPaddingException,
            InvalidKeyException,
            BadPaddingException,
            IllegalBlockSizeException,
            IOException {

        byte[] decodedKey = CodecUtils.base64Decode(publicKey);
        X509EncodedKeySpec x509 = new X509EncodedKeySpec(decodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pubKey = keyFactory.generatePublic(x509);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);

        int totalLength = data.length;
        int offset = 0;
        int index = 0;
        // Example: 500 bytes are processed as [0,245), [245,490) and [490,500), giving three
        // doFinal calls whose outputs are joined in order. Empty input skips the loop and yields
        // an empty array.
        int offSetSize = 245;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        while (totalLength - offset > 0) {
            byte[] bts;
            if (totalLength - offset > offSetSize) {
                bts = cipher.doFinal(data, offset, offSetSize);
            } else {
                bts = cipher.doFinal(data, offset, totalLength - offset);
            }
            outputStream.write(bts, 0, bts.length);
            index++;
            offset = index * offSetSize;
        }
        byte[] encryptedData = outputStream.toByteArray();
        outputStream.close();
        return encryptedData;
    }

    public static String encryptToBase64(String content) {
        // getBytes() with no argument uses the platform's default charset.
        byte[] contentBytes = content.getBytes();
        byte[] encryptedBytes = new byte[0];
        try {
            encryptedBytes = encryptChunked(contentBytes, "");
        } catch (Exception e) {
            Logger2.error("Rsa encrypt encounter error: " + e.getMessage());
        }

        // If encryption failed, encryptedBytes is still the empty array, so the Base64 of zero
        // bytes is returned.
        return CodecUtils.base64Encode(encryptedBytes);
    }

    public static byte[] decrypt(byte[] encryptedData)
            throws InvalidKeyException,
            NoSuchPaddingException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            InvalidKeySpecException {
        // 检查数据长度
        if (encryptedData.length > 128) {
            // Input longer than 128 bytes returns null instead of throwing, so callers must check
            // for null.
            Logger2.log("");
            return null;
        }
        // 准备公钥
        byte[] keyBytes = CodecUtils.base64Decode("");
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        // 初始化Cipher
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Any key, padding or block error from here on is thrown to the caller, not caught.
        cipher.init(Cipher.DECRYPT_MODE, publicKey);

        // 执行解密
        return cipher.doFinal(encryptedData);
    }

    // 分段加密函数
    public static byte[] encrypt(byte[] data) {
        // Failure leaves an empty array, never null, and only the exception message is logged.
        byte[] encryptedBytes = new byte[0];
        try {
            encryptedBytes = encryptChunked(data, "");
        } catch (Exception e) {
            Logger2.error("Rsa encrypt encounter error: " + e.getMessage());
        }
        return encryptedBytes;
    }
}
