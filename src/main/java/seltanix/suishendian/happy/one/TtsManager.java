/*
 * Wraps one Android TextToSpeech engine as a static singleton that speaks strings from a FIFO
 * queue. Construction starts the engine asynchronously. onInit later applies the locale, rate,
 * pitch and any chosen voice, sets ready, installs the progress listener and starts on text queued
 * earlier. speak replaces everything pending with one string, while enqueue appends. speakNext
 * hands one string at a time to the engine, and the progress callbacks call it again after each
 * utterance ends or fails. Setters store values that are applied once ready, and shutdown releases
 * the engine and clears the singleton.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

public class TtsManager {
    private static final String TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
    private TextToSpeech tts;
    /**
     * Set only by a successful onInit with a supported language, and reset by init and shutdown;
     * most methods return early while it is false.
     */
    private boolean ready = false;
    /**
     * Rate, pitch and locale are kept here so onInit can apply them when the engine becomes ready.
     */
    private float speechRate = 1.0f;
    private float pitch = 1.0f;
    private Locale locale = Locale.CHINA;
    private TtsListener listener;
    /**
     * Field initializers run before the constructor body, so this listener and the queue already
     * exist when the constructor calls init.
     */
    private final TextToSpeech.OnInitListener initListener = i -> this.onInit(i);
    private final LinkedBlockingQueue<String> queue = new LinkedBlockingQueue<>();
    /**
     * Volatile so the double-checked locking in getInstance sees a fully constructed object.
     */
    private static volatile TtsManager instance;
    /**
     * Last voice the engine accepted; onInit reapplies it after a re-init, and setLanguage clears
     * it.
     */
    private Voice voice;
    /**
     * Package of the engine in use, or null for the system default; reinitWithEngine compares
     * against it.
     */
    private String engineName;
    private String lastUtteranceId;

    public interface TtsListener {
        void onDone(String utteranceId);

        void onError(String message);

        void onReady();

        void onStart(String utteranceId);
    }

    private void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(locale);

            // Missing data or an unsupported language ends here with ready still false, so queued
            // text stays in the queue unspoken.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e(TAG, StringDecoder3.decode(new byte[]{}, new byte[]{}));


                if (listener != null) {
                    listener.onError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + locale.getDisplayLanguage());
                }
                return;
            }

            // ready must be true before setVoice and speakNext run, since both return immediately
            // while it is false.
            ready = true;

            tts.setSpeechRate(speechRate);
            tts.setPitch(pitch);

            if (voice != null) {
                setVoice(voice);
            }


            // Installed before the first speakNext so that the first utterance's completion
            // already advances the queue.
            setProgressListener();


            speakNext();

            if (listener != null) {
                listener.onReady();
            }
        } else {
            Log.e(TAG, StringDecoder3.decode(new byte[]{}, new byte[]{}) + status);
            if (listener != null) listener.onError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + status);
        }
    }

    private TtsManager(Context ctx) {
        // Passes the application context rather than the caller's, which outlives any single
        // Activity.
        init(ctx.getApplicationContext(), null);
    }

    /**
     * Stops and shuts down any current engine before creating a new one. The new engine reports
     * through initListener later, so ready stays false until then. A constructor failure is
     * reported to the listener and leaves ready false.
     */
    private void init(Context ctx, String engine) {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

        ready = false;
        engineName = engine;

        try {
            if (engine != null) {
                tts = new TextToSpeech(ctx, initListener, engine);
            } else {
                tts = new TextToSpeech(ctx, initListener);
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder3.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            if (listener != null) {
                listener.onError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        }

    }

    /**
     * The unsynchronized check skips the lock once the instance exists, and the second check
     * inside the lock keeps two threads from both constructing it; ctx matters only on the first
     * call.
     */
    public static TtsManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (TtsManager.class) {
                if (instance == null) {
                    instance = new TtsManager(ctx);
                }
            }
        }

        return instance;
    }

    /**
     * Empty until ready. Voices are matched on language code only, so for Locale.CHINA every voice
     * whose language is zh is listed, whatever its country.
     */
    public List<Voice> getAvailableVoices() {
        List<Voice> out = new ArrayList<>();

        if (tts == null || !ready) {
            return out;
        }

        try {
            Set<Voice> vs = tts.getVoices();

            if (vs != null) {

                for (Voice v : vs) {
                    if (v.getLocale().getLanguage().equals(locale.getLanguage())) {
                        out.add(v);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder3.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }

        return out;
    }

    public boolean setVoiceByName(String name) {
        for (Voice v : getAvailableVoices()) {
            if (v.getName().equals(name)) return setVoice(v);
        }
        return false;
    }

    /**
     * The voice is remembered only when the engine returns SUCCESS, so a rejected voice leaves the
     * previous one in place.
     */
    public boolean setVoice(Voice v) {
        if (tts == null || !ready || v == null) {
            return false;
        }

        try {
            int res = tts.setVoice(v);

            if (res == TextToSpeech.SUCCESS) {
                voice = v;

                return true;
            }

            return false;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder3.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }

        return false;
    }

    public boolean setLanguage(Locale locale) {
        if (tts == null || !ready) {
            return false;
        }

        int result = tts.setLanguage(locale);

        // LANG_AVAILABLE and the higher country- and variant-available codes are accepted, while
        // the negative missing-data and not-supported codes are rejected.
        if (result >= TextToSpeech.LANG_AVAILABLE) {
            this.locale = locale;

            voice = null;

            return true;
        }

        return false;
    }

    public boolean reinitWithEngine(Context ctx, String enginePkg) {
        // Does nothing for a null package or the engine already in use. Otherwise true only means
        // the restart began, and readiness arrives later through onInit.
        if (enginePkg == null || enginePkg.equals(engineName)) return false;

        try {
            init(ctx.getApplicationContext(), enginePkg);

            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder3.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return false;
        }
    }

    /**
     * Lists every installed service that resolves the intent, as label and package pairs; the
     * package can be passed to reinitWithEngine.
     */
    public List<EngineInfo> getEngines(Context ctx) {
        List<EngineInfo> engines = new ArrayList<>();
        Intent intent = new Intent(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        List<ResolveInfo> resolveInfos = ctx.getPackageManager().queryIntentServices(intent, 0);
        for (ResolveInfo resolveInfo : resolveInfos) {
            String packageName = resolveInfo.serviceInfo.packageName;
            String label = resolveInfo.loadLabel(ctx.getPackageManager()).toString();
            engines.add(new EngineInfo(label, packageName));
        }
        return engines;
    }

    public static class EngineInfo {
        private final String label;
        private final String packageName;

        public EngineInfo(String label, String packageName) {
            this.label = label;
            this.packageName = packageName;
        }

        public String getLabel() {
            return label;
        }

        public String getPackageName() {
            return packageName;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    public void setSpeechRate(float rate) {
        // Clamped to 0.5 through 2.0, so 3.0 becomes 2.0 and 0.2 becomes 0.5; the value is stored
        // even before ready and applied by onInit.
        speechRate = Math.max(0.5f, Math.min(2.0f, rate));

        if (tts != null && ready) {
            tts.setSpeechRate(speechRate);
        }
    }

    public void setPitch(float pitch) {
        this.pitch = Math.max(0.5f, Math.min(2.0f, pitch));
        if (tts != null && ready) {
            tts.setPitch(this.pitch);
        }
    }

    public void speak(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        // Stopping and clearing first makes this text replace everything spoken or pending; before
        // ready it waits in the queue for onInit.
        stopSpeaking();

        clearQueue();


        queue.offer(text);
        speakNext();
    }

    public void enqueue(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }

        queue.offer(text);
        // ready is tested first and is false after shutdown, so isSpeaking is never called on a
        // null engine.
        if (ready && !tts.isSpeaking()) {
            speakNext();
        }
    }

    public void clearQueue() {
        queue.clear();
    }

    /**
     * Sends at most one queued string, and only while the engine is idle; the rest wait for the
     * progress listener's next call.
     */
    private void speakNext() {
        if (!ready || tts == null || tts.isSpeaking()) {
            return;
        }



        String next = queue.poll();

        if (next != null) {
            speakText(next);
        }
    }

    private void speakText(String text) {
        if (tts == null || !ready) {
            return;
        }

        // The id is the text's hash, so equal strings share one id.
        String utteranceId = String.valueOf(text.hashCode());


        // QUEUE_FLUSH drops anything the engine still holds, so the order of pending texts is kept
        // only by this class's own queue.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }

    private void setProgressListener() {
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                lastUtteranceId = utteranceId;


                if (listener != null) {
                    listener.onStart(utteranceId);
                }
            }


            @Override
            public void onDone(String utteranceId) {
                lastUtteranceId = null;


                if (listener != null) {
                    listener.onDone(utteranceId);
                }

                // Chains the queue, so each finished utterance starts the next pending string.
                speakNext();
            }


            @Override
            public void onError(String utteranceId) {
                lastUtteranceId = null;

                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + utteranceId);

                if (listener != null) {
                    listener.onError(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }

                // A failed utterance also advances the queue, so one bad string does not stall the
                // rest.
                speakNext();
            }


            @Override
            public void onError(String utteranceId, int errorCode) {
                // The super call forwards to onError(String) above, which notifies the listener
                // and advances the queue; this override only adds a log line with the error code.
                super.onError(utteranceId, errorCode);
                Log.e(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}) + utteranceId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + errorCode);
            }
        });
    }

    public void stopSpeaking() {
        if (tts != null && ready) {
            tts.stop();
        }
    }

    public boolean isSpeaking() {
        return tts != null && ready && tts.isSpeaking();
    }

    public void shutdown() {
        stopSpeaking();
        clearQueue();

        if (tts != null) {
            tts.shutdown();
            tts = null;
        }

        ready = false;
        // Clearing instance lets a later getInstance build a fresh manager, while calls on this
        // old object return early because ready is false.
        instance = null;
    }

    public boolean isReady() {
        return ready;
    }

    public void setListener(TtsListener listener) {
        this.listener = listener;
    }


}
