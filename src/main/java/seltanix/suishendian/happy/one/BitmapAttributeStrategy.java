/*
 * Pools bitmaps by exact width, height and config, so a request only matches a bitmap stored with
 * all three equal. Both put and get build a lookup Key through the shared KeyPool instead of
 * allocating one per call, and the KeyedLinkedMap holds the bitmaps under those keys. Keys report
 * themselves back to their pool through free. The string helpers give the same text for a bitmap
 * and for a width, height and config triple, so a stored bitmap and a request for it describe
 * alike.
 */
package seltanix.suishendian.happy.one;


import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

public class BitmapAttributeStrategy implements BitmapPoolStrategy {
    private final KeyPool keyPool = new KeyPool();
    private final KeyedLinkedMap<Key, Bitmap> cache = new KeyedLinkedMap<Key, Bitmap>();

    /**
     * Joins width and height with an empty string, so the two numbers appear back to back inside
     * the brackets, followed by the config.
     */
    public static String describe(int width, int height, Bitmap.Config config) {
        return "[" + width + "" + height + "], " + config;
    }

    private static String describeBitmap(Bitmap bitmap) {
        return describe(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public void put(Bitmap bitmap) {
        // The key comes from the pool and is filled with this bitmap's attributes, so equal
        // attributes give equal keys for the map.
        Key key = keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        cache.put(key, bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // A fresh pooled key with the requested attributes is used only for lookup; it matches a
        // stored key through equals and hashCode, not by identity.
        Key key = keyPool.get(width, height, config);
        return cache.get(key);
    }

    @Override
    public String toKey(Bitmap bitmap) {
        return describeBitmap(bitmap);
    }

    @Override
    public int getBitmapSize(Bitmap bitmap) {
        // Size is computed by BitmapUtils rather than from the key, so it reflects the bitmap
        // itself.
        return BitmapUtils.getBitmapByteSize(bitmap);
    }

    @Override
    public String getKey(int width, int height, Bitmap.Config config) {
        return describe(width, height, config);
    }

    @Override
    public Bitmap removeLast() {
        return cache.removeLast();
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + cache;
    }

    @VisibleForTesting
    public static class KeyPool extends ObjectPool<Key> {

        public Key get(int width, int height, Bitmap.Config config) {
            Key result = acquire();
            result.set(width, height, config);
            return result;
        }

        @Override
        public Key create() {
            return new Key(this);
        }
    }

    @VisibleForTesting
    public static class Key implements Poolable {
        private final KeyPool pool;
        private int width;
        private int height;
        private Bitmap.Config config;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void free() {
            pool.release(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                // Config is compared with ==, so two keys match only when they refer to the same
                // config value; a null config matches only another null.
                return width == other.width
                        && height == other.height
                        && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example width 2, height 3 and a null config give 2 * 31 + 3 = 65, then 65 * 31 +
            // 0 = 2015.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        public void set(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public String toString() {
            return describe(width, height, config);
        }
    }
}
