/*
 * Contract for writing a value to a file under Glide load options, returning a boolean result.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface LiveSource<T> {
    boolean encode(T data, File file, Options options);
}
