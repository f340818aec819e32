/*
 * A model class with no fields or methods of its own.
 */
package seltanix.suishendian.happy.one;

public class PayloadModel {
}
