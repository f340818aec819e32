/*
 * Single-method callback that receives a string-keyed map of values.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

public interface MapCallback {
    void call(Map<String, Object> data);
}
