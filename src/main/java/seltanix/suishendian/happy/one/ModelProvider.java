package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

public interface ModelProvider<Data> extends LiveSource<Resource<Data>> {

    @NonNull
    EncodeStrategy create(@NonNull DecodeOptions options);
}
