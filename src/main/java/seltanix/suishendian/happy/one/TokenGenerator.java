/*
 * Lazily created singleton holding one random 12-character token of letters and digits, built when
 * the holder class first loads; every getToken call returns that same value.
 */
package seltanix.suishendian.happy.one;

import java.util.Random;

public class TokenGenerator {
    private String token;

    public static final class SingletonHolder {
        private static final TokenGenerator INSTANCE = new TokenGenerator();

        public static TokenGenerator get() {
            return INSTANCE;
        }
    }

    public static TokenGenerator getInstance() {
        return SingletonHolder.get();
    }

    private TokenGenerator() {
        try {
            Random random = new Random();
            char[] chars = new char[12];
            for (int i = 0; i < 12; i++) {
                // nextInt(62) yields 0 to 61, each a valid index into the 62-character alphabet.
                chars[i] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62));
            }
            this.token = new String(chars);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public String getToken() {
        return this.token;
    }
}
