package seltanix.suishendian.happy.one;

/** Watches one request of the route SDK to its server. */
public interface RequestListener {
    void onStart(ServerAddress request);

    void onSuccess(ServerAddress request, Object responseObject);

    void onFailure(ServerAddress request, Throwable throwable);
}
