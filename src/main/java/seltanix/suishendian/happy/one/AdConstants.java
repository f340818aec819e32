/*
 * Declares no members, and its private constructor prevents creating instances.
 */
package seltanix.suishendian.happy.one;

public final class AdConstants {
    private AdConstants() {
    }
}
