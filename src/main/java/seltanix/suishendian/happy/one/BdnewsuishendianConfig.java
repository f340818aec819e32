/*
 * Initializes the Baidu mobile ads SDK as a configurable task: it sets the permission switches,
 * builds a BDAdConfig from the hub's app id, runs init and then reports success. getSdkVersion
 * returns the SDK's version string, or a decoded default when the SDK call throws.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.Map;

public class BdnewsuishendianConfig extends ConfigurableTask {
    @Override
    public void executeTask(Context context, AdContext hub, Map<String, Object> confProviders) {

        // The permission switches are set before the config is built and initialized: device-ID
        // reading is on, location and storage are off, and app-list access follows
        // getBooleanFlag().
        MobadsPermissionSettings.setPermissionReadDeviceID(true);

        MobadsPermissionSettings.setPermissionLocation(false);

        MobadsPermissionSettings.setPermissionStorage(false);

        MobadsPermissionSettings.setPermissionAppList(getBooleanFlag());


        // Both extra parameters carry the negation of shouldRetry() as the text "true" or "false".
        BDAdConfig config = new BDAdConfig.Builder().setAppsid(hub.getAppId()).
                setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build()).
                putExtraParam(StringDecoder3.decode(new byte[]{},
                new byte[]{}), String.valueOf(!shouldRetry())).
                putExtraParam(StringDecoder3.decode(new byte[]{},
                new byte[]{}), String.valueOf(!shouldRetry())).
                build(context);
        config.init();
        // Success is reported only after init() returns; a throw from build or init skips this
        // call.
        notifyInitSuccess();
    }

    @Override
    public String getSdkVersion() {
        {
            String versionCode = StringDecoder3.decode(new byte[]{},
                    new byte[]{});
            try {
                // If the SDK call throws, the decoded fallback stays in place.
                versionCode = AdSettings.getSDKVersion();
            } catch (Exception exception) {
            }
            return versionCode;
        }
    }
}
