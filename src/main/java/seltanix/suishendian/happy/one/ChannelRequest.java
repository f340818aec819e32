package seltanix.suishendian.happy.one;

/**
 * The passport SDK's request to its server. The server's address is empty, so no request goes out:
 * the callback waits as the pending one (ResponseCallbackWrapper clears it when an answer comes).
 */
public class ChannelRequest {
    private BaseCallback pending;

    public static void setPending(ChannelRequest request, BaseCallback callback) {
        request.pending = callback;
    }

    public void authorize(String account, AuthCallback callback) {
        pending = new ResponseCallbackWrapper(this, callback);
    }

    public void execute(UrlLoadCallback callback) {
        pending = new ResponseCallbackWrapper(this, callback);
    }

    public void fetch(String account, boolean refresh, BaseCallback callback) {
        pending = new ResponseCallbackWrapper(this, callback);
    }

    public void logout() {
        pending = null;
    }
}
