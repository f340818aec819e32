/*
 * Five grades, S, A, B, C and UNKNOWN, declared in that order, so ordinal() and compareTo follow
 * it.
 */
package seltanix.suishendian.happy.one;

public enum Grade {
  S(),
  A(),
  B(),
  C(),
  UNKNOWN();
}
