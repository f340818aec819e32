/*
 * Builds a signature request and runs it on the configured IO executor. It picks IPv6 or IPv4 host
 * lists from three sources and merges them into one ordered array of URL entries. It aims the
 * first request at the first entry, then wraps the call in logging, entry-switching and counting
 * layers. The result, or any failure to submit, goes to the caller's callback.
 */
package seltanix.suishendian.happy.one;

import java.util.ArrayList;

import org.json.JSONException;

public class RequestBuilder3 {

    /**
     * The result or failure reaches the caller only through signatureResponseRequest3.
     * maxTailBlockSize is used only by the ResponseLogger layer.
     */
    public static void requestSignature(final NetworkConfig engineParams, String httpMethod, final int maxTailBlockSize, final Request3<SignatureResponse> signatureResponseRequest3) {
        // QueryParams.getExtra() is appended right after the region value, so it must be empty or
        // start with '&' to keep the query string well formed.
        String requestPath = "/" + engineParams.getAppKey() + "/ss"
                + "?platform=android"
                + "&sdk_version=2.5.0"
                + "&region=global"
                + QueryParams.getExtra();
        ServerAddress rp;
        UrlEntry[] serverApiEntries;
        AddressFamily addressFamily;
        AdSettings2.Creator requestErrorHandler = engineParams.getErrorHandler();
        // IPv6 is chosen only when an error handler is set and its create() returns FamilyMode.v6.
        // A null handler or any other result falls back to IPv4.
        if (requestErrorHandler != null && requestErrorHandler.create(engineParams.getContext()) == FamilyMode.v6) {
            serverApiEntries = buildUrlEntries(engineParams.getConnectionPool().getIpv6Hosts(), engineParams.getConnectionPool().getIpv6Ports(),
                    engineParams.getPrimaryRoute().getIpv6Hosts(), engineParams.getPrimaryRoute().getIpv6Ports(), engineParams.getSecondaryRoute().getIpv6Hosts(), engineParams.getSecondaryRoute().getIpv6Ports());
            addressFamily = AddressFamily.v6;
        } else {
            serverApiEntries = buildUrlEntries(engineParams.getConnectionPool().getIpv4Hosts(), engineParams.getConnectionPool().getIpv4Ports(),
                    engineParams.getPrimaryRoute().getIpv4Hosts(), engineParams.getPrimaryRoute().getIpv4Ports(), engineParams.getSecondaryRoute().getIpv4Hosts(), engineParams.getSecondaryRoute().getIpv4Ports());
            addressFamily = AddressFamily.v4;
        }
        // At least one host must exist across the three sources. With none, index 0 throws here,
        // before the try block, so the callback is never called.
        rp = new ServerAddress(engineParams.getScheme(), serverApiEntries[0].getHost(),
                serverApiEntries[0].getPort(engineParams.getScheme()), requestPath, engineParams.getTimeoutMs(), addressFamily);
        rp.setPath(engineParams.getUserAgent());
        Callable2<SignatureResponse> apiRequest = new Callable2<>(rp, new JsonParser<SignatureResponse>() {
            @Override
            public SignatureResponse parse(String httpMethod, String string) throws JSONException {
                return SignatureResponse.fromJson(string);
            }
        });
        // The layers wrap outward: parsed call, then logging, then switching across all entries,
        // then counting. The order in which each layer runs is set by those classes.
        RequestCallbacks<SignatureResponse> resultToPostRequest = new RequestCallbacks<>(apiRequest, new ResponseLogger(maxTailBlockSize, engineParams.getLogger()));
        RequestCallbacks<SignatureResponse> serverTimeRequest = new RequestCallbacks<>(resultToPostRequest, new UrlEntryCallbacks(serverApiEntries));
        // The count is one less than the number of entries: 2 pool hosts, 1 primary and 1
        // secondary give 4 entries and a count of 3.
        CountingCallbacks<SignatureResponse> countRequest = new CountingCallbacks<>(serverTimeRequest, serverApiEntries.length - 1);
        // Any exception from submitting the task, such as a rejected execution, goes to onFailure
        // instead of propagating to the caller.
        try {
            engineParams.getIoExecutor().execute(new DelegatedResult<SignatureResponse>(countRequest, signatureResponseRequest3));
        } catch (Throwable t) {
            signatureResponseRequest3.onFailure(t);
        }
    }

    /**
     * Concatenates three host/port array pairs in this order: pool, primary, secondary. Each host
     * takes the port at the same index, or -1 if that port array is null or too short; hosts {a,b}
     * with ports {443} give (a,443) and (b,-1). A null host array adds nothing.
     */
    private static UrlEntry[] buildUrlEntries(String[] callMethod, int[] tailBlockData, String[] bodyData,
            int[] headerData, String[] headerNameData, int[] headerDataSize) {
        ArrayList<String> entries = new ArrayList<>();
        ArrayList<Integer> values = new ArrayList<>();
        if (callMethod != null) {
            for (int i = 0; i < callMethod.length; i++) {
                entries.add(callMethod[i]);
                values.add((tailBlockData != null && tailBlockData.length > i) ? tailBlockData[i] : -1);
            }
        }
        if (bodyData != null) {
            for (int i = 0; i < bodyData.length; i++) {
                entries.add(bodyData[i]);
                values.add((headerData != null && headerData.length > i) ? headerData[i] : -1);
            }
        }
        if (headerNameData != null) {
            for (int i = 0; i < headerNameData.length; i++) {
                entries.add(headerNameData[i]);
                values.add((headerDataSize != null && headerDataSize.length > i) ? headerDataSize[i] : -1);
            }
        }
        UrlEntry[] serverApiEntries = new UrlEntry[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            serverApiEntries[i] = new UrlEntry(entries.get(i), values.get(i));
        }
        return serverApiEntries;
    }
}
