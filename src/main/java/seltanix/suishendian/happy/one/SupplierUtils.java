/*
 * Adapts the app's Supplier to GlideSuppliers.memorize, so the wrapped supplier is asked on the
 * first get and later calls reuse that answer.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.util.GlideSuppliers;

/** Suppliers asked once, over Glide's GlideSuppliers. */
public final class SupplierUtils {
    public interface Supplier<T> {
        T get();
    }

    public static <T> Supplier<T> wrap(Supplier<T> supplier) {
        return GlideSuppliers.memorize(supplier::get)::get;
    }
}
