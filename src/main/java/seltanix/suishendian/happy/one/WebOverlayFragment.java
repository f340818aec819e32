/*
 * Hosts a web page in a WebView with three JavaScript bridges and lets the page place native ad
 * overlays over itself. newInstance appends signed query parameters to the URL and stores it in
 * the arguments. onCreateView finds the views, registers the bridges, loads that URL, and installs
 * a back handler and a refresh listener. showOverlayFromJson parses a JSON request, builds a
 * container inside overlayContainer and loads an ad into it through CachedAdLoader. It reports the
 * loaded, error and init events back to the page with loadPage.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scorpio.core.web.ScorpioWebView;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebOverlayFragment extends BaseFragment {
    private static final String DECODED_TEXT = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public SwipeRefreshLayout swipeRefresh;
    public ScorpioWebView webView;
    public ViewGroup overlayContainer;
    public ViewGroup contentContainer;
    public String url;
    /**
     * Never set in this class. While it is false, back presses go to the activity; once it is
     * true, they are sent to the page as a URL load.
     */
    public boolean jsReady = false;

    public static WebOverlayFragment newInstance(String url) {
        Bundle args = new Bundle();
        // The URL is signed here, so its parameters reflect the moment newInstance runs, not the
        // moment the page loads.
        args.putString(StringDecoder3.decode(new byte[]{}, new byte[]{}), appendQuery(url));
        WebOverlayFragment fragment = new WebOverlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds name=value pairs from the map filled by SignInterceptor.sign, with a separator before
     * each pair. The one key matching a decoded name gets its value URL-encoded, while all other
     * values are appended raw. HashMap order decides the pair order, so it is not fixed. Each pair
     * is also printed to standard output.
     */
    private static String buildQueryString() {
        StringBuilder sb = new StringBuilder();
        Map<String, Object> params = new HashMap<>();
        SignInterceptor.sign(params);
        params.forEach((k, v) -> {
            System.out.println(k + StringDecoder3.decode(new byte[]{}, new byte[]{}) + v);
            if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(k)) {
                String encodedValue = String.valueOf(v);
                try {
                    encodedValue = URLEncoder.encode(encodedValue, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                }
                sb.append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                sb.append(k);
                sb.append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                sb.append(encodedValue);
            } else {
                sb.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(k).append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                sb.append(v);
            }
        });
        String qs = sb.toString();
        // drop the leading separator
        return qs.length() > 0 ? qs.substring(1) : qs;
    }

    @Override
    public void setupData() {
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public DataBindingConfig getBindingConfig() {
        return new DataBindingConfig(R.layout.iilliilili, 0, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout; the view lookups run only when it returned a view.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        if (v != null) {
            webView = v.findViewById(R.id.lilllliii8);
            swipeRefresh = v.findViewById(R.id.iliilii4);
            overlayContainer = v.findViewById(R.id.illii);
            contentContainer = v.findViewById(R.id.lllllili0);
            setupWebView();
            registerBackCallback();
            // setupWebView registers the bridges before it calls loadUrl, so scripts in the first
            // page can reach them.
            setupSwipeRefresh();
        }
        return v;
    }

    private void setupWebView() {
        if (webView == null) return;
        webView.addJavascriptInterface(new JsBridge(this), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(new AppJsBridge(this), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(new AdJsBridge(this), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Bundle args = getArguments();
        if (args != null) url = args.getString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
    }

    private void registerBackCallback() {
        if (getActivity() == null) return;
        // Tied to the view's lifecycle owner, so the callback is removed when the fragment's view
        // is destroyed.
        getActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (jsReady) {
                    loadPage(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Disabling this callback around onBackPressed lets the dispatcher pass the
                    // press on instead of looping back here. Enabling it again restores it for the
                    // next press.
                    setEnabled(false);
                    if (getActivity() != null) getActivity().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    private void setupSwipeRefresh() {
        if (swipeRefresh == null) return;
        // Pull-to-refresh starts disabled, so onRefresh runs only if the layout is enabled
        // elsewhere.
        swipeRefresh.setEnabled(false);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadPage(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Empty URLs are ignored. post runs the load on the WebView's own thread, which matters
     * because JavaScript interface calls arrive on a background thread.
     */
    public void loadPage(String url) {
        if (TextUtils.isEmpty(url)) return;
        if (webView != null) webView.post(() -> loadUrlSafe(url));
    }

    private void loadUrlSafe(String url) {
        try {
            webView.loadUrl(url);
        } catch (Exception e) {
            webView.loadUrl(url);
        }
    }

    public void showOverlay(String opt) {
        Activity act = getActivity();
        if (act == null) return;
        // JSON parsing and all view changes move to the UI thread.
        act.runOnUiThread(() -> showOverlayFromJson(opt, act));
    }

    private void showOverlayFromJson(String opt, Activity act) {
        try {
            // Any parse or layout failure is caught and only printed, and the page then receives
            // no callback.
            JSONObject j = new JSONObject(opt);
            String adId = j.optString(StringDecoder3.decode(new byte[]{44, 105, 14, 98, 41, 104,}, new byte[]{}), "");
            String id = j.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}), "");
            boolean skipOverlay = j.optBoolean(StringDecoder3.decode(new byte[]{}, new byte[]{}), false);
            double x = j.optDouble(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
            double y = j.optDouble(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
            double horizontalMargin = j.optDouble(StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
            // Runs before any new view is added, so the previous overlay goes first whatever id
            // was given. A skip flag or an empty ad id stops here and leaves nothing shown.
            dismissOverlay(id);
            if (skipOverlay || TextUtils.isEmpty(adId)) return;
            ViewGroup root = (ViewGroup) getView();
            // getView is null before onCreateView and after the view is destroyed.
            if (root == null) return;
            FrameLayout container = new FrameLayout(act);
            container.setTag(StringDecoder3.decode(new byte[]{}, new byte[]{}) + id);
            // The height is fixed at 270 dp and the width fills the parent. x and y from the JSON
            // are raw pixel offsets. The dp margin is split evenly: 20 dp at density 2 is 40 px,
            // which gives 20 px on each side.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DimenUtil.dpToPx(act, 270.0F));
            container.setX((float) x);
            container.setY((float) y);
            if (horizontalMargin > 0) {
                int marginPx = DimenUtil.dpToPx(act, (float) horizontalMargin);
                lp.leftMargin = marginPx / 2;
                lp.rightMargin = marginPx / 2;
            }
            container.setLayoutParams(lp);
            container.setBackgroundColor(Color.WHITE);

            ImageView close = new ImageView(act);
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            FrameLayout.LayoutParams closeLp = new FrameLayout.LayoutParams(DimenUtil.dpToPx(act, 30.0F), DimenUtil.dpToPx(act, 30.0F));
            closeLp.gravity = Gravity.TOP | Gravity.END;
            close.setLayoutParams(closeLp);
            close.setOnClickListener(v -> onCloseClick(id, v));

            overlayContainer.addView(container);
            overlayContainer.setVisibility(View.VISIBLE);
            AdType type = AdType.NATIVE;
            String placementId = adId;
            CachedAdLoader.load(AdRequest.newBuilder(act, type, placementId).setContainer(container)
                    .setWidth(act.getResources().getDisplayMetrics().widthPixels
                    - (horizontalMargin > 0 ? DimenUtil.dpToPx(act, (float) horizontalMargin) : 0)).build(), new AdListenerBase() {
                @Override
                public void onLoaded(@NonNull AdResult adResult) {
                    super.onLoaded(adResult);
                    // The close button is added only after a successful load, so a failed load
                    // never shows one.
                    container.addView(close);
                    loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), placementId));
                }

                @Override
                public void onEvent(@NonNull AdEngineError error) {
                    super.onEvent(error);
                    // On an error the overlay is removed before the page is told, and the message
                    // is passed in the formatted URL.
                    dismissOverlay(id);
                    loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), placementId, error.getMessage()));
                }

                @Override
                public void onInit() {
                    super.onInit();
                    loadPage(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), placementId));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The id is not used to pick a container: hideOverlay removes every child of overlayContainer.
     */
    public void dismissOverlay(String id) {
        Activity act = getActivity();
        if (act == null) return;
        act.runOnUiThread(() -> hideOverlay());
    }

    private void hideOverlay() {
        overlayContainer.removeAllViews();
        overlayContainer.setVisibility(View.GONE);
    }

    private void onCloseClick(String id, View view) {
        dismissOverlay(id);
    }

    public String getPageTitle() {
        return webView.getTitle();
    }

    public String getPageUrl() {
        return url;
    }

    public String getUserId() {
        // Reads the shared session; the id is turned into a string so it can be handed to the
        // page.
        return String.valueOf(AppSession.getInstance().getUserInfo().getId());
    }

    public String getToken() {
        return AppSession.getInstance().getRequestParams().getToken();
    }

    public static String appendQuery(String original) {
        // A null or empty URL is returned unchanged and no signing is done.
        if (original == null || original.isEmpty()) return original;
        StringBuilder sb = new StringBuilder();
        sb.append(original);
        boolean containsToken = original.contains(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        String qs = buildQueryString();
        // The joiner put before the query string depends on whether the URL already contains the
        // decoded marker.
        sb.append(containsToken ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : StringDecoder3.decode(new byte[]{}, new byte[]{}));
        sb.append(qs);
        return sb.toString();
    }
}
