package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.engine.Initializable;

/** A resource that prepares itself off the main thread before it is shown. */
public interface InitializableResource extends Initializable {
}
