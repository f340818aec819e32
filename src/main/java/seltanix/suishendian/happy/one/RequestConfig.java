/*
 * Holds the fields of a request as plain mutable state: an outer object with its own scalars and
 * lists, plus six nested static holders that it or each other reference. The outer object reaches
 * ConnectionSettings through settings and networkConfig, ResponseData through connectionInfo,
 * lists of TrackingEntry and Item, and MediaInfo through policy. MediaInfo in turn reaches
 * DisplaySettings and ResponseData. No method computes anything: each setter stores its argument
 * unchecked and each getter returns the stored value, so no call order is needed and unset fields
 * read as 0, false or null.
 */
package seltanix.suishendian.happy.one;

import java.util.List;
import java.util.Map;

/**
 * Neither this class nor any nested class overrides equals or hashCode. Two instances with
 * identical field values are therefore unequal, and each hashes by identity.
 */
public class RequestConfig {
    /**
     * Groups connection parameters, all int apart from endpoint. The outer class keeps two
     * separate references of this type, settings and networkConfig. Nothing keeps them in step, so
     * a write through one shows in the other only when both point to the same object.
     */
    public static class ConnectionSettings {
        /**
         * These and the int fields below start at 0. Because the setters accept any int, including
         * 0 and negatives, a reader cannot tell an explicit setWriteTimeout(0) from a field never
         * set.
         */
        private int writeTimeout;
        private int maxConnections;
        private int keepAliveTime;
        public int getWriteTimeout() { return writeTimeout; }
        public void setWriteTimeout(int writeTimeout) { this.writeTimeout = writeTimeout; }
        public int getMaxConnections() { return maxConnections; }
        public void setMaxConnections(int maxConnections) { this.maxConnections = maxConnections; }
        public int getKeepAliveTime() { return keepAliveTime; }
        public void setKeepAliveTime(int keepAliveTime) { this.keepAliveTime = keepAliveTime; }

        /**
         * endpoint is the only reference field in ConnectionSettings, so it alone reads as null on
         * a fresh instance. setEndpoint stores the string as given, without trimming or parsing.
         */
        private String endpoint;
        private int port;
        /**
         * protocol is a bare int with no mapping in this class; whatever number is set comes back
         * unchanged from getProtocol.
         */
        private int protocol;
        private int connectTimeout;
        private int readTimeout;
        /**
         * maxAttempts and backoffMs are independent: setMaxAttempts(3) and setBackoffMs(500)
         * simply store 3 and 500. No method here combines them into a schedule or a total wait.
         */
        private int maxAttempts;
        private int backoffMs;
        /**
         * flags is kept as one int with no per-bit helpers, so setFlags replaces the whole value.
         * For example, setFlags(1) then setFlags(2) leaves 2, not 3; to keep earlier bits, OR them
         * into getFlags() before setting.
         */
        private int flags;

        public int getReadTimeout() {
            return readTimeout;
        }

        public int getMaxAttempts() {
            return maxAttempts;
        }

        /**
         * No range check: setPort(70000) or setPort(-1) is stored and returned as is.
         */
        public void setPort(int port) {
            this.port = port;
        }

        public void setEndpoint(String endpoint) {
            this.endpoint = endpoint;
        }

        public int getBackoffMs() {
            return backoffMs;
        }

        public void setFlags(int flags) {
            this.flags = flags;
        }

        public void setBackoffMs(int backoffMs) {
            this.backoffMs = backoffMs;
        }

        public String getEndpoint() {
            return endpoint;
        }

        public int getProtocol() {
            return protocol;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public int getPort() {
            return port;
        }

        public void setProtocol(int protocol) {
            this.protocol = protocol;
        }

        public void setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
        }

        public void setMaxAttempts(int maxAttempts) {
            this.maxAttempts = maxAttempts;
        }

        public int getFlags() {
            return flags;
        }

