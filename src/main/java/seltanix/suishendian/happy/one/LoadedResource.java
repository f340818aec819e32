package seltanix.suishendian.happy.one;

/** A loaded resource as a transformation receives and returns it. */
public interface LoadedResource<T> {
    T get();
}
