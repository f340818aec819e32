/*
 * Player settings value plus a builder for it. The builder collects values through chained calls.
 * It starts from an empty extras HashMap, an empty description and a size range of 80 to 80. build
 * creates a fresh settings object and copies each builder field into it through the static
 * setters. The interface getters then return those fields unchanged. Nothing is validated or
 * copied along the way, so the extras map is shared between the builder and every object it
 * builds.
 */
package seltanix.suishendian.happy.one;

import com.lorradex.tf.TypeIds;

import java.util.HashMap;
import java.util.Map;

@TypeIds(ids = {0, 94, 95, 96, 97, 746, 1649})
public class PlayerSettingsImpl implements PlayerSettings {
    private boolean autoReplay;
    private CallbackInfo callbackInfo;
    // Starts empty rather than null, so an object made through the public constructor still
    // returns a non-null description. The builder overwrites it with its own value.
    private String description = "";
    // Null until setExtras runs. The builder always supplies its map, but an object made directly
    // through the public constructor returns null from getExtraObject.
    private Map<String, Object> extras;
    private boolean looping;
    private boolean muted;
    private float volume;
    private boolean enabled;
    private NoOpViewProvider listener;
    private boolean dismissable;
    private String videoUrl;
    private int repeatCount;
    private boolean skippable;
    // Both size bounds default to 0 here, unlike the builder's 80. No code relates the two, so
    // minSize may exceed maxSize.
    private float minSize;
    private float maxSize;
    private String placementId;

    private PlayerSettingsImpl() {
    }

    // The marker argument is never read, and build passes null for it. All field defaults come
    // from the field declarations via the private constructor.
    public PlayerSettingsImpl(AccessMarker marker) {
        this();
    }

    // Static setters each store one field on the given object and return the stored value. For
    // example, setRepeatCount(s, 3) returns 3, and afterwards s.getRepeatCount() also returns 3.
    // They do no checks, and a null settings argument raises NullPointerException.
    public static int setRepeatCount(PlayerSettingsImpl settings, int repeatCount) {
        settings.repeatCount = repeatCount;
        return repeatCount;
    }

    public static boolean setDismissable(PlayerSettingsImpl settings, boolean dismissable) {
        settings.dismissable = dismissable;
        return dismissable;
    }

    public static boolean setLooping(PlayerSettingsImpl settings, boolean looping) {
        settings.looping = looping;
        return looping;
    }

    // Stores the map reference itself, not a copy. Because the parameter is a raw Map, entries are
    // not type-checked here, even though getExtraObject hands the map out as Map<String, Object>.
    public static Map setExtras(PlayerSettingsImpl settings, Map map) {
        settings.extras = map;
        return map;
    }

    public static boolean setSkippable(PlayerSettingsImpl settings, boolean skippable) {
        settings.skippable = skippable;
        return skippable;
    }

    public static CallbackInfo setCallbackInfo(PlayerSettingsImpl settings, CallbackInfo callbackInfo) {
        settings.callbackInfo = callbackInfo;
        return callbackInfo;
    }

    public static boolean setAutoReplay(PlayerSettingsImpl settings, boolean autoReplay) {
        settings.autoReplay = autoReplay;
        return autoReplay;
    }

    public static String setDescription(PlayerSettingsImpl settings, String description) {
        settings.description = description;
        return description;
    }

    public static boolean setEnabled(PlayerSettingsImpl settings, boolean enabled) {
        settings.enabled = enabled;
        return enabled;
    }

    public static NoOpViewProvider setListener(PlayerSettingsImpl settings, NoOpViewProvider listener) {
        settings.listener = listener;
        return listener;
    }

    public static float setMaxSize(PlayerSettingsImpl settings, float maxSize) {
        settings.maxSize = maxSize;
        return maxSize;
    }

    public static boolean setMuted(PlayerSettingsImpl settings, boolean muted) {
        settings.muted = muted;
        return muted;
    }

    public static float setMinSize(PlayerSettingsImpl settings, float minSize) {
        settings.minSize = minSize;
        return minSize;
    }

    public static float setVolume(PlayerSettingsImpl settings, float volume) {
        settings.volume = volume;
        return volume;
    }

    public static String setVideoUrl(PlayerSettingsImpl settings, String videoUrl) {
        settings.videoUrl = videoUrl;
        return videoUrl;
    }

