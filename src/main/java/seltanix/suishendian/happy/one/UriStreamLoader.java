/*
 * A Glide model loader for media store image URIs that serves only thumbnail-sized requests. The
 * nested Factory builds a loader per registry request, and handles filters URIs. buildLoadData
 * then hands matching ones to a thumbnail fetcher keyed by the URI.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * Loads {@link InputStream}s from {@link Uri}s.
 */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    private final Context context;

    public UriStreamLoader(Context context) {
        // Keeps the application context so the loader does not hold on to a shorter-lived context
        // such as an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Factory for loading {@link InputStream}s from {@link Uri}s.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            // The context is passed on as given; the loader itself narrows it to the application
            // context.
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriStreamLoader(context);
        }

        // Do nothing.
        @Override
        public void teardown() {
        }
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull Uri uri,
            int width,
            int height,
            @NonNull Options options) {
        // For other sizes null is returned, which tells Glide this loader has no data for the
        // request so other loaders for the same model can be tried.
        if (MediaStoreUtil.isThumbnailSize(width, height)) {
            return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(context, uri));
        }
        return null;
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }
}
