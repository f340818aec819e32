/*
 * Holds an immutable cache setup made of a FetcherFactory, a source for the cache directory and an
 * on/off flag, built through the nested Builder. The Builder takes at most one directory source,
 * either a fixed File or a FileSource. It wraps that source so the directory check runs each time
 * getFile is called, not when build runs.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class CacheConfig {
  @Nullable
  public final FetcherFactory cache;
  @Nullable public final FileSource directoryProvider;
  public final boolean enabled;

  private CacheConfig(@Nullable FetcherFactory cache, @Nullable FileSource directoryProvider, boolean enabled) {
    this.cache = cache;
    this.directoryProvider = directoryProvider;
    this.enabled = enabled;
  }

  public static final class Builder {
    @Nullable
    private FetcherFactory cache;
    @Nullable private FileSource provider;
    private boolean enabled = false;

    @NonNull
    public Builder setDirectory(@NonNull final File directory) {
      // A second call to setDirectory or setProvider fails here. The two setters therefore exclude
      // each other, and neither may be called twice.
      if (provider != null) {
        throw new IllegalStateException("There is already a cache provider!");
      }

      provider = new FileSource() {
        @NonNull
        @Override
        public File getFile() {
          // Checked lazily on every getFile call, so a path that is not a directory throws at that
          // point rather than in build.
          if (directory.isDirectory()) {
            return directory;
          }
          throw new IllegalArgumentException("cache file must be a directory");
        }
      };
      return this;
    }

    @NonNull
    public Builder setCache(@NonNull FetcherFactory cache) {
      this.cache = cache;
      return this;
    }

    @NonNull
    public CacheConfig build() {
      // Unset fields pass through as they are: cache and provider may be null, and enabled
      // defaults to false.
      return new CacheConfig(cache, provider, enabled);
    }

    @NonNull
    public Builder setProvider(@NonNull final FileSource fileSource) {
      if (provider != null) {
        throw new IllegalStateException("There is already a cache provider!");
      }

      provider = new FileSource() {
        @NonNull
        @Override
        public File getFile() {
          // Delegates to the supplied source on every call, so each file it returns is checked
          // anew.
          File file = fileSource.getFile();
          if (file.isDirectory()) {
            return file;
          }
          throw new IllegalArgumentException("cache file must be a directory");
        }
      };
      return this;
    }

    @NonNull
    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }
  }
}
