/*
 * Contract for objects that expose a single name as a String.
 */
package seltanix.suishendian.happy.one;

public interface NamedItem {
    String getName();
}
