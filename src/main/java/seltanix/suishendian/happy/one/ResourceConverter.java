/*
 * Declares a converter that turns a Glide resource of type Z into a resource of type R, given the
 * load options.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceConverter<Z, R> {
    Resource<R> encode(Resource<Z> resource, Options options);
}
