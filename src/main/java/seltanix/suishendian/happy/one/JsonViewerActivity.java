/*
 * Shows the app's configuration as a browsable JSON tree and copies a tapped value to the
 * clipboard. onCreate turns the session config into a map, then JSON text, then a JSONObject, and
 * adds the remote config string and the SDK's remote config under extra keys before binding it.
 * Tapping a value sends its right-hand text to the clipboard and shows a toast.
 */
package seltanix.suishendian.happy.one;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.middleware.test.json.JsonRecyclerView;

import org.json.JSONObject;

public class JsonViewerActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Res.layout.activity_json_viewer);
        JsonRecyclerView jsonRecyclerView = findViewById(Res.id.json_recycler_view);

        // 设置点击监听器
        jsonRecyclerView.setOnValueClickListener(item -> copyValueToClipboard(item));

        // When the session config serializes to an empty string, nothing is bound and the list
        // stays empty.
        String configVal = JsonUtils.toJson(JsonConverter.toMap(AppSession.getInstance().getConfig()));
        if (!TextUtils.isEmpty(configVal)) {
            try {
                JSONObject jsonObject = new JSONObject(configVal);
                String srvVal = RemoteConfig.getInstance().getConfigString();
                // The server string is added only when it is non-empty.
                if (!TextUtils.isEmpty(srvVal)) {
                    JSONObject newJsonObj = new JSONObject(srvVal);
                    jsonObject.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), newJsonObj);
                }

                // The SDK remote config is added whenever the session config parsed, whether or
                // not the server string was present.
                JSONObject newJsonObj = new JSONObject(JsonUtils.toJson(SdkFacade.getRemoteConfig()));
                jsonObject.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), newJsonObj);
                jsonRecyclerView.bindJson(jsonObject);
            } catch (Throwable t) {
                // Do nothing
            }
        }
    }

    /**
     * 复制值到剪贴板
     */
    private void copyValueToClipboard(ClipItem item) {
        // 获取剪贴板管理器
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);

        // getSystemService can return null; then no clip is set and no toast appears.
        if (clipboard != null) {
            // 创建剪贴数据
            ClipData clip = ClipData.newPlainText(
                    StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    item.getRightText()
            );
            // 设置剪贴板内容
            clipboard.setPrimaryClip(clip);
            // 显示提示信息
            ToastBuilder.showToast(getApplicationContext(), StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
    }
}
