/*
 * Implements both CacheStore and EventSink with inert bodies, so callers holding it get defaults
 * instead of errors. Array-returning methods give a new empty array and single-string reads give
 * null. Every Event-returning method hands back IdTable.EMPTY. Only listNames, listTags,
 * readOrFail, readValue, openOrFailSource, fetchOrFail, openOrFail and openFallback write a log
 * line; the rest are silent.
 */
package seltanix.suishendian.happy.one;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in used when initialization failed: every call does nothing and some log the failure.
public class NoopStore implements CacheStore, EventSink {
    /**
     * Null rather than an empty string, so code using the name must handle null.
     */
    @Override public String name() {
        return null;
    }

    /**
     * The listener is dropped and never notified.
     */
    @Override public void register(Listener listener) {

    }

    @Override public void remove(String key) {

    }

    /**
     * A zero-length array lets callers loop over the result without a null check.
     */
    @Override public String[] listValues(String key) {
        return new String[0];
    }

    @Override public String[] listHeaders(String key) {
        return new String[0];
    }

    /**
     * Absence is reported as null, as an empty store would report it.
     */
    @Override public String lookup(String key) {
        return null;
    }

    @Override public String readPath(String key) {
        return null;
    }

    @Override public String[] listNames(String key) {
        Logger4.info("init error");
        return new String[0];
    }

    @Override public String[] listTags(String key) {
        Logger4.info("init error");
        return new String[0];
    }

    /**
     * Nothing is thrown despite the name; the failure shows only as the log line and a null
     * result.
     */
    @Override public String readOrFail(String key) {
        Logger4.info("init error");
        return null;
    }

    @Override public String readValue(String key) {
        Logger4.info("init error");
        return null;
    }

    /**
     * The empty Event rather than null lets callers use the result directly.
     */
    @Override public Event fetchEntry(String apiKey, AddressFamily proxyFamily) {
        return IdTable.EMPTY;
    }

    @Override public Event getEntry(String key) {
        return IdTable.EMPTY;
    }

    @Override public Event loadEntry(String apiKey,
                                     AddressFamily proxyFamily) {

        return IdTable.EMPTY;
    }

    /**
     * The listener is never called, so code waiting on it for completion gets no callback.
     */
    @Override public void logRequest(String level,
                                     AddressFamily proxyFamily,
                                     Map<String, String> serviceKey,
                                     String category,
                                     EventListener listener) {
    }

    @Override public void onEvent(String apiKey, AddressFamily proxyFamily,
                                  EventListener whenLoaded) {

    }

    /**
     * The list passed in is left as it is.
     */
    @Override public void clearList(ArrayList<String> list) {

    }

    /**
     * The value is ignored and not kept.
     */
    @Override public void setTimeout(long timeoutInMs) {

    }

    @Override public Event storeSource(String sourceId, AddressFamily proxyFamily,
                                       Map<String, String> cache, String driver) {
        return IdTable.EMPTY;
    }

    @Override public Event getSource(String sourceId,
                                     AddressFamily proxyFamily) {
        return IdTable.EMPTY;
    }

    /**
     * Like the other OrFail methods, it reports through the log and returns the empty Event
     * instead of failing.
     */
    @Override public Event openOrFailSource(String sourceId,
                                            AddressFamily proxyFamily) {
        Logger4.info("init error");
        return IdTable.EMPTY;
    }

    @Override public Event writeSource(String sourceId, AddressFamily proxyFamily,
                                       Map<String, String> cache, String appId) {
        return IdTable.EMPTY;
    }

    @Override public Event fetchSource(String url, AddressFamily proxyFamily, Map<String, String> cache, String method) {
        return IdTable.EMPTY;
    }

    /**
     * The headers and both URL arguments are ignored.
     */
    @Override public Event openStream(String url, Map<String, String> headers, String url_tmp) {
        return IdTable.EMPTY;
    }

    @Override public Event loadSource(String apiKey,
                                      AddressFamily proxyFamily) {

        return IdTable.EMPTY;
    }

    @Override public Event fetchOrFail(String apiKey, AddressFamily proxyFamily, Map<String, String> serviceKey, String category) {
        Logger4.info("init error");
        return IdTable.EMPTY;
    }

    @Override public Event openOrFail(String key) {
        Logger4.info("init error");
        return IdTable.EMPTY;
    }

    @Override public Event openFallback(String sourceId, Map<String, String> cache, String driver) {
        Logger4.info("init error");
        return IdTable.EMPTY;
    }

    /**
     * Keys are discarded, so a later lookup of any of them still returns null.
     */
    @Override public void recordKeys(List<String> keys, AddressFamily proxyFamily) {

    }

    @Override public void clearKeys(List<String> keys) {

    }

}
