/*
 * Exposes a list of Item objects through getPaths.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

public interface ShapeDataProvider {
   List<Item> getPaths();
}
