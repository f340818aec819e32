// Stand-in for the GDT ad SDK (com.qq.e): the members the app calls; a load answers loaded, a show runs show, reward and close.
package com.qq.e.comm.pi;

import java.util.HashMap;
import java.util.Map;

public interface LADI {
    default boolean isValid() { return true; }
    default Map<String, Object> getExtraInfo() { return new HashMap<>(); }
}
