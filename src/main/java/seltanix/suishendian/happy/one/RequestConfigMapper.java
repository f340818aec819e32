package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts {@link RequestConfig} and its nested parts to and from plain maps.
 */
public class RequestConfigMapper {

    private static RequestConfig.MediaInfo mapToMediaInfo(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.MediaInfo bean = new RequestConfig.MediaInfo();

        bean.setMediaId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setImage(mapToResponseData(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setIcon(mapToResponseData(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setImages(parseResponseDataList(MapReader.getList(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setDisplaySettings(mapToDisplaySettings(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setTitle(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDescription(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setVideoUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setLandingUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setImpressionUrls(MapReader.getStringList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setClickUrls(MapReader.getStringList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDeeplink(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setPackageName(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        return bean;
    }

    private static RequestConfig.ResponseData mapToResponseData(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.ResponseData bean = new RequestConfig.ResponseData();

        bean.setWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setSize(MapReader.getLong(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDuration(MapReader.getDouble(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    private static RequestConfig.DisplaySettings mapToDisplaySettings(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.DisplaySettings bean = new RequestConfig.DisplaySettings();

        bean.setWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginLeft(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginTop(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginRight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMarginBottom(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setTextSize(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setTextColor(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setBold(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setBackgroundColor(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setCornerRadius(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAlpha(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setGravity(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setVisible(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    private static RequestConfig.Item mapToItem(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.Item bean = new RequestConfig.Item();

        bean.setId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setName(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setType(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setTitle(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDescription(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setIconUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setExtra(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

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

    private static RequestConfig.ConnectionSettings mapToConnectionSettings(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig.ConnectionSettings bean = new RequestConfig.ConnectionSettings();

        bean.setConnectTimeout(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setReadTimeout(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setWriteTimeout(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setRetryCount(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setRetryInterval(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMaxConnections(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setKeepAliveTime(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setBaseUrl(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));

        return bean;
    }

    private static List<RequestConfig.Item> parseItemList(List<?> rawList) {
        List<RequestConfig.Item> list = new ArrayList<>();
        if (rawList == null) return list;
        for (Object obj : rawList) {
            if (obj instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> object = (Map<String, Object>) obj;
                list.add(mapToItem(object));
            }
        }
        return list;
    }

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

    private static Map<String, Object> mediaInfoToMap(RequestConfig.MediaInfo bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMediaId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataToMap(bean.getImage()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataToMap(bean.getIcon()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataListToMaps(bean.getImages()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), displaySettingsToMap(bean.getDisplaySettings()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getTitle());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDescription());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getVideoUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getLandingUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getImpressionUrls());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getClickUrls());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDeeplink());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getPackageName());

        return map;
    }

    private static Map<String, Object> responseDataToMap(RequestConfig.ResponseData bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWidth());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getHeight());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getSize());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDuration());

        return map;
    }

    private static Map<String, Object> displaySettingsToMap(RequestConfig.DisplaySettings bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWidth());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getHeight());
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

    private static Map<String, Object> itemToMap(RequestConfig.Item bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getName());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getType());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWidth());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getHeight());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getTitle());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getDescription());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getIconUrl());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getExtra());

        return map;
    }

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

    private static Map<String, Object> connectionSettingsToMap(RequestConfig.ConnectionSettings bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getConnectTimeout());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getReadTimeout());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getWriteTimeout());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getRetryCount());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getRetryInterval());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getMaxConnections());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getKeepAliveTime());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getBaseUrl());

        return map;
    }

    private static List<Map<String, Object>> responseDataListToMaps(List<RequestConfig.ResponseData> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list != null) {
            for (RequestConfig.ResponseData obj : list) {
                result.add(responseDataToMap(obj));
            }
        }
        return result;
    }

    private static List<Map<String, Object>> itemListToMaps(List<RequestConfig.Item> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list != null) {
            for (RequestConfig.Item obj : list) {
                result.add(itemToMap(obj));
            }
        }
        return result;
    }

    private static List<Map<String, Object>> trackingEntryListToMaps(List<RequestConfig.TrackingEntry> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list != null) {
            for (RequestConfig.TrackingEntry obj : list) {
                result.add(trackingEntryToMap(obj));
            }
        }
        return result;
    }

    public static Map<String, Object> requestConfigToMap(RequestConfig bean) {
        if (bean == null) return null;
        Map<String, Object> map = new HashMap<>();

        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAppId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getPlacementId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAdType());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getAdCount());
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
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getRetryCount());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getRequestId());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getExtra());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), bean.getPriority());
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), responseDataToMap(bean.getResponseData()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), connectionSettingsToMap(bean.getConnectionSettings()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), connectionSettingsToMap(bean.getBackupConnectionSettings()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), mediaInfoToMap(bean.getMediaInfo()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), itemListToMaps(bean.getItems()));
        map.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), trackingEntryListToMaps(bean.getTrackingEntries()));

        return map;
    }

    public static RequestConfig mapToRequestConfig(Map<String, Object> map) {
        if (map == null) return null;
        RequestConfig bean = new RequestConfig();

        bean.setAppId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setPlacementId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAdType(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAdCount(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setWidth(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setHeight(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setScale(MapReader.getFloat(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setOrientation(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setUserId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAge(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setGender(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setChannel(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setCategories(MapReader.getIntList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDeviceId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setOsVersion(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setModel(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setNetworkType(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setDebug(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setMuted(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAutoPlay(MapReader.getBoolean(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setTimeout(MapReader.getLong(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setSdkVersion(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setAppVersion(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setBlockedIds(MapReader.getLongList(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setRetryCount(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setRequestId(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setExtra(MapReader.getString(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setPriority(MapReader.getInt(map, StringDecoder3.decode(new byte[]{}, new byte[]{})));
        bean.setResponseData(mapToResponseData(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setConnectionSettings(mapToConnectionSettings(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setBackupConnectionSettings(mapToConnectionSettings(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setMediaInfo(mapToMediaInfo(MapReader.getMap(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setItems(parseItemList(MapReader.getList(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));
        bean.setTrackingEntries(parseTrackingEntryList(MapReader.getList(map, StringDecoder3.decode(new byte[]{}, new byte[]{}))));

        return bean;
    }

}