        public void setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
        }
    }

    /**
     * Describes one entry of the outer items list. Its width and height are its own fields,
     * separate from those in the outer class and in ResponseData, so setting one never affects the
     * others.
     */
    public static class Item {
        private String name;
        private int width;
        private int height;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }

        /**
         * These ten fields are seven Strings, which start as null, and three ints, which start at
         * 0.
         */
        private String itemTitle;
        private String itemSubtitle;
        private String itemBody;
        private String itemNote;
        private String itemIcon;
        private String itemLink;
        private String itemKey;
        /**
         * itemKind is written by setItemKind but read through getType; there is no getItemKind.
         */
        private int itemKind;
        private int itemWeight;
        /**
         * itemOrder and itemWeight are only stored. Nothing in this class sorts or ranks Items by
         * them, so the outer items list keeps the order its setter received.
         */
        private int itemOrder;

        public int getItemOrder() {
            return itemOrder;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemLink(String itemLink) {
            this.itemLink = itemLink;
        }

        public void setItemOrder(int itemOrder) {
            this.itemOrder = itemOrder;
        }

        public String getItemLink() {
            return itemLink;
        }

        public void setItemSubtitle(String itemSubtitle) {
            this.itemSubtitle = itemSubtitle;
        }

        public void setItemIcon(String itemIcon) {
            this.itemIcon = itemIcon;
        }

        public void setItemWeight(int itemWeight) {
            this.itemWeight = itemWeight;
        }

        public void setItemKind(int itemKind) {
            this.itemKind = itemKind;
        }

        public void setItemNote(String itemNote) {
            this.itemNote = itemNote;
        }

        public String getItemKey() {
            return itemKey;
        }

        public String getItemNote() {
            return itemNote;
        }

        public String getItemSubtitle() {
            return itemSubtitle;
        }

        /**
         * Returns itemKind, the value last passed to setItemKind, or 0 if it was never called.
         */
        public int getType() {
            return itemKind;
        }

        public String getItemIcon() {
            return itemIcon;
        }

        public void setItemKey(String itemKey) {
            this.itemKey = itemKey;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public void setItemBody(String itemBody) {
            this.itemBody = itemBody;
        }

        public String getItemBody() {
            return itemBody;
        }

        public int getItemWeight() {
            return itemWeight;
        }
    }

    /**
     * Carries result values: width and height as int, size as long, duration as double, plus a
     * status pair, tags and loosely typed blocks. It serves as the outer connectionInfo and as
     * MediaInfo's primarySource, secondarySource and chapter entries.
     */
    public static class ResponseData {
        private int width;
        private int height;
        /**
         * size is a long, so a value beyond int range such as 3000000000 fits without overflow;
         * duration is a double and starts at 0.0.
         */
        private long size;
        private double duration;
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
        public long getSize() { return size; }
        public void setSize(long size) { this.size = size; }
        public double getDuration() { return duration; }
        public void setDuration(double duration) { this.duration = duration; }

        /**
         * Each block is a Map with Object values, so readers must check and cast entries
         * themselves. A null list, an empty list and a list of empty maps are all possible and
         * distinct.
         */
        private List<Map<String, Object>> blocks;
        /**
         * status and resultCode are separate ints with no relation enforced here; setting one
         * leaves the other at its previous value.
         */
        private int status;
        private int resultCode;
        private List<String> tagList;

        public void setStatus(int status) {
            this.status = status;
        }

        public int getResultCode() {
            return resultCode;
        }

        /**
         * Stores the caller's list reference itself. Later changes to that list show through
         * getTagList, and changes made through getTagList reach the caller's list.
         */
        public void setTagList(List<String> tagList) {
            this.tagList = tagList;
        }

        public void setResultCode(int resultCode) {
            this.resultCode = resultCode;
        }

        public void setBlocks(List<Map<String, Object>> blocks) {
            this.blocks = blocks;
        }

        public List<String> getTagList() {
            return tagList;
        }

        /**
         * Returns the stored reference, or null if setBlocks was never called.
         */
        public List<Map<String, Object>> getBlocks() {
            return blocks;
        }

        public int getStatus() {
            return status;
        }
    }

    /**
     * Holds 22 String fields: eleven event URLs here and eleven track fields below, each null
     * until set. No method checks that a URL is well formed or requests it; the strings are only
     * stored and returned.
     */
    public static class TrackingEntry {
        private String showUrl;
        private String clickUrl;
        private String startUrl;
        private String firstQuartileUrl;
        private String midpointUrl;
        private String thirdQuartileUrl;
        private String completeUrl;
        private String pauseUrl;
        private String resumeUrl;
        private String skipUrl;
        private String closeUrl;
        public String getShowUrl() { return showUrl; }
        public void setShowUrl(String showUrl) { this.showUrl = showUrl; }
        public String getClickUrl() { return clickUrl; }
        public void setClickUrl(String clickUrl) { this.clickUrl = clickUrl; }
        public String getStartUrl() { return startUrl; }
        public void setStartUrl(String startUrl) { this.startUrl = startUrl; }
        public String getFirstQuartileUrl() { return firstQuartileUrl; }
        public void setFirstQuartileUrl(String firstQuartileUrl) { this.firstQuartileUrl = firstQuartileUrl; }
        public String getMidpointUrl() { return midpointUrl; }
        public void setMidpointUrl(String midpointUrl) { this.midpointUrl = midpointUrl; }
        public String getThirdQuartileUrl() { return thirdQuartileUrl; }
        public void setThirdQuartileUrl(String thirdQuartileUrl) { this.thirdQuartileUrl = thirdQuartileUrl; }
        public String getCompleteUrl() { return completeUrl; }
        public void setCompleteUrl(String completeUrl) { this.completeUrl = completeUrl; }
        public String getPauseUrl() { return pauseUrl; }
        public void setPauseUrl(String pauseUrl) { this.pauseUrl = pauseUrl; }
        public String getResumeUrl() { return resumeUrl; }
        public void setResumeUrl(String resumeUrl) { this.resumeUrl = resumeUrl; }
        public String getSkipUrl() { return skipUrl; }
        public void setSkipUrl(String skipUrl) { this.skipUrl = skipUrl; }
        public String getCloseUrl() { return closeUrl; }
        public void setCloseUrl(String closeUrl) { this.closeUrl = closeUrl; }

        private String trackId;
        private String trackName;
        private String trackUrl;
        private String trackGenre;
        private String trackArtist;
        private String trackAlbum;
        private String trackLabel;
        /**
         * trackStart and trackEnd are Strings, not numbers. Any ordering or duration between them
         * has to be parsed by the reader, since this class never compares them.
         */
        private String trackStart;
        private String trackEnd;
        private String trackNotes;
        private String trackType;

        public String getTrackNotes() {
            return trackNotes;
        }

        public String getTrackLabel() {
            return trackLabel;
        }

        public void setTrackLabel(String trackLabel) {
            this.trackLabel = trackLabel;
        }

        public void setTrackType(String trackType) {
            this.trackType = trackType;
        }

        public String getTrackStart() {
            return trackStart;
        }

        public String getTrackAlbum() {
            return trackAlbum;
        }

        public void setTrackName(String trackName) {
            this.trackName = trackName;
        }

        public void setTrackGenre(String trackGenre) {
            this.trackGenre = trackGenre;
        }

        public void setTrackArtist(String trackArtist) {
            this.trackArtist = trackArtist;
        }

        public void setTrackNotes(String trackNotes) {
            this.trackNotes = trackNotes;
        }

        public String getTrackGenre() {
            return trackGenre;
        }

        public void setTrackAlbum(String trackAlbum) {
            this.trackAlbum = trackAlbum;
        }

        public String getTrackArtist() {
            return trackArtist;
        }

        public String getTrackId() {
            return trackId;
        }

        public String getTrackType() {
            return trackType;
        }

        public void setTrackUrl(String trackUrl) {
            this.trackUrl = trackUrl;
        }

        public void setTrackStart(String trackStart) {
            this.trackStart = trackStart;
        }

        public void setTrackId(String trackId) {
            this.trackId = trackId;
        }

        public String getTrackUrl() {
            return trackUrl;
        }

        public String getTrackName() {
            return trackName;
        }

        public String getTrackEnd() {
            return trackEnd;
        }

        public void setTrackEnd(String trackEnd) {
            this.trackEnd = trackEnd;
        }
    }

    /**
     * Holds layout and screen values, all int apart from four booleans. bold, visible, darkMode
     * and showHints start false, so a fresh instance reports isVisible() as false until
     * setVisible(true) is called.
     */
    public static class DisplaySettings {
        private int marginLeft;
        private int marginTop;
        private int marginRight;
        private int marginBottom;
        private int textSize;
        /**
         * textColor and backgroundColor are plain ints; no packing, parsing or alpha handling
         * happens here, and alpha is a separate int field.
         */
        private int textColor;
        private boolean bold;
        private int backgroundColor;
        private int cornerRadius;
        /**
         * alpha has no clamp: setAlpha(300) stores 300 and setAlpha(-1) stores -1.
         */
        private int alpha;
        private int gravity;
        private boolean visible;
        public int getMarginLeft() { return marginLeft; }
        public void setMarginLeft(int marginLeft) { this.marginLeft = marginLeft; }
        public int getMarginTop() { return marginTop; }
        public void setMarginTop(int marginTop) { this.marginTop = marginTop; }
        public int getMarginRight() { return marginRight; }
        public void setMarginRight(int marginRight) { this.marginRight = marginRight; }
        public int getMarginBottom() { return marginBottom; }
        public void setMarginBottom(int marginBottom) { this.marginBottom = marginBottom; }
        public int getTextSize() { return textSize; }
        public void setTextSize(int textSize) { this.textSize = textSize; }
        public int getTextColor() { return textColor; }
        public void setTextColor(int textColor) { this.textColor = textColor; }
        public boolean isBold() { return bold; }
        public void setBold(boolean bold) { this.bold = bold; }
        public int getBackgroundColor() { return backgroundColor; }
        public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }
        public int getCornerRadius() { return cornerRadius; }
        public void setCornerRadius(int cornerRadius) { this.cornerRadius = cornerRadius; }
        public int getAlpha() { return alpha; }
        public void setAlpha(int alpha) { this.alpha = alpha; }
        public int getGravity() { return gravity; }
        public void setGravity(int gravity) { this.gravity = gravity; }
        public boolean isVisible() { return visible; }
        public void setVisible(boolean visible) { this.visible = visible; }

        /**
         * The second group follows the same store-and-return pattern. orientation here is
         * independent of the outer RequestConfig's orientation field.
         */
        private int screenWidth;
        private int screenHeight;
        private int dpi;
        private int orientation;
        private int brightness;
        private int contrast;
        private boolean darkMode;
        private boolean showHints;
        /**
         * fontScale is an int, so setFontScale accepts whole numbers only and a fractional scale
         * cannot be stored here as is.
         */
        private int fontScale;
        private int theme;
        private int refreshRate;
        private int timeoutMs;
        private int gammaLevel;
        /**
         * cacheTtl and timeoutMs are ints with no unit fixed by this class; how to read them is
         * left to the caller.
         */
        private int cacheTtl;

        public int getBrightness() {
            return brightness;
        }

        public void setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
        }

        public int getScreenHeight() {
            return screenHeight;
        }

        public boolean isShowHints() {
            return showHints;
        }

        public void setContrast(int contrast) {
            this.contrast = contrast;
        }

        public int getGammaLevel() {
            return gammaLevel;
        }

        public void setRefreshRate(int refreshRate) {
            this.refreshRate = refreshRate;
        }

        public int getOrientation() {
            return orientation;
        }

        public boolean isDarkMode() {
            return darkMode;
        }

        public void setDpi(int dpi) {
            this.dpi = dpi;
        }

        public void setFontScale(int fontScale) {
            this.fontScale = fontScale;
        }

        public void setTheme(int theme) {
            this.theme = theme;
        }

        public void setShowHints(boolean showHints) {
            this.showHints = showHints;
        }

        public void setGammaLevel(int gammaLevel) {
            this.gammaLevel = gammaLevel;
        }

        public void setScreenHeight(int screenHeight) {
            this.screenHeight = screenHeight;
        }

        public int getCacheTtl() {
            return cacheTtl;
        }

        public void setCacheTtl(int cacheTtl) {
            this.cacheTtl = cacheTtl;
        }

        public int getFontScale() {
            return fontScale;
        }

        public int getContrast() {
            return contrast;
        }

        public int getTheme() {
            return theme;
        }

        public void setDarkMode(boolean darkMode) {
            this.darkMode = darkMode;
        }

        public void setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public int getDpi() {
            return dpi;
        }

        public int getScreenWidth() {
            return screenWidth;
        }

        public void setOrientation(int orientation) {
            this.orientation = orientation;
        }

        public int getTimeoutMs() {
            return timeoutMs;
        }

        public int getRefreshRate() {
            return refreshRate;
        }

        public void setBrightness(int brightness) {
            this.brightness = brightness;
        }
    }

    /**
     * Holds content details and links: description and URL strings, two URL lists, source objects
     * and two Object-valued maps. fallbackSource is a DisplaySettings, while primarySource,
     * secondarySource and each chapter are ResponseData. One MediaInfo can therefore reach two of
     * the other nested types.
     */
    public static class MediaInfo {
        private String description;
        private String landingUrl;
        /**
         * impressionUrls and clickUrls are stored by reference, like every list here. A null list
         * and an empty one are distinct states that readers must handle separately.
         */
        private List<String> impressionUrls;
        private List<String> clickUrls;
        private String deeplink;
        private String packageName;
        public String getDescription() { return description; }
        public void setDescription(String description) { this.description = description; }
        public String getLandingUrl() { return landingUrl; }
        public void setLandingUrl(String landingUrl) { this.landingUrl = landingUrl; }
        public List<String> getImpressionUrls() { return impressionUrls; }
        public void setImpressionUrls(List<String> impressionUrls) { this.impressionUrls = impressionUrls; }
        public List<String> getClickUrls() { return clickUrls; }
        public void setClickUrls(List<String> clickUrls) { this.clickUrls = clickUrls; }
        public String getDeeplink() { return deeplink; }
        public void setDeeplink(String deeplink) { this.deeplink = deeplink; }
        public String getPackageName() { return packageName; }
        public void setPackageName(String packageName) { this.packageName = packageName; }

        private String mediaUrl;
        private String mediaId;
        private String artist;
        private String album;
        private String sourceName;
        /**
         * fallbackSource is typed DisplaySettings, while primarySource and secondarySource are
         * ResponseData. The three are independent, and this class never substitutes one for
         * another.
         */
        private DisplaySettings fallbackSource;
        private ResponseData primarySource;
        private ResponseData secondarySource;
        private List<ResponseData> chapters;
        /**
         * metadata and extras are separate maps of Object values. Their getters return the stored
         * maps themselves, so entries added through a getter are seen by every holder of that map.
         */
        private Map<String, Object> metadata;
        private Map<String, Object> extras;
        private String mediaTitle;
        private String mediaType;
        /**
         * appId, token and popConfirm have getters but no setters in this class, and nothing here
         * assigns them. Through these methods they read null, null and 0.
         */
        private String appId;
        private String token;
        private int popConfirm;

        public int getPopConfirm() {
            return popConfirm;
        }

        public String getAppId() {
            return appId;
        }

        public String getToken() {
            return token;
        }

        public List<ResponseData> getChapters() {
            return chapters;
        }

        public void setMediaUrl(String mediaUrl) {
            this.mediaUrl = mediaUrl;
        }

        public ResponseData getSecondarySource() {
            return secondarySource;
        }

        public void setMediaId(String mediaId) {
            this.mediaId = mediaId;
        }

        public void setArtist(String artist) {
            this.artist = artist;
        }

        public String getMediaType() {
            return mediaType;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public DisplaySettings getFallbackSource() {
            return fallbackSource;
        }

        public String getMediaUrl() {
            return mediaUrl;
        }

        public void setFallbackSource(DisplaySettings fallbackSource) {
            this.fallbackSource = fallbackSource;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        /**
         * Stores the list as given, so its ResponseData elements stay shared with the caller;
         * editing one after the call changes what getChapters returns.
         */
        public void setChapters(List<ResponseData> chapters) {
            this.chapters = chapters;
        }

        public void setAlbum(String album) {
            this.album = album;
        }

        public Map<String, Object> getExtras() {
            return extras;
        }

        public void setMetadata(Map<String, Object> metadata) {
            this.metadata = metadata;
        }

        public Map<String, Object> getMetadata() {
            return metadata;
        }

        public String getMediaId() {
            return mediaId;
        }

        public String getAlbum() {
            return album;
        }

        public void setMediaTitle(String mediaTitle) {
            this.mediaTitle = mediaTitle;
        }

        public void setSecondarySource(ResponseData secondarySource) {
            this.secondarySource = secondarySource;
        }

        public ResponseData getPrimarySource() {
            return primarySource;
        }

        public String getSourceName() {
            return sourceName;
        }

        /**
         * Stores the reference only. If the same ResponseData is passed to setPrimarySource and
         * setSecondarySource, both getters return that one object.
         */
        public void setPrimarySource(ResponseData primarySource) {
            this.primarySource = primarySource;
        }

        public String getArtist() {
            return artist;
        }

        public String getMediaTitle() {
            return mediaTitle;
        }

        public void setExtras(Map<String, Object> extras) {
            this.extras = extras;
        }
    }

    /**
     * Reference-typed outer fields such as headers, tags, items and entries start null, not empty,
     * so readers must check for null before iterating.
     */
    private String sender;
    private String region;
    private int state;
    private ConnectionSettings settings;
    private ConnectionSettings networkConfig;
    private ResponseData connectionInfo;
    private int retryLimit;
    private int frameRate;
    private int version;
    private int errorCode;
    private String mimeType;
    private Map<String, String> headers;
    /**
     * enabled, active and visible are primitives that start false, so isEnabled, isActive and
     * isVisible all report false on a fresh instance.
     */
    private boolean enabled;
    private String message;
    private List<String> tags;
    /**
     * priority is a boxed Integer, so unlike the primitive fields it stays null until setPriority
     * is called. Unboxing getPriority() into an int while it is null throws NullPointerException.
     */
    private Integer priority;
    private String location;
    private boolean active;
    private int position;
    private List<TrackingEntry> entries;
    private long timestamp;
    private String description;
    private int statusCode;
    private int bufferSize;
    private String sessionToken;
    private boolean visible;
    private List<Item> items;
    private int count;
    private String label;
    private String content;
    private String title;
    private String appKey;
    private String url;
    private MediaInfo policy;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Reads the description field written by setDescription; the outer class has no
     * getDescription.
     */
    public String getEventDescription() {
        return description;
    }

    public ResponseData getConnectionInfo() {
        return connectionInfo;
    }

    public int getCount() {
        return count;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isActive() {
        return active;
    }

    public String getLocation() {
        return location;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setConnectionInfo(ResponseData connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public String getUrl() {
        return url;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getRegion() {
        return region;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public MediaInfo getPolicy() {
        return policy;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Stores the reference only. settings and networkConfig are separate fields, so setSettings
     * leaves networkConfig as it was.
     */
    public void setSettings(ConnectionSettings settings) {
        this.settings = settings;
    }

    public String getMessage() {
        return message;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The TrackingEntry list and its elements are stored by reference. An edit to an element after
     * this call is seen through getEntries.
     */
    public void setEntries(List<TrackingEntry> entries) {
        this.entries = entries;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public int getVersion() {
        return version;
    }

    public List<TrackingEntry> getEntries() {
        return entries;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getTitle() {
        return title;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * headers is stored by reference without copying or checks, so later changes by the caller are
     * visible through getHeaders.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setNetworkConfig(ConnectionSettings networkConfig) {
        this.networkConfig = networkConfig;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getContent() {
        return content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public int getState() {
        return state;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getLabel() {
        return label;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * timestamp is a long with no unit or clock fixed here; it is stored and returned unchanged.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<String> getTags() {
        return tags;
    }

    /**
     * policy is typed MediaInfo. Storing it links this request to that MediaInfo's own
     * DisplaySettings and ResponseData references without copying any of them.
     */
    public void setPolicy(MediaInfo policy) {
        this.policy = policy;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public ConnectionSettings getNetworkConfig() {
        return networkConfig;
    }

    public int getPosition() {
        return position;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ConnectionSettings getSettings() {
        return settings;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSender() {
        return sender;
    }

    /**
     * A second block of outer fields with one-line accessors, using the same store-and-return
     * rule. width, height and orientation here belong to RequestConfig itself, separate from the
     * same-named fields in Item, ResponseData and DisplaySettings.
     */
    private String placementId;
    private int adType;
    private int width;
    private int height;
    /**
     * scale is the only float in the class, so a fractional value such as 1.5 is kept exactly as
     * passed.
     */
    private float scale;
    private int orientation;
    private String userId;
    private int age;
    private String gender;
    private String channel;
    /**
     * categories is a List of Integer and blockedIds a List of Long. Both are stored by reference,
     * and nothing here removes duplicates or nulls.
     */
    private List<Integer> categories;
    private String deviceId;
    private String osVersion;
    private String model;
    private int networkType;
    /**
     * debug, muted and autoPlay start false and change only through their setters.
     */
    private boolean debug;
    private boolean muted;
    private boolean autoPlay;
    /**
     * timeout is a long, while the timeout fields in ConnectionSettings and DisplaySettings are
     * int; nothing here converts between them.
     */
    private long timeout;
    private String sdkVersion;
    private String appVersion;
    private List<Long> blockedIds;
    private String requestId;
    private String extra;
    public String getPlacementId() { return placementId; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public int getAdType() { return adType; }
    public void setAdType(int adType) { this.adType = adType; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public float getScale() { return scale; }
    public void setScale(float scale) { this.scale = scale; }
    public int getOrientation() { return orientation; }
    public void setOrientation(int orientation) { this.orientation = orientation; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = gender; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    public List<Integer> getCategories() { return categories; }
    public void setCategories(List<Integer> categories) { this.categories = categories; }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getOsVersion() { return osVersion; }
    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getModel() { return model; }
    public void setModel(String model) { this.model = model; }
    public int getNetworkType() { return networkType; }
    public void setNetworkType(int networkType) { this.networkType = networkType; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isMuted() { return muted; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean isAutoPlay() { return autoPlay; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public long getTimeout() { return timeout; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public String getSdkVersion() { return sdkVersion; }
    public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; }
    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public List<Long> getBlockedIds() { return blockedIds; }
    public void setBlockedIds(List<Long> blockedIds) { this.blockedIds = blockedIds; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getExtra() { return extra; }
    /**
     * extra is a single String, unrelated to MediaInfo's extras map.
     */
    public void setExtra(String extra) { this.extra = extra; }
}
