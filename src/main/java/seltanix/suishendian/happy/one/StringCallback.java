/*
 * A callback that receives a single String result.
 */
package seltanix.suishendian.happy.one;

public interface StringCallback {
    void onResult(String result);
}
