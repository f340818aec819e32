package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.Resource;

/** A resource the image loader may recycle when it is no longer used. */
public interface RecyclableResource<Z> extends Resource<Z> {
}
