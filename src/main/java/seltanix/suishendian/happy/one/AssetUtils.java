/*
 * Reads files from the app's bundled assets in two ways. One path returns the raw text of an asset
 * as its lines joined together. The other path treats the asset as gzip-compressed Base64 text: it
 * reads all of it, decompresses it, Base64-decodes the result and returns the bytes, which the
 * text helper then turns into a UTF-8 string. Read errors are swallowed: the gzip path yields null
 * and the line path yields an empty string.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

public class AssetUtils {

    /**
     * Returns null whenever the gzip/Base64 decoding below fails, and never an empty fallback
     * string.
     */
    public static String readAssetText(Context context, String filename) {
        byte[] bytes = readGzipAssetBytes(context, filename);
        if (bytes != null) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
        return null;
    }

    /**
     * readLine strips line terminators, so the lines are joined with no separators; the reader
     * uses the platform default charset.
     */
    public static String readAssetLines(Context context, String filename) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (InputStream is = assetManager.open(filename);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any open or read error gives an empty string, so a missing asset looks the same as
            // an empty one.
            return "";
        }
        return sb.toString();
    }

    /**
     * Three stages run in sequence: read the whole asset into memory, gunzip those bytes, then
     * read the gunzipped output as UTF-8 Base64 text and decode it.
     */
    public static byte[] readGzipAssetBytes(Context context, String resourceName) {
        GZIPInputStream gis = null;
        ByteArrayInputStream bis = null;
        InputStream is = null;
        ByteArrayOutputStream bos = null;
        try {
            is = context.getAssets().open(resourceName);
            bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            byte[] gzData = bos.toByteArray();
            bis = new ByteArrayInputStream(gzData);
            gis = new GZIPInputStream(bis);
            // A fresh buffer gathers the decompressed output, keeping it apart from the compressed
            // bytes in the first buffer.
            bos = new ByteArrayOutputStream();
            byte[] decompressedBuffer = new byte[8192];
            int decompressedLen;
            while ((decompressedLen = gis.read(decompressedBuffer)) != -1) {
                bos.write(decompressedBuffer, 0, decompressedLen);
            }
            String base64Data = bos.toString(StandardCharsets.UTF_8.name());
            return Base64.decode(base64Data, Base64.DEFAULT);
        } catch (Throwable error) {
            return null;
        } finally {
            IoUtils.closeQuietly(bos);
            IoUtils.closeQuietly(gis);
            IoUtils.closeQuietly(bis);
            IoUtils.closeQuietly(is);
        }
    }
}
