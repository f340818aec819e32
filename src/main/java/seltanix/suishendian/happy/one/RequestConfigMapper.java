/*
 * Translates a RequestConfig bean tree into nested string-keyed maps and back, and
 * requestConfigToMap and mapToRequestConfig are the only public entry points. Reading goes
 * top-down: mapToRequestConfig pulls each scalar through MapReader's typed getters. It passes
 * nested maps to the private mapTo* helpers and raw lists to the parse*List helpers, which call a
 * mapTo* helper for each element. Writing mirrors this with the *ToMap and *ListToMaps helpers, so
 * the result holds only maps, lists and the values the getters return. Every key comes from a
 * fresh StringDecoder3.decode call where it is used, and the class keeps no state, so calls share
 * nothing and need no order.
 */
package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts {@link RequestConfig} and its nested parts to and from plain maps.
 */
public class RequestConfigMapper {

    /**
     * Builds a MediaInfo from one nested map. A null map yields null rather than an empty bean, so
     * mapToRequestConfig stores null for an absent section. An empty map still yields a new bean,
     * whose fields hold whatever MapReader returns for keys it cannot find.
     */
    private static RequestConfig.MediaInfo mapToMediaInfo(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.MediaInfo bean = new RequestConfig.MediaInfo();

        // Each setter takes its value from an independent lookup, so the order of these steps does
        // not affect the result.
        bean.setMediaId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // Both sources are read through mapToResponseData, so each needs its own nested map under
        // its own key. This key must equal the one mediaInfoToMap writes for getPrimarySource, or
        // a round trip loses the value.
        bean.setPrimarySource(mapToResponseData(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setSecondarySource(mapToResponseData(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        // Chapters arrive as a raw list, and parseResponseDataList turns it into ResponseData
        // beans, dropping any element that is not a map.
        bean.setChapters(parseResponseDataList(MapReader.getList(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        // The fallback source is decoded as DisplaySettings, not ResponseData, so its nested map
        // must carry the display keys that mapToDisplaySettings reads.
        bean.setFallbackSource(mapToDisplaySettings(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setMediaTitle(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDescription(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMediaUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setLandingUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // Impression and click URLs come back as string lists from MapReader.getStringList rather
        // than through a parse helper, so no per-element bean mapping happens here.
        bean.setImpressionUrls(MapReader.getStringList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setClickUrls(MapReader.getStringList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDeeplink(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setPackageName(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        return bean;
    }

    /**
     * Converts one map into a ResponseData. It serves single nested maps, such as the primary and
     * secondary sources and the request's connection info, and also each element of a chapters
     * list.
     */
    private static RequestConfig.ResponseData mapToResponseData(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.ResponseData bean = new RequestConfig.ResponseData();

        // Each MapReader getter matches the numeric type the setter needs (int, long, double), so
        // changing a field's type means changing the getter here and the matching value in
        // responseDataToMap together.
        bean.setWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setSize(MapReader.getLong(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDuration(MapReader.getDouble(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    /**
     * Fills DisplaySettings from a nested map and is used only for the media info's fallback
     * source; like its siblings, it returns null for a null map.
     */
    private static RequestConfig.DisplaySettings mapToDisplaySettings(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.DisplaySettings bean = new RequestConfig.DisplaySettings();

        bean.setScreenWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setScreenHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginLeft(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginTop(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginRight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginBottom(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setTextSize(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setTextColor(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // Bold and visible are the two flags read with getBoolean; every other display value goes
        // through getInt.
        bean.setBold(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setBackgroundColor(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setCornerRadius(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAlpha(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setGravity(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setVisible(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    /**
     * Builds an Item from one element of the items list. parseItemList is its only caller and
     * passes only elements that are Map instances.
     */
    private static RequestConfig.Item mapToItem(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.Item bean = new RequestConfig.Item();

        bean.setItemKey(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setName(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setItemKind(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setItemLink(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setItemTitle(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setItemBody(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setItemIcon(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setItemNote(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    /**
     * Maps one element of the entries list to a TrackingEntry. Every field is a single string read
     * with getString, so any value of another type under a key is left to MapReader to handle.
     */
    private static RequestConfig.TrackingEntry mapToTrackingEntry(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.TrackingEntry bean = new RequestConfig.TrackingEntry();

        bean.setShowUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setClickUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setStartUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setFirstQuartileUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMidpointUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setThirdQuartileUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setCompleteUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setPauseUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setResumeUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setSkipUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setCloseUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    /**
     * Reads ConnectionSettings from a nested map. mapToRequestConfig calls it twice, once for
     * settings and once for the network config, each from its own key.
     */
    private static RequestConfig.ConnectionSettings mapToConnectionSettings(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.ConnectionSettings bean = new RequestConfig.ConnectionSettings();

        bean.setConnectTimeout(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setReadTimeout(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setWriteTimeout(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMaxAttempts(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setBackoffMs(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMaxConnections(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setKeepAliveTime(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // The endpoint is the one string among otherwise integer settings.
        bean.setEndpoint(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    /**
     * Turns a raw list into Items and returns a new, empty list instead of null when rawList is
     * null, so callers never get a null list back.
     */
    private static List<RequestConfig.Item> parseItemList(List<?> rawList) {
        List<RequestConfig.Item> list = new ArrayList<>();
        if (rawList == null) return list;
        for (Object obj : rawList) {
            // Elements that are not maps, null included, are skipped rather than causing a
            // failure. For example, [itemMap, 5, null, itemMap] gives two Items, so the result can
            // be shorter than the input.
            if (obj instanceof Map) {
                // The cast is unchecked and key types are not verified, so a map with non-string
                // keys reaches mapToItem as it is.
                @SuppressWarnings("unchecked")
                Map<String, Object> object = (Map<String, Object>) obj;
                list.add(mapToItem(object));
            }
        }
        return list;
    }

    /**
     * Applies the same skip-non-maps rule as parseItemList to the chapter entries of the media
     * info.
     */
    private static List<RequestConfig.ResponseData> parseResponseDataList(List<?> rawList) {
        List<RequestConfig.ResponseData> list = new ArrayList<>();
        if (rawList == null) return list;
        for (Object obj : rawList) {
            if (obj instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> object = (Map<String, Object>) obj;
                list.add(mapToResponseData(object));
            }
        }
        return list;
    }

    /**
     * Applies the same rule to tracking entries; a null or empty raw list yields an empty list.
     */
    private static List<RequestConfig.TrackingEntry> parseTrackingEntryList(List<?> rawList) {
        List<RequestConfig.TrackingEntry> list = new ArrayList<>();
        if (rawList == null) return list;
        for (Object obj : rawList) {
            if (obj instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> object = (Map<String, Object>) obj;
                list.add(mapToTrackingEntry(object));
            }
        }
        return list;
    }

    /**
     * Writes a MediaInfo as a map whose nested parts are themselves maps or lists of maps. A null
     * bean gives null, and mapToMediaInfo treats that null as an absent section.
     */
    private static Map<String, Object> mediaInfoToMap(RequestConfig.MediaInfo bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMediaId());
        // Nested beans go through their own *ToMap helpers, so a null source is stored as a null
        // value under its key rather than being left out.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataToMap(bean.getPrimarySource()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataToMap(bean.getSecondarySource()));
        // A null chapters list becomes an empty list here, so reading it back gives an empty list,
        // not null.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataListToMaps(bean.getChapters()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), displaySettingsToMap(bean.getFallbackSource()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMediaTitle());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDescription());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMediaUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getLandingUrl());
        // String lists are stored as the getters return them, with no per-element conversion.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getImpressionUrls());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getClickUrls());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDeeplink());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getPackageName());

        return map;
    }

    /**
     * Writes the four ResponseData values and is shared by the sources, the chapters and the
     * request's connection info.
     */
    private static Map<String, Object> responseDataToMap(RequestConfig.ResponseData bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        // These keys must match the ones read in mapToResponseData one for one, since that method
        // is the only reader of this shape.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWidth());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getHeight());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getSize());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDuration());

        return map;
    }

    /**
     * Counterpart of mapToDisplaySettings, used only for the fallback source.
     */
    private static Map<String, Object> displaySettingsToMap(RequestConfig.DisplaySettings bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getScreenWidth());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getScreenHeight());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMarginLeft());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMarginTop());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMarginRight());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMarginBottom());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getTextSize());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getTextColor());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.isBold());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getBackgroundColor());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getCornerRadius());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAlpha());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getGravity());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.isVisible());

        return map;
    }

    /**
     * Writes one Item and is called for each element by itemListToMaps.
     */
    private static Map<String, Object> itemToMap(RequestConfig.Item bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getItemKey());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getName());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getType());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWidth());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getHeight());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getItemLink());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getItemTitle());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getItemBody());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getItemIcon());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getItemNote());

        return map;
    }

    /**
     * Writes the eleven URL strings of one TrackingEntry for trackingEntryListToMaps.
     */
    private static Map<String, Object> trackingEntryToMap(RequestConfig.TrackingEntry bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getShowUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getClickUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getStartUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getFirstQuartileUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMidpointUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getThirdQuartileUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getCompleteUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getPauseUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getResumeUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getSkipUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getCloseUrl());

        return map;
    }

    /**
     * Writes ConnectionSettings; requestConfigToMap calls it for both the settings and the network
     * config.
     */
    private static Map<String, Object> connectionSettingsToMap(RequestConfig.ConnectionSettings bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getConnectTimeout());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getReadTimeout());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWriteTimeout());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMaxAttempts());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getBackoffMs());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMaxConnections());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getKeepAliveTime());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getEndpoint());

        return map;
    }

    /**
     * Returns a new list even for null input. Each element, null included, gets one slot, so [rd,
     * null] becomes [map, null]. Reading that back through parseResponseDataList drops the null
     * slot, because null is not a Map.
     */
    private static List<Map<String, Object>> responseDataListToMaps(List<RequestConfig.ResponseData> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list != null) {
            for (RequestConfig.ResponseData obj : list) {
                result.add(responseDataToMap(obj));
            }
        }
        return result;
    }

    /**
     * Uses the same one-slot-per-element conversion for Items. Order is kept because the ArrayList
     * appends in iteration order.
     */
    private static List<Map<String, Object>> itemListToMaps(List<RequestConfig.Item> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list != null) {
            for (RequestConfig.Item obj : list) {
                result.add(itemToMap(obj));
            }
        }
        return result;
    }

    /**
     * Uses the same conversion for tracking entries, where a null element yields a null slot.
     */
    private static List<Map<String, Object>> trackingEntryListToMaps(List<RequestConfig.TrackingEntry> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list != null) {
            for (RequestConfig.TrackingEntry obj : list) {
                result.add(trackingEntryToMap(obj));
            }
        }
        return result;
    }

    /**
     * Public entry for writing. It copies every top-level value into a new HashMap and hands each
     * nested bean or bean list to the private writers, so the whole tree comes out as maps and
     * lists. A null bean returns null.
     */
    public static Map<String, Object> requestConfigToMap(RequestConfig bean) {
        if (bean == null) return null;
        // A HashMap keeps no insertion order, and a put with a key equal to an earlier one
        // replaces that entry, so the decoded keys must all differ for every value to survive.
        Map<String, Object> map = new HashMap<>();

        // Scalars are stored as the getters return them. The key for each must match the one
        // mapToRequestConfig reads for the same field, or the value is lost on the way back.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAppKey());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getPlacementId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAdType());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getCount());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWidth());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getHeight());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getScale());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getOrientation());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getUserId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAge());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getGender());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getChannel());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getCategories());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDeviceId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getOsVersion());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getModel());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getNetworkType());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.isDebug());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.isMuted());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.isAutoPlay());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getTimeout());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getSdkVersion());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAppVersion());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getBlockedIds());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getRetryLimit());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getRequestId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getExtra());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getPriority());
        // The connection info is written with responseDataToMap, so mapToRequestConfig must read
        // it back with mapToResponseData.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataToMap(bean.getConnectionInfo()));
        // Settings and network config share one writer but need separate keys, or one nested map
        // would replace the other.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), connectionSettingsToMap(bean.getSettings()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), connectionSettingsToMap(bean.getNetworkConfig()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), mediaInfoToMap(bean.getPolicy()));
        // Items and entries are never written as null, because a null list turns into an empty
        // one.
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), itemListToMaps(bean.getItems()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), trackingEntryListToMaps(bean.getEntries()));

        return map;
    }

    /**
     * Public entry for reading, which builds a RequestConfig from a map shaped like the output of
     * requestConfigToMap. Scalars go through MapReader's typed getters, nested maps through the
     * mapTo* helpers, and lists of maps through the parse*List helpers.
     */
    public static RequestConfig mapToRequestConfig(Map<String, Object> map) {
        // Only a null map yields null. An empty map still yields a bean, with each field set from
        // MapReader's result for a missing key.
        if (map == null) return null;
        RequestConfig bean = new RequestConfig();

        bean.setAppKey(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setPlacementId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAdType(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setCount(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // Scale is the only value read as a float.
        bean.setScale(MapReader.getFloat(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setOrientation(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setUserId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAge(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setGender(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setChannel(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // Categories, and later the blocked ids, are lists of numbers read directly by getIntList
        // and getLongList rather than mapped per element here.
        bean.setCategories(MapReader.getIntList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDeviceId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setOsVersion(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setModel(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setNetworkType(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDebug(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMuted(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAutoPlay(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // This timeout is read as a long, while the timeouts in the connection settings are ints.
        bean.setTimeout(MapReader.getLong(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setSdkVersion(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAppVersion(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setBlockedIds(MapReader.getLongList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setRetryLimit(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setRequestId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setExtra(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setPriority(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        // For nested sections, MapReader.getMap supplies the inner map. When it yields null, the
        // helper returns null and the field is set to null.
        bean.setConnectionInfo(mapToResponseData(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setSettings(mapToConnectionSettings(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setNetworkConfig(mapToConnectionSettings(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        // The policy section is a full MediaInfo, so this step reaches down into its sources, its
        // chapters and the fallback display settings.
        bean.setPolicy(mapToMediaInfo(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        // If getList yields null for an absent key, items and entries still get empty lists,
        // because the parse helpers replace null with a new list.
        bean.setItems(parseItemList(MapReader.getList(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setEntries(parseTrackingEntryList(MapReader.getList(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));

        return bean;
    }

}
