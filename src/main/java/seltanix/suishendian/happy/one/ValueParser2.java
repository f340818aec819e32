/*
 * Single-method interface that produces a value of type T from a Placement of the same type.
 */
package seltanix.suishendian.happy.one;

public interface ValueParser2<T> {
    T parse(Placement<T> placement);
}
