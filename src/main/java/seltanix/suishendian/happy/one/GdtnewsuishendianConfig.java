/*
 * Sets up and starts the GDTAdSdk for this task. It picks install-status collection and
 * personalized state from shouldRetry(), then initializes the SDK with the ad context's settings.
 * It then starts the SDK and calls notifyInitSuccess when startup succeeds.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.HashMap;
import java.util.Map;

public class GdtnewsuishendianConfig extends ConfigurableTask {
    @Override
    public void executeTask(Context context, AdContext adContext, Map<String, Object> extraInfo) {
        // These global settings are applied before initWithoutStart below, so the SDK has them
        // from its first initialization. The true branch also sets one conversion option to FALSE,
        // turns collection off and uses state 1. The false branch turns collection on and uses
        // state 0.
        if (shouldRetry()) {
            Map<String, Boolean> convConfig = new HashMap<>();
            convConfig.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
            GlobalSetting.setConvOptimizeInfo(convConfig);
            GlobalSetting.setEnableCollectAppInstallStatus(false); // 关闭获取已安装 APP 列表功能

            GlobalSetting.setPersonalizedState(1);
        } else {
            // 设置允许获取已安装 APP 列表
            GlobalSetting.setEnableCollectAppInstallStatus(true);
            GlobalSetting.setPersonalizedState(0);
        }
        // Initialization is split in two steps: initWithoutStart registers the context and
        // settings, and only the later start call carries the listener.
        GDTAdSdk.initWithoutStart(context,  adContext.getInitSettings());

        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                GdtnewsuishendianConfig.this.notifyInitSuccess();
            }

            @Override
            public void onStartFailed(Exception e) {
            }
        });
    }

    @Override
    public String getSdkVersion() {
        // Reports the version of the integrated SDK as given by SDKStatus.
        return SDKStatus.getIntegrationSDKVersion();
    }
}
