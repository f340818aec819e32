/*
 * Preloads images for list positions just beyond the visible area, in the direction the user is
 * scrolling. onScroll compares the first visible position with the last one seen to pick the
 * direction. preloadRange then walks up to maxPreload adapter positions past that edge, skipping
 * positions the previous range already covered. preloadItem issues a Glide request for each item
 * into a target taken from a fixed ring. A change of direction clears every target in the ring
 * before the new range is loaded.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Queue;

/**
 * A {@link AbsListView.OnScrollListener} implementation that coordinates preloading some number of resources for an
 * adapter into the future based on scroll direction.
 *
 * @param <T> The type of data represented by items in the adapter for which resources will be preloaded.
 */
public class ListPreloader<T> implements AbsListView.OnScrollListener {
    private final RequestManager requestManager;
    private final PreloadModelProvider<T> preloadModelProvider;
    private final PreloadSizeProvider<T> preloadSizeProvider;
    private final PreloadTargetQueue preloadTargetQueue;

    private final int maxPreload;
    private int lastFirstVisibleItem = -1;
    /**
     * Holds the total item count from the last onScroll call, and every preload range is clamped
     * to it.
     */
    private int visibleItemCount;
    private boolean isScrollingForward = true;
    /**
     * These are the bounds of the last range loaded, so that consecutive calls in the same
     * direction request only positions not yet covered.
     */
    private int prevStart;
    private int prevEnd;

    public interface PreloadSizeProvider<T> {
        @Nullable
        int[] getPreloadSize(@NonNull T item, int adapterPosition, int perItemPosition);
    }

    public interface PreloadModelProvider<U> {
        @NonNull
        List<U> getPreloadItems(int position);

        @Nullable
        RequestBuilder<?> getPreloadRequestBuilder(@NonNull U item);
    }

    /**
     * Constructor for a ListPreloader.
     *
     * @param requestManager       Used to cancel preloads.
     * @param preloadModelProvider The interface that will be used to retrieve data to load by position.
     * @param preloadSizeProvider  The interface that will be used to retrieve the sizes of preload images based on
     *                             the given data item.
     * @param maxPreload           The maximum number of items to preload.
     */
    public ListPreloader(
            @NonNull RequestManager requestManager,
            @NonNull PreloadModelProvider<T> preloadModelProvider,
            @NonNull PreloadSizeProvider<T> preloadSizeProvider,
            int maxPreload) {
        this.requestManager = requestManager;
        this.preloadModelProvider = preloadModelProvider;
        this.preloadSizeProvider = preloadSizeProvider;
        this.maxPreload = maxPreload;
        // Requests cycle through maxPreload + 1 targets, so each target is reused after that many
        // nextTarget calls.
        preloadTargetQueue = new PreloadTargetQueue(maxPreload + 1);
    }

    private void updatePreloadDirection(int pos, boolean isScrollingForward) {
        if (this.isScrollingForward != isScrollingForward) {
            this.isScrollingForward = isScrollingForward;
            cancelPreloads();
        }
        // Example: with maxPreload 5, going forward from position 20 covers positions 20 to 24,
        // and going backward from 20 covers positions 19 down to 15.
        preloadRange(pos, pos + (isScrollingForward ? maxPreload : -maxPreload));
    }

    private void preloadItem(@Nullable T item, int position, int perItemPosition) {
        if (item == null) {
            return;
        }
        // An item without a size is skipped without any request.
        int[] dimens = preloadSizeProvider.getPreloadSize(item, position, perItemPosition);
        if (dimens == null) {
            return;
        }
        // A null builder also skips the item. Otherwise the request goes into the next ring
        // target, which is stamped with the size Glide will be told for this load.
        RequestBuilder<?> requestBuilder = preloadModelProvider.getPreloadRequestBuilder(item);
        if (requestBuilder == null) {
            return;
        }
        ((RequestBuilder<Object>) requestBuilder).into(preloadTargetQueue.nextTarget(dimens[0], dimens[1]));
    }

    private void cancelPreloads() {
        // Calling nextTarget once per target rotates the ring exactly once and clears each
        // target's request; as a side effect, each target's width and height become 0.
        int count = preloadTargetQueue.preloadTargets.size();
        for (int i = 0; i < count; i++) {
            PreloadTarget target = preloadTargetQueue.nextTarget(0, 0);
            requestManager.clear(target);
        }
    }

