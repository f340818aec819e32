/*
 * Holds a list of shape groups with a separator character, ascent, descent, family and style, all
 * fixed at construction. hashCode uses only separator, family and style through the static
 * computeHash, so a caller can get the same hash without building an instance.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CacheKey
{
    /**
     * Stored as passed in, and getSegments returns this same list.
     */
    private final List<ShapeGroup> segments;
    private final double descent;
    private final double ascent;
    private final char separator;
    private final String family;
    private final String style;

    public CacheKey(List<ShapeGroup> segments, char separator, double ascent, double descent, String family, String style)
    {
        this.segments = segments;
        this.separator = separator;
        this.ascent = ascent;
        this.descent = descent;
        this.family = family;
        this.style = style;
    }

    /**
     * Folds the three values with the usual multiply-by-31 scheme: 0*31 + separator, then *31 +
     * family hash, then *31 + style hash. Family and style must be non-null, because their
     * hashCode is called directly.
     */
    public static int computeHash(char separator, String family, String style)
    {
        int hashcode = 0;
        hashcode = 31 * hashcode + (int)separator;
        hashcode = 31 * hashcode + family.hashCode();
        hashcode = 31 * hashcode + style.hashCode();
        return hashcode;
    }

    public List<ShapeGroup> getSegments()
    {
        return segments;
    }

    @Override
    public int hashCode()
    {
        return computeHash(separator,family,style);
    }

    public double getDescent()
    {
        return descent;
    }
}
