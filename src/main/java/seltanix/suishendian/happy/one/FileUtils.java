/*
 * Reads a whole file into a String, decoding it as UTF-8.
 */
package seltanix.suishendian.happy.one;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * 读取文件内容为字符串
     * @param file 文件对象
     * @return 文件内容字符串
     */
    public static String readText(File file) {
        StringBuilder content = new StringBuilder();

        // A null, missing, unreadable or non-regular file returns an empty string, the same result
        // as an empty file.
        if (file == null || !file.exists() || !file.isFile() || !file.canRead()) {
            return "";
        }

        BufferedReader reader = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            reader = new BufferedReader(new InputStreamReader(fis, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line gets a trailing newline, the last one included. readLine strips the
                // line terminators, so "a\r\nb" becomes "a\nb\n".
                content.append(line).append("\n");
            }
        } catch (Exception e) {
        } finally {
            // The reader stays null only when opening the stream threw, in which case there is
            // nothing to close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }

        // On a read error, the lines gathered so far are returned.
        return content.toString();
    }
}
