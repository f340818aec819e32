/*
 * Holds one shared cubic-Bezier timing curve with control points (0.4, 0) and (0.2, 1).
 */
package seltanix.suishendian.happy.one;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/** Shared animation curves. */
public class Interpolators {
    public static final TimeInterpolator STANDARD = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
