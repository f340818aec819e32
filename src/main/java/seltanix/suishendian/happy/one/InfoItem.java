/*
 * A serializable type with no fields or methods of its own.
 */
package seltanix.suishendian.happy.one;

import java.io.Serializable;

public class InfoItem implements Serializable {
}
