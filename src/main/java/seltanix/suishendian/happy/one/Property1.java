/*
 * Two nested interfaces, and neither declares any member.
 */
package seltanix.suishendian.happy.one;

public interface Property1 {
    interface Getter {
    }
}
