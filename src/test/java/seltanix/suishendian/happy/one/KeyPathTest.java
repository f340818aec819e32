package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class KeyPathTest {
    @Test
    public void globstarPathsResolveToTheElementsThatEndThem() {
        KeyPathElement fill = () -> "Fill";
        List<KeyPath> matches = new ArrayList<>();

        MathUtils.addIfMatches(new KeyPath("Shape", "**"), 1, matches, new KeyPath("Shape"), fill);
        MathUtils.addIfMatches(new KeyPath("Shape", "Stroke"), 1, matches, new KeyPath("Shape"), fill);
        MathUtils.addIfMatches(new KeyPath("Shape", "**", "Fill"), 1, matches, new KeyPath("Shape"), fill);

        assertEquals(2, matches.size());
        assertEquals("[Shape, Fill]", matches.get(0).keysAsString());
        assertSame(fill, matches.get(0).getResolvedPath());
        assertTrue(new KeyPath("*", "Fill").isMatch("Group", 0));
    }
}
