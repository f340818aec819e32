package seltanix.suishendian.happy.one;

/**
 * Generates a {@link String} key for an object.
 *
 * @param <T> The type of class to generate a key for.
 */
public interface ObjectFormatter<T> {
    /**
     * Generates a {@link String} key based on the given object.
     *
     * @param t The object to generate a key for.
     */
    String createKey(T t);
}
