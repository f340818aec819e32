package seltanix.suishendian.happy.one;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES/CBC text encryption for the web bridge and the encrypted requests: Base64 out, Base64 in. */
public class AesCipher {
    private static Cipher cipher(int mode, String key, String iv, Charset charset) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(charset), "AES"), new IvParameterSpec(iv.getBytes(charset)));
        return cipher;
    }

    public static String encrypt(String text, String key, String iv, Charset charset) throws Exception {
        byte[] out = cipher(Cipher.ENCRYPT_MODE, key, iv, charset).doFinal(text.getBytes(charset));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String text, String key, String iv, Charset charset) throws Exception {
        byte[] out = cipher(Cipher.DECRYPT_MODE, key, iv, charset).doFinal(Base64.decode(text, Base64.NO_WRAP));
        return new String(out, charset);
    }
}
