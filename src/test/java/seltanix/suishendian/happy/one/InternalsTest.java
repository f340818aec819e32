/*
 * Checks single internal pieces of the image loading and animation code against worked inputs:
 * active resources held by references, keyframe interpolation, bitmap encoding, view sizing and
 * reattachment, a running average, a bitmap pool strategy, font cache keys and resource disk keys.
 * Each test builds its piece directly, without a full load.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.Request;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class InternalsTest {

    @Test
    public void activeResourceGoesToListenerWhenItsReferenceIsCleared() {
        ActiveResources active = new ActiveResources(true);
        Key key = new Key() {
            @Override public void updateDiskCacheKey(MessageDigest messageDigest) { }
        };
        Resource<Bitmap> resource = BitmapResource.obtain(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), new BitmapPoolAdapter());
        CachedResource<Bitmap> cached = new CachedResource<>(resource, true, false, key, null);
        final Object[] released = {null};
        // The listener receives each resource whose reference is cleared, so the test records what
        // it is handed.
        active.setListener((k, r) -> released[0] = r.getResource());
        active.activate(key, cached);
        assertSame(cached, active.getActive(key));
        // Clearing the reference by hand does what collection of the resource would; afterwards
        // getActive must no longer return the entry, and the listener must already hold the
        // wrapped resource.
        active.activeResources.get(key).clear();
        assertNull(active.getActive(key));
        assertSame(resource, released[0]);
        active.shutdown();
    }

    @Test
    public void pointKeyframeInterpolatesAndAddsStaticOffset() {
        PointAnimationValue callback = new PointAnimationValue(new PointF(1f, 1f));
        // Halfway from (0, 0) to (10, 20) gives (5, 10), and the static offset (1, 1) makes it (6,
        // 11).
        PointF p = callback.getValue(new Placement<>(new PointF(0f, 0f), new PointF(10f, 20f), 0f, 0.5f));
        assertEquals(6f, p.x, 0.001f);
        assertEquals(11f, p.y, 0.001f);
    }

    @Test
    public void bitmapEncoderWritesBytesAndRecyclesSource() {
        final Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        final int[] recycled = {0};
        Resource<Bitmap> source = new Resource<Bitmap>() {
            @Override public Class<Bitmap> getResourceClass() { return Bitmap.class; }
            @Override public Bitmap get() { return bitmap; }
            @Override public int getSize() { return 16; }
            @Override public void recycle() { recycled[0]++; }
        };
        // Encoding at quality 100 must produce bytes and recycle the source resource exactly once,
        // as the counter in recycle shows.
        Resource<byte[]> out = new BitmapEncoder(Bitmap.CompressFormat.PNG, 100).encode(source, new Options());
        assertTrue(out.get().length > 0);
        assertEquals(1, recycled[0]);
    }

    @Test
    public void viewTargetSizeIsLayoutSizeLessPadding() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
        view.setPadding(10, 10, 10, 10);
        final int[] size = new int[2];
        // The size is the layout size less the padding on both sides: 100 - 10 - 10 = 80 wide and
        // 50 - 10 - 10 = 30 high.
        new ViewTarget.SizeDeterminer(view).getSizeOf((w, h) -> { size[0] = w; size[1] = h; });
        assertEquals(80, size[0]);
        assertEquals(30, size[1]);
    }

    @Test
    public void viewTargetBeginsItsClearedRequestAgainWhenTheViewIsReattached() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ImageView view = new ImageView(activity);
        CustomViewTarget<ImageView, Drawable> target = new CustomViewTarget<ImageView, Drawable>(view) {
            @Override public void setResourceDrawable(Drawable resource) { }
            @Override public void onLoadFailed(Drawable errorDrawable) { }
            @Override public void onResourceReady(Drawable resource, ViewTransition<? super Drawable> transition) { }
        };
        StateRequest request = new StateRequest();
        target.setRequest(request);
        // The attach listener is set up before the view joins the window, so both the detach and
        // the reattach below reach the target.
        target.ensureAttachListener();
        root.addView(view);
        request.begin();

        // Detaching clears the running request; reattaching begins it again, so begin has run
        // twice in all.
        root.removeView(view);
        assertTrue(request.isCleared());
        root.addView(view);
        assertTrue(request.isRunning());
        assertEquals(2, request.begins);
    }

    @Test
    public void runningAverageKeepsCountingPastSixteenMillion() {
        RunningAverage average = new RunningAverage();
        // Twenty million adds go past 2^24 = 16,777,216, above which a float cannot hold every
        // whole number, so a count kept that way would stall; the average of all ones must still
        // come out as 1.
        for (int i = 0; i < 20_000_000; i++) {
            average.add(1f);
        }
        assertEquals(1f, average.average(), 0.001f);
    }

    @Test
    public void attributeStrategyHandsBackBitmapOfSameSizeAndConfigOnly() {
        BitmapAttributeStrategy strategy = new BitmapAttributeStrategy();
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        strategy.put(bitmap);
        // Only an exact match of width, height and config comes back; the swapped 3 by 4 size
        // misses as well.
        assertNull(strategy.get(4, 3, Bitmap.Config.RGB_565));
        assertNull(strategy.get(3, 4, Bitmap.Config.ARGB_8888));
        assertSame(bitmap, strategy.get(4, 3, Bitmap.Config.ARGB_8888));
        // Getting the bitmap removes it, so a second get and removeLast on the now empty strategy
        // both return null.
        assertNull(strategy.get(4, 3, Bitmap.Config.ARGB_8888));
        assertNull(strategy.removeLast());
    }

    @Test
    public void fontCharacterHashesAsTheLookupHashOfItsCharacterFamilyAndStyle() {
        CacheKey character = new CacheKey(Collections.emptyList(), 'A', 10, 2, "Sans", "Bold");
        // A character key must hash to the same value that computeHash gives for its character,
        // family and style alone.
        assertEquals(CacheKey.computeHash('A', "Sans", "Bold"), character.hashCode());
    }

    @Test
    public void resourceDiskKeyIsTheSameWhenThePoolHoldsALargerUsedArray() throws Exception {
        LruArrayPool used = new LruArrayPool();
        // The pool now holds a used 16-byte array, which it can hand out when the key asks for
        // scratch bytes; the digest must still match the one built with an empty pool.
        used.put(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});
        assertEquals(diskKey(new LruArrayPool()), diskKey(used));
    }

    private static String diskKey(ArrayPool pool) throws Exception {
        Key source = new ObjectKey("https://example.com/a.png");
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Writes the key for a 40 by 30 Bitmap of the same source and signature into a SHA-256
        // digest, so two keys compare by their digest bytes.
        new ResourceCacheKey(pool, source, new ObjectKey(1), 40, 30, null, Bitmap.class, new Options()).updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }

    /** A request that keeps Glide's begin/clear states: begun is running, cleared is not. */
    private static final class StateRequest implements Request {
        /**
         * Counts begin calls, so the reattach test can tell that the request began a second time.
         */
        int begins;
        private boolean running;
        private boolean cleared;

        @Override public void begin() { begins++; running = true; cleared = false; }
        @Override public void clear() { running = false; cleared = true; }
        @Override public void pause() { running = false; }
        @Override public boolean isRunning() { return running; }
        @Override public boolean isComplete() { return false; }
        @Override public boolean isCleared() { return cleared; }
        @Override public boolean isAnyResourceSet() { return false; }
        @Override public boolean isEquivalentTo(Request other) { return other == this; }
    }
}
