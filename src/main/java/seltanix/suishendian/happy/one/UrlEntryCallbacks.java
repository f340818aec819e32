package seltanix.suishendian.happy.one;

/** Moves a failed request on to the next route server of the list. */
public class UrlEntryCallbacks implements RequestListener {
    private final UrlEntry[] entries;
    private int index;

    public UrlEntryCallbacks(UrlEntry[] entries) {
        this.entries = entries;
    }

    @Override
    public void onStart(ServerAddress request) {
    }

    @Override
    public void onSuccess(ServerAddress request, Object responseObject) {
    }

    @Override
    public void onFailure(ServerAddress request, Throwable throwable) {
        if (index + 1 < entries.length) {
            index++;
            request.setHost(entries[index].getHost());
            request.setPort(entries[index].getPort(request.getScheme()));
        }
    }
}
