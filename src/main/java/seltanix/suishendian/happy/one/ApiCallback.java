package seltanix.suishendian.happy.one;

/** A Callback under the name some view models use. */
public interface ApiCallback<T> extends Callback<T> {
}
