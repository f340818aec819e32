package seltanix.suishendian.happy.one;

import java.util.Map;

/** Properties added to every analytics event: fixed ones and a provider's. */
public class GlobalProperties {
    public static final GlobalProperties INSTANCE = new GlobalProperties();
    public Map<String, Object> properties;
    public PropertyProvider provider;
}
