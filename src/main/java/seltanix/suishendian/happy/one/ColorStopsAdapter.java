/*
 * Turns a flat list of numbers into gradient stops. The first colorPointCount groups of four
 * become opaque colors (position, red, green, blue, each 0 to 1). Any values after those are read
 * as pairs of alpha position and alpha. Color and alpha positions are merged into one sorted list.
 * Each merged stop then takes its color either from a matching color stop with interpolated alpha
 * or from interpolated colors with a stop's alpha.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColorStopsAdapter implements Parser<GradientStops> {

    /**
     * -1 means "derive from the value count"; read overwrites this field, so later reads on the
     * same instance reuse the count fixed by the first one.
     */
    private int colorPointCount;

    public ColorStopsAdapter(int colorPointCount) {
        this.colorPointCount = colorPointCount;
    }

    @Override
    public GradientStops read(JsonReader jsonReader, float scale) throws IOException {
        boolean isArray;
        List<Float> values = new ArrayList<>();
        // A bare run of numbers with no enclosing array is also accepted and read until hasNext is
        // false.
        if (jsonReader.peek() == JsonReader.JsonToken.BEGIN_ARRAY) {
            isArray = true;
        } else {
            isArray = false;
        }
        if (isArray) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            values.add(Float.valueOf((float) jsonReader.nextDouble()));
        }
        // A single stop at position 1 becomes two stops of the same color at 0 and 1
        if (values.size() == 4 && values.get(0).floatValue() == 1.0f) {
            values.set(0, Float.valueOf(0.0f));
            values.add(Float.valueOf(1.0f));
            values.add(values.get(1));
            values.add(values.get(2));
            values.add(values.get(3));
            colorPointCount = 2;
        }
        if (isArray) {
            jsonReader.endArray();
        }
        if (colorPointCount == -1) {
            colorPointCount = values.size() / 4;
        }
        // If colorPointCount times four exceeds the number of values read, values.get below
        // throws.
        float[] positions = new float[colorPointCount];
        int[] colors = new int[colorPointCount];
        int i = 0;
        // Red and green carry over between iterations until the blue component of the same stop
        // builds the color.
        int red = 0;
        int green = 0;
        // Each color stop is four values: position, red, green, blue
        while (i < colorPointCount * 4) {
            int colorIndex = i / 4;
            double value = values.get(i).floatValue();
            int component = i % 4;
            if (component != 0) {
                if (component != 1) {
                    if (component != 2) {
                        if (component == 3) {
                            // Components are truncated, so 0.5 gives 127, not 128.
                            colors[colorIndex] = Color.argb(255, red, green, (int) (value * 255.0d));
                        }
                    } else {
                        green = (int) (value * 255.0d);
                    }
                } else {
                    red = (int) (value * 255.0d);
                }
            } else {
                if (colorIndex > 0) {
                    float position = (float) value;
                    float previousPosition = positions[colorIndex - 1];
                    // A position not above the previous one is replaced by itself plus 0.01, e.g.
                    // 0.5 after 0.5 becomes 0.51.
                    if (previousPosition >= position) {
                        positions[colorIndex] = position + 0.01f;
                        i++;
                        continue;
                    }
                }
                positions[colorIndex] = (float) value;
            }
            i++;
        }
        GradientStops gradientStops = new GradientStops(positions, colors);
        return applyAlphaStops(gradientStops, values);
    }

    private GradientStops applyAlphaStops(GradientStops gradientStops, List<Float> values) {
        // Alpha values start right after the last color component.
        int index = colorPointCount * 4;
        if (values.size() > index) {
            float[] positions = gradientStops.getPositions();
            int[] colors = gradientStops.getColors();
            // Values after the color stops are pairs of alpha position and alpha
            int alphaCount = (values.size() - index) / 2;
            float[] alphaPositions = new float[alphaCount];
            float[] alphas = new float[alphaCount];
            int stopIndex = 0;
            int alphaIndex = 0;
            while (index < values.size()) {
                // The start index is a multiple of four, hence even, so even indices hold alpha
                // positions and odd ones alphas.
                if (index % 2 == 0) {
                    alphaPositions[alphaIndex] = values.get(index).floatValue();
                } else {
                    alphas[alphaIndex] = values.get(index).floatValue();
                    alphaIndex++;
                }
                index++;
            }
            float[] mergedPositions = mergeStops(gradientStops.getPositions(), alphaPositions);
            int length = mergedPositions.length;
            int[] mergedColors = new int[length];
            while (stopIndex < length) {
                float position = mergedPositions[stopIndex];
                // binarySearch needs both position arrays sorted ascending; every merged position
                // comes from at least one of them.
                int colorSearch = Arrays.binarySearch(positions, position);
                int alphaSearch = Arrays.binarySearch(alphaPositions, position);
                // A color stop that is not also at alpha index 1 or later keeps its color and gets
                // an interpolated alpha; position 0 matching the first alpha stop still falls
                // here.
                if (colorSearch >= 0 && alphaSearch <= 0) {
                    mergedColors[stopIndex] = alphaColorAt(position, colors[colorSearch], alphaPositions, alphas);
                } else {
                    if (alphaSearch < 0) {
                        // Turns binarySearch's -(insertion point) - 1 into the insertion point,
                        // e.g. -3 becomes 2.
                        alphaSearch++;
                        alphaSearch = -alphaSearch;
                    }
                    mergedColors[stopIndex] = interpolateColor(position, alphas[alphaSearch], positions, colors);
                }
                stopIndex++;
            }
            return new GradientStops(mergedPositions, mergedColors);
        }
        return gradientStops;
    }

    /**
     * Merges two sorted position arrays, keeping equal positions only once.
     */
    public static float[] mergeStops(float[] first, float[] second) {
        // When one side is empty the other array itself is returned, not a copy.
        if (first.length == 0) {
            return second;
        }
        if (second.length == 0) {
            return first;
        }
        int total = first.length + second.length;
        float[] merged = new float[total];
        int duplicates = 0;
        int firstIndex = 0;
        int secondIndex = 0;
        for (int i = 0; i < total; i++) {
            // NaN marks an exhausted side; comparisons with NaN are false, so the other side's
            // value is taken.
            float secondValue = Float.NaN;
            float firstValue;
            if (firstIndex < first.length) {
                firstValue = first[firstIndex];
            } else {
                firstValue = Float.NaN;
            }
            if (secondIndex < second.length) {
                secondValue = second[secondIndex];
            }
            if (!Float.isNaN(secondValue) && !(firstValue < secondValue)) {
                // Equal values are written once and both sides advance. Merging [0, .5, 1] with
                // [0, 1] counts 2 duplicates, giving [0, .5, 1].
                if (!Float.isNaN(firstValue) && !(secondValue < firstValue)) {
                    merged[i] = firstValue;
                    firstIndex++;
                    secondIndex++;
                    duplicates++;
                } else {
                    merged[i] = secondValue;
                    secondIndex++;
                }
            } else {
                merged[i] = firstValue;
                firstIndex++;
            }
        }
        // Once both sides run out, the remaining slots receive NaN; copyOf trims exactly those
        // duplicate-sized leftovers.
        if (duplicates == 0) {
            return merged;
        }
        return Arrays.copyOf(merged, total - duplicates);
    }

    /**
     * Keeps the color's RGB and sets alpha from the alpha stops. It uses the first alpha at or
     * before the first stop and the last alpha at or after the last stop; in between it blends the
     * two neighbours.
     */
    private int alphaColorAt(float position, int color, float[] alphaPositions, float[] alphas) {
        float alpha;
        if (alphas.length < 2 || position <= alphaPositions[0]) {
            alpha = alphas[0];
            return Color.argb((int) (alpha * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
        } else {
            int i = 1;
            while (true) {
                if (i < alphaPositions.length) {
                    if (!(alphaPositions[i] < position) || i == alphaPositions.length - 1) {
                        float stopPosition = alphaPositions[i];
                        if (stopPosition <= position) {
                            alpha = alphas[i];
                            return Color.argb((int) (alpha * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                        }
                        int previous = i - 1;
                        // Fraction of the way between neighbours, e.g. stops at 0 and 1 with
                        // position 0.25 give 0.25.
                        alpha = MathUtils.lerpFloat(alphas[previous], alphas[i], (position - alphaPositions[previous]) / (stopPosition - alphaPositions[previous]));
                        return Color.argb((int) (alpha * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                    }
                    i++;
                } else {
                    // The loop always returns by the last index, since i reaching length - 1
                    // forces a return.
                    throw new IllegalArgumentException("Unreachable code.");
                }
            }
        }
    }

    /**
     * Blends RGB between the neighbouring color stops and applies the given alpha; beyond the last
     * stop the final pair is used.
     */
    private int interpolateColor(float position, float alpha, float[] positions, int[] colors) {
        // A single color, or a position exactly at the first stop, returns that color as is.
        if (colors.length < 2 || position == positions[0]) {
            return colors[0];
        }
        int i = 1;
        while (true) {
            if (i >= positions.length) {
                throw new IllegalArgumentException("Unreachable code.");
            }
            if (!(positions[i] < position) || i == positions.length - 1) {
                float stopPosition = positions[i];
                int previous = i - 1;
                float fraction = (position - positions[previous]) / (stopPosition - positions[previous]);
                int endColor = colors[i];
                int startColor = colors[previous];
                return Color.argb((int) (alpha * 255.0f), MathUtils.lerpInt(Color.red(startColor), Color.red(endColor), fraction), MathUtils.lerpInt(Color.green(startColor), Color.green(endColor), fraction), MathUtils.lerpInt(Color.blue(startColor), Color.blue(endColor), fraction));
            }
            i++;
        }
    }
}