    private void preloadItems(List<T> items, int position, boolean isScrollingForward) {
        int count = items.size();
        if (isScrollingForward) {
            for (int i = 0; i < count; i++) {
                preloadItem(items.get(i), position, i);
            }
        } else {
            // Going backward, an item's sub-items are requested last to first, but each keeps its
            // own index.
            for (int i = count - 1; i >= 0; i--) {
                preloadItem(items.get(i), position, i);
            }
        }
    }

    private void preloadRange(int from, int to) {
        int start;
        int end;
        if (from < to) {
            // Going forward, the range starts at the previous end if that is further along, so
            // positions already requested are not asked for again.
            start = Math.max(prevEnd, from);
            end = to;
        } else {
            start = to;
            // Going backward, the same holds by stopping at the previous start.
            end = Math.min(prevStart, from);
        }

        end = Math.min(visibleItemCount, end);
        // Both bounds are clamped to the item count, and start is also clamped to zero. Example:
        // total 14, forward from 10 to 15 with prevEnd 12 gives start 12 and end 14, which loads
        // positions 12 and 13.
        start = Math.min(visibleItemCount, Math.max(0, start));
        if (from < to) {
            for (int i = start; i < end; i++) {
                preloadItems(preloadModelProvider.getPreloadItems(i), i, true);
            }
        } else {
            // Backward loads run from the nearest position outward, from end - 1 down to start.
            for (int i = end - 1; i >= start; i--) {
                preloadItems(preloadModelProvider.getPreloadItems(i), i, false);
            }
        }
        prevStart = start;
        prevEnd = end;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Calls are skipped while the list is empty and was also empty on the previous call.
        if (this.visibleItemCount == 0 && totalItemCount == 0) {
            return;
        }
        this.visibleItemCount = totalItemCount;
        // Forward loading starts at the first position below the screen, and backward loading
        // starts at the first visible one. When the first visible position is unchanged, nothing
        // is loaded and only the position is recorded.
        if (firstVisibleItem > lastFirstVisibleItem) {
            updatePreloadDirection(firstVisibleItem + visibleItemCount, true);
        } else if (firstVisibleItem < lastFirstVisibleItem) {
            updatePreloadDirection(firstVisibleItem, false);
        }
        lastFirstVisibleItem = firstVisibleItem;
    }

    public static final class PreloadTargetQueue {
        public final Queue<PreloadTarget> preloadTargets;

        public PreloadTargetQueue(int size) {
            preloadTargets = ListUtils.createQueue(size);
            for (int i = 0; i < size; i++) {
                // Targets are handed out again in FIFO order.
                preloadTargets.offer(new PreloadTarget());
            }
        }

        public PreloadTarget nextTarget(int width, int height) {
            final PreloadTarget result = preloadTargets.poll();
            // Add it back up so we can reuse it eventually
            preloadTargets.offer(result);
            result.width = width;
            result.height = height;
            return result;
        }
    }

    /**
     * A target with no view. It reports its stored width and height as soon as Glide asks for a
     * size, and it ignores every lifecycle and load callback, including the loaded resource. It
     * keeps its request so that requestManager.clear can cancel it.
     */
    public static final class PreloadTarget implements ImageTarget<Object>, Target<Object> {
        public int width;
        public int height;
        @Nullable
        private Request request;

        @Override
        public void onStart() {
            // Do nothing.
        }

        @Override
        public void onStop() {
            // Do nothing.
        }

        @Override
        public void onDestroy() {
            // Do nothing.
        }

        @Override
        public void setRequest(@Nullable Request request) {
            this.request = request;
        }

        @Nullable
        @Override
        public Request getRequest() {
            return request;
        }

        @Override
        public void getSize(@NonNull SizeReadyCallback cb) {
            // Reports the preload size right away.
            cb.onSizeReady(width, height);
        }

        @Override
        public void removeSizeCallback(@NonNull SizeReadyCallback cb) {
            // Do nothing.
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            // Do nothing.
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Do nothing.
        }

        @Override
        public void onResourceReady(@NonNull Object resource,
                                    @Nullable ViewTransition<? super Object> transition) {
            // Do nothing.
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // Do nothing.
        }

        @Override
        public void getSize(@NonNull com.bumptech.glide.request.target.SizeReadyCallback cb) {
            cb.onSizeReady(width, height);
        }

        @Override
        public void removeCallback(@NonNull com.bumptech.glide.request.target.SizeReadyCallback cb) {
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
        }
    }
}
