/*
 * Result callback with two separate error paths, onError and onFailure.
 */
package seltanix.suishendian.happy.one;

public interface Request3<T> {
    void onResult(T result);

    void onError(Throwable error);

    void onFailure(Throwable error);
}
