/*
 * Callback that receives a single result, typed only as Object.
 */
package seltanix.suishendian.happy.one;

public interface ResultCallback3 {
    void onResult(Object result);
}
