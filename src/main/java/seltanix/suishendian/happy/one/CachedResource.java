package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/** A loaded resource held by the engine under its key, with whether it may go back to the memory cache. */
public class CachedResource<Z> {
    private final Resource<Z> resource;
    private final boolean isCacheable;

    public CachedResource(Resource<Z> resource, boolean isCacheable, boolean isRecyclable, Key key, ResourceListener listener) {
        this.resource = resource;
        this.isCacheable = isCacheable;
    }

    public Resource<Z> getResource() {
        return resource;
    }

    public boolean isCacheable() {
        return isCacheable;
    }

    public interface ResourceListener {
        void onResourceReleased(Key key, CachedResource<?> resource);
    }
}
