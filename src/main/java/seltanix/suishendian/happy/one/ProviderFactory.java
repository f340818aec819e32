/*
 * Maps a provider-type string to an InfoCollector constructor and builds a new instance on every
 * create call. The keys come from kCc.ej5 calls. If two keys are equal, the later put replaces the
 * earlier one. Any type without an entry, null included, falls back to an EmptyViewInfoProvider,
 * so create never returns null.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ProviderFactory {

    private static final Map<String, Supplier<InfoCollector>> providers = new HashMap<>();

    static {
        providers.put(kCc.ej5(new byte[]{}, new byte[]{}), ActivityInfoCollector::new);
        providers.put(kCc.ej5(new byte[]{}, new byte[]{}), ActivityInfoCollector::new);
        providers.put(kCc.ej5(new byte[]{}, new byte[]{}), AdInfoCollector::new);
        providers.put(kCc.ej5(new byte[]{}, new byte[]{}), LinkDataExtractor::new);
        providers.put(kCc.ej5(new byte[]{}, new byte[]{}), LinkDataExtractor::new);
        providers.put(kCc.ej5(new byte[]{}, new byte[]{}), ViewDataReader::new);
    }

    @NonNull
    public static InfoCollector create(String providerType) {
        Supplier<InfoCollector> supplier = providers.get(providerType);
        if (supplier != null) {
            return supplier.get();
        }
        return new EmptyViewInfoProvider();
    }
}