    public static String setPlacementId(PlayerSettingsImpl settings, String placementId) {
        settings.placementId = placementId;
        return placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public int getRepeatCount() {
        return repeatCount;
    }

    @Override
    public boolean isAutoReplay() {
        return autoReplay;
    }

    @Override
    public CallbackInfo getCallbackInfo() {
        return callbackInfo;
    }

    @Override
    public boolean isSkippable() {
        return skippable;
    }

    @Override
    public boolean isDismissable() {
        return dismissable;
    }

    @Override
    public String getDescription() {
        return description;
    }

    // Returns the stored map directly, so a caller that modifies it changes this object's extras
    // and the builder's map as well.
    @Override
    public Map<String, Object> getExtraObject() {
        return extras;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public NoOpViewProvider getListener() {
        return listener;
    }

    @Override
    public float getMaxSize() {
        return maxSize;
    }

    @Override
    public float getMinSize() {
        return minSize;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    // Mutable builder whose methods return this for chaining. Every field except extras,
    // description, minSize and maxSize starts at the Java default (false, 0 or null) and keeps it
    // unless its method is called.
    @TypeIds(ids = {0, 94, 95, 96, 97, 746, 1122})
    public static class PlayerSettingsBuilder {
        private boolean autoReplay;
        private CallbackInfo callbackInfo;
        private Map<String, Object> extras = new HashMap<>();
        private String description = "";
        private boolean looping;
        private boolean muted;
        private boolean enabled;
        private NoOpViewProvider listener;
        private float volume;
        private boolean dismissable;
        private String videoUrl;
        private int repeatCount;
        private boolean skippable;
        // This default of 80 applies to both bounds until setSizeRange replaces them together.
        private float minSize = 80;
        private float maxSize = 80;
        private String placementId;

        public PlayerSettingsBuilder callbackInfo(CallbackInfo callbackInfo) {
            this.callbackInfo = callbackInfo;
            return this;
        }

        public PlayerSettingsBuilder dismissable(boolean dismissable) {
            this.dismissable = dismissable;
            return this;
        }

        public PlayerSettingsBuilder looping(boolean looping) {
            this.looping = looping;
            return this;
        }

        public PlayerSettingsBuilder volume(float volume) {
            this.volume = volume;
            return this;
        }

        public PlayerSettingsBuilder listener(NoOpViewProvider listener) {
            this.listener = listener;
            return this;
        }

        public PlayerSettingsBuilder videoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public PlayerSettingsBuilder autoReplay(boolean autoReplay) {
            this.autoReplay = autoReplay;
            return this;
        }

        public PlayerSettingsBuilder muted(boolean muted) {
            this.muted = muted;
            return this;
        }

        // Still copied into the result by build despite the deprecation.
        @Deprecated
        public PlayerSettingsBuilder repeatCount(int repeatCount) {
            this.repeatCount = repeatCount;
            return this;
        }

        // Each call yields a new settings object, so one builder can build several. Because extras
        // is passed by reference, those objects and the builder all share one map, and a putExtra
        // after build shows up in every earlier result.
        public PlayerSettingsImpl build() {
            PlayerSettingsImpl playerSettings = new PlayerSettingsImpl(null);
            PlayerSettingsImpl.setAutoReplay(playerSettings, autoReplay);
            PlayerSettingsImpl.setSkippable(playerSettings, skippable);
            PlayerSettingsImpl.setMuted(playerSettings, muted);
            PlayerSettingsImpl.setVolume(playerSettings, volume);
            PlayerSettingsImpl.setLooping(playerSettings, looping);
            PlayerSettingsImpl.setExtras(playerSettings, extras);
            PlayerSettingsImpl.setDismissable(playerSettings, dismissable);
            PlayerSettingsImpl.setVideoUrl(playerSettings, videoUrl);
            PlayerSettingsImpl.setDescription(playerSettings, description);
            PlayerSettingsImpl.setRepeatCount(playerSettings, repeatCount);
            PlayerSettingsImpl.setEnabled(playerSettings, enabled);
            PlayerSettingsImpl.setListener(playerSettings, listener);
            PlayerSettingsImpl.setMinSize(playerSettings, minSize);
            PlayerSettingsImpl.setMaxSize(playerSettings, maxSize);
            PlayerSettingsImpl.setPlacementId(playerSettings, placementId);
            // This unqualified call resolves to the outer class's static setter, like the
            // qualified calls above. The order of these copies does not matter, since each one
            // touches a separate field.
            setCallbackInfo(playerSettings, callbackInfo);
            return playerSettings;
        }

        // A duplicate key overwrites the earlier value, as HashMap does. The null check never
        // fails in this class, because extras starts as a HashMap and no method replaces it.
        public PlayerSettingsBuilder putExtra(String key, Object value) {
            if (extras != null) {
                extras.put(key, value);
            }
            return this;
        }

        public PlayerSettingsBuilder placementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public PlayerSettingsBuilder skippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        // Stores both bounds as given, with no ordering or range check. For example,
        // setSizeRange(120, 40) builds settings whose getMinSize is 120 and getMaxSize is 40.
        public PlayerSettingsBuilder setSizeRange(float minSize, float maxSize) {
            this.minSize = minSize;
            this.maxSize = maxSize;
            return this;
        }

        public PlayerSettingsBuilder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Deprecated
        public PlayerSettingsBuilder description(String description) {
            this.description = description;
            return this;
        }

    }

}
