/*
 * Declares the host-lookup operations as signatures only, so all behaviour lives in implementers.
 * Most take a key, source id or URL, usually with an address family and sometimes a string map,
 * and answer an Event at once. Two of them return nothing and hand the result to an EventListener
 * instead.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

/** The lookup side of the host-lookup service: answers an Event now or hands it to an EventListener. */
public interface EventSink {
    Event fetchEntry(String apiKey, AddressFamily proxyFamily);

    Event getEntry(String key);

    Event loadEntry(String apiKey, AddressFamily proxyFamily);

    /**
     * Returns nothing; the outcome reaches the listener.
     */
    void logRequest(String level, AddressFamily proxyFamily, Map<String, String> serviceKey, String category, EventListener listener);

    /**
     * Returns nothing; whenLoaded receives the Event once it is loaded.
     */
    void onEvent(String apiKey, AddressFamily proxyFamily, EventListener whenLoaded);

    Event storeSource(String sourceId, AddressFamily proxyFamily, Map<String, String> cache, String driver);

    Event getSource(String sourceId, AddressFamily proxyFamily);

    Event openOrFailSource(String sourceId, AddressFamily proxyFamily);

    Event writeSource(String sourceId, AddressFamily proxyFamily, Map<String, String> cache, String appId);

    Event fetchSource(String url, AddressFamily proxyFamily, Map<String, String> cache, String method);

    Event openStream(String url, Map<String, String> headers, String url_tmp);

    Event loadSource(String apiKey, AddressFamily proxyFamily);

    Event fetchOrFail(String apiKey, AddressFamily proxyFamily, Map<String, String> serviceKey, String category);

    Event openOrFail(String key);

    Event openFallback(String sourceId, Map<String, String> cache, String driver);
}
