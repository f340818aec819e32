/*
 * Callback with a single method that receives a ResultPair.
 */
package seltanix.suishendian.happy.one;

public interface ResultListener {
    void onResult(ResultPair resultPair);
}
