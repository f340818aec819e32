/*
 * Enum with no constants, so no instance of it can ever exist.
 */
package seltanix.suishendian.happy.one;

public enum EmptyEnum {
    ;
}
