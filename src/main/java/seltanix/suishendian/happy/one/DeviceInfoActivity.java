/*
 * Shows a password-gated diagnostic screen that lists session, account, package and ad details and
 * renders several JSON payloads. onCreate wires the check button to checkPassword and a hidden
 * view to onSecretTap. Only a password whose hashText digest matches expectedHash, ignoring case,
 * reaches showDeviceInfo, which fills the text and JSON views and then hides the password field
 * and button. Tapping the text or any JSON value copies it through copyToClipboard, while seven
 * quick taps on the hidden view set a flag through Analytics.setFlag.
 */
package seltanix.suishendian.happy.one;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.middleware.test.json.JsonRecyclerView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

public class DeviceInfoActivity extends AppCompatActivity {

    /**
     * Compared with the hex digest of the entered password; equalsIgnoreCase means the letter case
     * of the hex digits does not matter.
     */
    private static final String expectedHash = StringDecoder3.decode(new byte[]{}, new byte[]{});
    private static final String unlockFlagKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
    /**
     * Together with tapCount, this tracks a run of quick taps on the hidden view.
     */
    private long lastTapTime;
    private int tapCount;

    private void checkPassword(View view) {
        EditText passwordEdit = (EditText) findViewById(R.id.iiiliillil8);
        String inputPassword = passwordEdit.getText().toString();
        // If hashText returns null because digesting failed, equalsIgnoreCase(null) is false, so
        // the wrong-password toast is shown.
        if (!expectedHash.equalsIgnoreCase(hashText(inputPassword))) {
            Toast.makeText(this, StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        showDeviceInfo();
        // The input and button are hidden only after a match, so a failed attempt leaves them in
        // place for another try.
        findViewById(R.id.iiiliillil8).setVisibility(View.GONE);
        findViewById(R.id.iil).setVisibility(View.GONE);
    }

    /**
     * Returns the manifest meta-data value for the key as text, or "" when the application info,
     * the meta-data bundle or the key is absent, or when any step throws.
     */
    private String getMetaData(String key) {
        String value = "";
        PackageManager packageManager;
        ApplicationInfo applicationInfo;
        Bundle metaData;
        Object o;
        try {
            packageManager = getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                metaData = applicationInfo.metaData;
                if (metaData != null) {
                    o = metaData.get(key);
                    if (o != null) {
                        // String.valueOf also turns non-string meta-data, such as integers or
                        // booleans, into text.
                        value = String.valueOf(o);
                    }
                }
            }
        } catch (Throwable throwable) {
        }
        return value;
    }

    private void showDeviceInfo() {
        TextView deviceInfo = (TextView) findViewById(R.id.lllil9);
        AppSession appContext = AppSession.getInstance();
        SessionInfo sessionInfo = SdkFacade.getConfig();
        ConfigModel configModel = appContext.getAccount();

        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append("\n");
        // A null configModel or sessionInfo gives "" so the line keeps its label without printing
        // "null". Values appended without such a check, like the session id, tag and device id,
        // print "null" when absent.
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                configModel == null ? "" : configModel.getHost()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                getPackageName()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                appContext.getSessionId()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                configModel == null ? "" : configModel.getName()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                getMetaData(StringDecoder3.decode(new byte[]{}, new byte[]{}))).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                sessionInfo == null ? "" : sessionInfo.getNetwork()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                sessionInfo == null ? "" : sessionInfo.getSlot()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(
                sessionInfo == null ? "" : sessionInfo.getCreativeId()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                .append(sessionInfo != null ? sessionInfo.getClickUrl() : "").append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                .append(appContext.getTag()).append("\n");
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append("\n");
        // The last line has no trailing newline.
        builder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(appContext.getDeviceId());
        deviceInfo.setText(builder.toString());

        // Tapping the filled text copies all of it at once.
        setupCopyOnClick(deviceInfo);

        JsonRecyclerView currentConfigView = (JsonRecyclerView) findViewById(R.id.lll9);
        currentConfigView.setTextSize(16);
        // Each JSON view is filled and made clickable only when its source exists and serializes
        // to a non-empty string; otherwise it stays empty.
        if (SdkFacade.getRemoteConfig() != null) {
            String json = JsonUtils.toJson(SdkFacade.getRemoteConfig());
            if (!TextUtils.isEmpty(json)) {
                currentConfigView.FES(json);
                bindJsonView(currentConfigView);
            }
        }

        JsonRecyclerView userView = (JsonRecyclerView) findViewById(R.id.ililiiii);
        userView.setTextSize(16);
        RequestConfig userInfo = appContext.getCurrentUser();
        if (userInfo != null) {
            // The user object is turned into a map before serialization.
            String json = JsonUtils.toJson(JsonConverter.toMap(userInfo));
            if (!TextUtils.isEmpty(json)) {
                userView.FES(json);
                bindJsonView(userView);
            }
        }

        JsonRecyclerView remoteView = (JsonRecyclerView) findViewById(R.id.lll1);
        remoteView.setTextSize(16);
        String remoteJson = RemoteConfig.getInstance().getConfigString();
        if (!TextUtils.isEmpty(remoteJson)) {
            remoteView.FES(remoteJson);
            bindJsonView(remoteView);
        }

        JsonRecyclerView historyView = (JsonRecyclerView) findViewById(R.id.lll2);
        historyView.setTextSize(16);
        // The history view starts empty and updates each time the EventBus delivers a JSONObject;
        // showJson ignores null deliveries.
        EventBus.getInstance().subscribe(json -> showJson(historyView, json));
    }

    /**
     * Hex-encodes the digest byte by byte with the format pattern. It returns "" for null input
     * and null when getting the algorithm or formatting throws.
     */
    private static String hashText(String text) {
        if (text == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(
                    StringDecoder3.decode(new byte[]{}, new byte[]{}));
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format(StringDecoder3.decode(new byte[]{}, new byte[]{}), b));
            }
            return hex.toString();
        } catch (Throwable ignored) {
            return null;
        }
    }

    private void copyOnClick(TextView deviceInfo, View v) {
        copyToClipboard(deviceInfo.getText());
    }

    private void bindJsonView(JsonRecyclerView jsonView) {
        // Clicking a value copies only its right-hand text.
        jsonView.setOnValueClickListener(item -> onValueClicked(item));
    }

    private void setupHiddenTrigger() {
        findViewById(R.id.liiiilll6).setOnClickListener(v -> onSecretTap(v));
    }

    private void setupCopyOnClick(TextView deviceInfo) {
        deviceInfo.setOnClickListener(v -> copyOnClick(deviceInfo, v));
    }

    private void onValueClicked(ClipItem item) {
        copyToClipboard(item.getRightText());
    }

    private void showJson(JsonRecyclerView jsonView, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonView.KgN(json);
        bindJsonView(jsonView);
    }

    /**
     * Does nothing for a null context. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as
     * the application context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Seven taps, each within 800 ms of the previous one, set the unlock flag.
    private void onSecretTap(View view) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run, with this tap counted as the first. For
        // example, taps at 0, 500 and 1400 ms leave the count at 1 after the third tap.
        if (now - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount += 1;
            if (tapCount == 7) {
                // Reset once the flag is set, so another seven quick taps are needed to set it
                // again.
                tapCount = 0;
                Analytics.setFlag(unlockFlagKey, true);
                Toast.makeText(getApplicationContext(),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT).show();
            }
        }
        // The clock is read again instead of reusing now, so the next gap is measured from the end
        // of this tap's handling.
        lastTapTime = System.currentTimeMillis();
    }

    /**
     * If the service lookup returns null, nothing is copied and no toast appears. The clip is
     * created without a label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ililiii);
        // Only the password check is wired here; device details appear only after a matching
        // password.
        findViewById(R.id.iil).setOnClickListener(v -> checkPassword(v));
        setupHiddenTrigger();
    }
}
