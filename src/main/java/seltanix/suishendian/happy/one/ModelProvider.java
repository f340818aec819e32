/*
 * LiveSource of Glide Resource<Data> that also chooses a Glide EncodeStrategy from the given
 * Options.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

public interface ModelProvider<Data> extends LiveSource<Resource<Data>> {

    @NonNull
    EncodeStrategy create(@NonNull Options options);
}
