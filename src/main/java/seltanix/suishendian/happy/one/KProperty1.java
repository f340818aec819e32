/*
 * An empty interface that declares no methods or constants.
 */
package seltanix.suishendian.happy.one;

public interface KProperty1 {
}
