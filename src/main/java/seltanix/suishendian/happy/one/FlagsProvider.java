/*
 * Supplies an integer of resolve flags to whoever asks.
 */
package seltanix.suishendian.happy.one;

public interface FlagsProvider {
    int getResolveFlags();
}
