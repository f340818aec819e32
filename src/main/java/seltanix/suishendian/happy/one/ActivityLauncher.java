/*
 * Builds and starts a web-page activity. Each public launcher decodes a title and a base URL and
 * hands them to launchWithExtras. That method appends a timestamp, the device id, a user id, and
 * the channel and version name from SdkFacade's config, each after its own decoded fragment. It
 * then passes the URL and title to WebViewActivity as two intent extras.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

public class ActivityLauncher {

    /**
     * Each of the four launchers follows this pattern and differs only in the decoded title and
     * URL it passes on.
     */
    public static void launchSettings(Activity activity) {
        String title = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        launchWithExtras(activity, title, url);
    }


    public static void launchAbout(Activity activity) {
        String title = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        launchWithExtras(activity, title, url);
    }

    public static void launchShare(Activity activity) {
        String title = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        launchWithExtras(activity, title, url);
    }

    public static void launchHelp(Activity activity) {
        String title = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        launchWithExtras(activity, title, url);
    }

    /**
     * Opens the web page activity with the given title and the url extended by device and app parameters.
     */
    public static void launchWithExtras(Activity activity, String title, String url) {
        // A null activity makes the call a no-op, since the activity is needed both to build the
        // intent and to read the device id.
        if (activity == null) {
            return;
        }
        // Milliseconds since the epoch as a decimal string, so each launch produces a different
        // URL.
        String  timestamp = System.currentTimeMillis() + "";
        String  finalUrl = url +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timestamp

                +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getDeviceId(activity)
                +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getUserId()
                +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +SdkFacade.getConfig().getChannel()
                +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +SdkFacade.getConfig().getVersionName();

        Intent intent = new Intent(activity, WebViewActivity.class);
        // Extra keys are one decoded prefix plus 0 for the URL and plus 1 for the title; the
        // receiving activity must read the same keys.
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + 0, finalUrl);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + 1, title);
        activity.startActivity(intent);
    }


    /**
     * Falls back to generateUserId when the saved id is null or empty, since TextUtils.isEmpty is
     * true for both.
     */
    private static String getUserId() {
        String  userId = SdkFacade.getConfig().getSavedUserId();
        if (TextUtils.isEmpty(userId)) {
            userId = SdkFacade.getConfig().generateUserId();
        }
        return userId;
    }
}
