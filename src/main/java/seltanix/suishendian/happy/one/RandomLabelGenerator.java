/*
 * Builds a random text label from a two-character tag, a word from a list and a price between 100
 * and 500 rounded to two decimals, joined with fixed text pieces returned by kCc.ej5. Every random
 * value comes from a single Random, so a seeded instance gives a repeatable label.
 */
package seltanix.suishendian.happy.one;

import java.util.Locale;
import java.util.Random;

/**
 * 随机文本标签生成器。
 * <p>由随机标签头、随机词语和随机价格拼接成一条标签。</p>
 */
public class RandomLabelGenerator {

    private static final double minPrice = 100.0;
    private static final double maxPrice = 500.0;
    private static final String textOne=kCc.ej5(new byte[]{},new byte[]{});
    private static final String textTwo=kCc.ej5(new byte[]{},new byte[]{});
    private static final String priceFormat=kCc.ej5(new byte[]{},new byte[]{});
    private static final String tagSeparator=kCc.ej5(new byte[]{},new byte[]{});
    private static final String textFive=kCc.ej5(new byte[]{},new byte[]{});
    private static final String textSix=kCc.ej5(new byte[]{},new byte[]{});
    private static final String textSeven=kCc.ej5(new byte[]{},new byte[]{});
    // 标签头所用的字符集
    private static final String alphabet=kCc.ej5(new byte[]{},new byte[]{});
    private static final String[] words = new String[] {};

    /**
     * Throwing here blocks instantiation, even through reflection, because the class only has
     * static members.
     */
    private RandomLabelGenerator() {
        throw new UnsupportedOperationException(kCc.ej5(new byte[]{},new byte[]{}));
    }

    /**
     * 生成随机价格字符串。
     * <p>在 {@link #minPrice} 到 {@link #maxPrice} 之间生成随机价格，并四舍五入到
     * 小数点后两位，再进行格式化。</p>
     *
     * @param random 随机数发生器
     * @return 格式化后的价格字符串
     */
    private static String randomPrice(Random random) {
        // The value lies in [100, 500); for example, 0.123456 gives 149.3824, then 14938.24 after
        // scaling, rounds to 14938 and yields 149.38.
        double price = Math.round((minPrice + random.nextDouble() * (maxPrice - minPrice)) * 100.0) / 100.0;
        // Locale.US keeps the decimal separator as a point whatever the default locale is.
        return String.format(Locale.US, kCc.ej5(new byte[]{},new byte[]{}), price);
    }

    /**
     * 使用默认随机数发生器生成标签。
     * @return 随机标签字符串
     */
    public static String generate() {
        // Each call uses a new unseeded Random, so results can't be reproduced.
        return randomLabel(new Random());
    }

    /**
     * 生成随机标签头：从字符集中取两个随机字符，中间以分隔文本拼接。
     * @param random 随机数发生器
     * @return 标签头
     */
    private static String randomTag(Random random) {
        String alphabet = RandomLabelGenerator.alphabet;
        // nextInt(0) would throw IllegalArgumentException, so an empty character set gives an
        // empty tag.
        if (alphabet.isEmpty()) return "";
        // The two characters are drawn independently and may be the same.
        char first = alphabet.charAt(random.nextInt(alphabet.length()));
        char second = alphabet.charAt(random.nextInt(alphabet.length()));
        return first + kCc.ej5(new byte[]{},new byte[]{}) + second;
    }

    /**
     * 使用指定的 {@link Random} 实例生成标签。
     * @param random 随机对象
     * @return 生成的随机标签字符串
     */
    public static String randomLabel(Random random) {
        // Draw order is tag, then word, then price, and a seeded Random reproduces a label only if
        // this order is kept.
        String tag = randomTag(random);
        String word = words.length == 0 ? "" : words[random.nextInt(words.length)];
        String price = randomPrice(random);
        return kCc.ej5(new byte[]{},new byte[]{}) + tag + " " + word + " " + price
                + kCc.ej5(new byte[]{},new byte[]{});
    }
}
