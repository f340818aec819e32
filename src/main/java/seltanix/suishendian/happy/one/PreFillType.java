/*
 * A value type for a bitmap pre-fill request, made through its Builder: width, height and config,
 * plus a weight that the Builder always sets to 1. Two instances are equal only when all four
 * fields match, so they can serve as map keys.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Bitmap;

/** A bitmap size and config to put in the pool ahead of use, with its share (weight) of the room. */
public final class PreFillType {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int weight;

    PreFillType(int width, int height, Bitmap.Config config, int weight) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.weight = weight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and the class is final, so no subclass can take part.
        if (!(o instanceof PreFillType)) {
            return false;
        }
        PreFillType other = (PreFillType) o;
        return width == other.width && height == other.height && config == other.config && weight == other.weight;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31. For width 2, height 3 and weight 1, this gives (65 × 31
        // + config hash) × 31 + 1.
        return ((width * 31 + height) * 31 + config.hashCode()) * 31 + weight;
    }

    public static class Builder {
        private final int width;
        private final int height;
        /**
         * Stays null until setConfig is called.
         */
        private Bitmap.Config config;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Bitmap.Config getConfig() {
            return config;
        }

        public Builder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        public PreFillType build() {
            return new PreFillType(width, height, config, 1);
        }
    }
}
