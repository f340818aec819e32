/*
 * Adds a single getName method to the ChangeListener contract it extends.
 */
package seltanix.suishendian.happy.one;

public interface KeyPathElement extends ChangeListener {
    String getName();
}
