/*
 * Receives a target's width and height once they are known, in answer to ImageTarget.getSize.
 */
package seltanix.suishendian.happy.one;

public interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
