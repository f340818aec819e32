/*
 * Wraps one WebView and its context: loadUrl, reload and refresh act directly on that view. The
 * static helpers let callers read the helper field and pass URLs through. Callbacks, HostCallback
 * and Handler are inner rather than static classes, so each implementation has to be created from
 * a host instance, as in host.new Handler() { ... }.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.webkit.WebView;

/** The passport SDK's page host: a web view on an activity, and the handlers its page events go to. */
public class ActivityHost {
    private final Context context;
    private final WebView webView;
    private Helper helper;

    public ActivityHost(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }

    public interface Helper {
        void dispose();
    }

    public static Helper getHelper(ActivityHost host) {
        return host.helper;
    }

    /**
     * Returns the URL unchanged; the host argument is not read.
     */
    public static String buildUrl(ActivityHost host, String url) {
        return url;
    }

    public Context getContext() {
        return context;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }

    /**
     * Loads the view's current URL again through loadUrl instead of calling reload.
     */
    public void refresh() {
        webView.loadUrl(webView.getUrl());
    }

    public static class Event {
    }

    public static class Message {
    }

    public abstract class Callbacks {
        public abstract String handleEvent(Event event);
    }

    public abstract class HostCallback {
        public abstract String onEvent(Event event);
    }

    public abstract class Handler {
        public abstract String handle(Message message);
    }
}
