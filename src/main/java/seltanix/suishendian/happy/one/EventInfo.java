/*
 * Empty class: instances carry no fields or behaviour of their own.
 */
package seltanix.suishendian.happy.one;

public class EventInfo {
}
