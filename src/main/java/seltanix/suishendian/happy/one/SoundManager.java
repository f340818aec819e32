/*
 * Process-wide sound player built on one SoundPool. Callers load audio resources by resource id,
 * and SoundPool reports the finished load through onLoadComplete. queuePlay covers the case where
 * the sound is not ready yet: it stores the play parameters and starts the load if none is
 * running, and onLoadComplete plays them once the load succeeds. Three maps keyed by resource id
 * hold the shared state: the SoundPool sample id, a flag for a load in progress, and the
 * parameters of a waiting play.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

public class SoundManager {
    private SoundPool soundPool;
    /**
     * Resource id to SoundPool sample id; a missing key reads as 0, which the methods below treat
     * as not loaded.
     */
    private final SparseIntArray soundIds;
    /**
     * Set when a load is requested and removed when SoundPool reports it finished, so a true value
     * means a load is still in progress.
     */
    private final SparseBooleanArray loadedIds;
    /**
     * Holds at most one waiting play per resource; a later queuePlay for the same resource
     * replaces the earlier parameters.
     */
    private final SparseArray<SoundParams> pendingPlays;
    private final Context context;

    private static volatile SoundManager instance;

    private SoundManager(final Context context) {
        this.context = context;
        soundIds = new SparseIntArray();
        loadedIds = new SparseBooleanArray();
        pendingPlays = new SparseArray<>();
        createPool();
    }

    public static SoundManager getInstance(final Context context) {
        if (instance == null) {
            synchronized (SoundManager.class) {
                if (instance == null) {
                    // The application context is kept rather than the caller's, so the singleton
                    // does not hold on to an activity.
                    instance = new SoundManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private void createPool() {
        AudioAttributes attrs = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
        // At most five streams play at once.
        soundPool = new SoundPool.Builder().setMaxStreams(5).setAudioAttributes(attrs).build();
        soundPool.setOnLoadCompleteListener((pool, soundId, status) -> onLoadComplete(pool, soundId, status));
    }

    private void onLoadComplete(final SoundPool pool, final int soundId, final int status) {
        // SoundPool reports its own sample id, so the resource id is found by searching the values
        // of soundIds.
        int index = soundIds.indexOfValue(soundId);
        if (index < 0) return;
        final int resId = soundIds.keyAt(index);
        loadedIds.delete(resId);
        if (status == 0) {
            SoundParams params = pendingPlays.get(resId);
            if (params == null) return;
            pool.play(soundId, params.volumeLeft, params.volumeRight, 1, params.priority, params.rate);
        } else {
            // A failed load drops its mapping, so a later loadSound or queuePlay starts a new
            // load.
            soundIds.delete(resId);
        }
        pendingPlays.remove(resId);
    }

    public int playSound(final int resId, final float volumeLeft, final float volumeRight, final int priority, final float rate) {
        final int soundId = soundIds.get(resId);
        // Returns -1 when the resource has never been loaded; stopSound ignores that value.
        if (soundId == 0) return -1;
        return soundPool.play(soundId, volumeLeft, volumeRight, 1, priority, rate);
    }

    public void loadSound(final int resId) {
        // Both checks keep repeated calls from loading the same resource twice.
        if (soundIds.get(resId) == 0 && !loadedIds.get(resId)) {
            loadedIds.put(resId, true);
            final int id = soundPool.load(context, resId, 1);
            soundIds.put(resId, id);
        }
    }

    public void queuePlay(final int resId, final float volumeLeft, final float volumeRight, final int priority, final float rate) {
        int soundId = soundIds.get(resId);
        if (soundId != 0) {
            soundPool.play(soundId, volumeLeft, volumeRight, 1, priority, rate);
        } else if (loadedIds.get(resId)) {
            pendingPlays.put(resId, new SoundParams(volumeLeft, volumeRight, priority, rate));
        } else {
            loadedIds.put(resId, true);
            // The parameters are stored before the load starts so they are already present when
            // the completion is handled.
            pendingPlays.put(resId, new SoundParams(volumeLeft, volumeRight, priority, rate));
            soundId = soundPool.load(context, resId, 1);
            soundIds.put(resId, soundId);
        }
    }

    public void playOnce(final int resId) {
        playWithPriority(resId, 0, 1f);
    }

    public void playWithPriority(final int resId, final int priority, final float rate) {
        queuePlay(resId, 1f, 1f, priority, rate);
    }

    public void stopSound(final int streamId) {
        if (streamId != -1) soundPool.stop(streamId);
    }

    public int playLooped(final int resId, final int priority, final float rate) {
        return playSound(resId, 1f, 1f, priority, rate);
    }

    public void pauseAll() {
        if (soundPool != null) soundPool.autoPause();
    }

    public void release() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        soundIds.clear();
        loadedIds.clear();
        pendingPlays.clear();
        // Clearing the singleton makes the next getInstance build a new manager and a new pool.
        instance = null;
    }

    public static class SoundParams {
        public float volumeLeft;
        public float volumeRight;
        public int priority;
        public float rate;

        public SoundParams(float volumeLeft, float volumeRight, int priority, float rate) {
            this.volumeLeft = volumeLeft;
            this.volumeRight = volumeRight;
            this.priority = priority;
            this.rate = rate;
        }
    }
}
