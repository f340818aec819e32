/*
 * A success callback that reads the result as a TextItem. It turns that item's text into a URL
 * through ActivityHost.buildUrl and loads the URL into the host's owner.
 */
package seltanix.suishendian.happy.one;

public class UrlLoadCallback extends BaseCallback
{
    public final ProxyHandler host;

    public UrlLoadCallback(ProxyHandler host)
    {
        super();
        this.host = host;
    }

    @Override
    public void onSuccess(ResultStatus resultStatus)
    {
        // The cast throws ClassCastException if the result is not a TextItem.
        loadUrl((TextItem) resultStatus);
    }

    public void loadUrl(final TextItem resultStatus)
    {
        // host.owner is used both to build the URL and to load it.
        String url = ActivityHost.buildUrl(host.owner, resultStatus.text);
        host.owner.loadUrl(url);
    }
}
