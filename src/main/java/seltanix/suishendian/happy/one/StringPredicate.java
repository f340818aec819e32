/*
 * Deprecated single-method callback that tests a string and returns a boolean.
 */
package seltanix.suishendian.happy.one;

@Deprecated
public interface StringPredicate {
    boolean test(String input);
}
