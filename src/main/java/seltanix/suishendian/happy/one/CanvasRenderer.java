/*
 * Tree node that can report its bounds under a parent matrix and draw onto a canvas with an alpha.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasRenderer extends TreeNode {
    void updateBounds(RectF rect, Matrix parentMatrix, boolean applyParentMatrix);
    void drawContent( Canvas canvas, Matrix parentMatrix, int alpha);
}
