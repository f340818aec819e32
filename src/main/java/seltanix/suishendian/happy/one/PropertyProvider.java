package seltanix.suishendian.happy.one;

import java.util.Map;

/** Supplies properties added to every analytics event. */
public interface PropertyProvider {
    Map<String, Object> getProperties();
}
