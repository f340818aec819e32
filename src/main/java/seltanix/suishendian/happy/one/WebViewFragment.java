/*
 * Hosts a web view page whose target URL is signed before it is shown. newInstance appends a query
 * string built from SignInterceptor's signing map and stores the result in the fragment arguments.
 * onCreateView then finds the web view in the bound layout and loads that stored URL. Activity
 * results are forwarded to the web view so pages it opened can receive them.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scorpio.core.web.ScorpioWebView;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class WebViewFragment extends BaseFragment {
    private static final String argumentKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public String url;

    public ScorpioWebView webView;

    /**
     * Null or empty URLs come back unchanged. Otherwise one of two separators is chosen by whether
     * the URL already contains a given marker string, and the signed query is appended after it.
     */
    public static String appendParams(String url) {
        if (url == null || url.isEmpty()) {
            return url;
        }
        return url + (url.contains(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                ? StringDecoder3.decode(new byte[]{}, new byte[]{})
                : StringDecoder3.decode(new byte[]{}, new byte[]{}))
                + buildQueryString();
    }

    /**
     * Must run after webView is assigned. A missing argument bundle keeps whatever the url field
     * held, and an empty URL loads nothing.
     */
    private void loadUrlFromArguments() {
        if (webView == null) {
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public static WebViewFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        // The URL is signed here, before the fragment exists, so the stored argument already
        // carries the query parameters.
        bundle.putString(StringDecoder3.decode(new byte[]{}, new byte[]{}), appendParams(url));
        WebViewFragment result = new WebViewFragment();
        result.setArguments(bundle);
        return result;
    }

    private static String buildQueryString() {
        StringBuilder stringBuilder = new StringBuilder();
        Map<String, Object> map = new HashMap<>();
        // The map starts empty and is filled only by SignInterceptor.sign; HashMap iteration order
        // is unspecified, so parameter order can differ between calls.
        SignInterceptor.sign(map);
        map.forEach((key, value) -> {
            System.out.println(key + StringDecoder3.decode(new byte[]{}, new byte[]{}) + value);
            // Only the one key equal to this string has its value URL-encoded, and if encoding
            // throws, the raw text is kept. All other values are appended through their string
            // form without encoding.
            if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(key)) {
                String str = String.valueOf(value);
                try {
                    str = URLEncoder.encode(str, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                stringBuilder
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                        .append(str)
                ;
            } else {
                stringBuilder
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                        .append(value);
            }

        });
        String query = stringBuilder.toString();

        // Each pair is written with a leading separator, and the first character is cut off here;
        // an empty map gives an empty string.
        if (query.length() > 0) {
            query = query.substring(1);
        }
        return query;
    }

    @Override
    public void setupData() {

    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent requestData) {
        // A result that arrives before the view exists is dropped.
        if (webView != null) {
            webView.handleActivityResult(requestCode, resultCode, requestData);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View result = super.onCreateView(inflater, container, savedInstanceState);
        // The superclass may return no view; then webView stays null and no page is loaded.
        if (result != null) {
            webView = result.findViewById(R.id.lilllliii8);
            loadUrlFromArguments();
        }
        return result;
    }

    @Override
    public DataBindingConfig getBindingConfig() {
        return new DataBindingConfig(R.layout.iiiiillil, 0, null);
    }
}
