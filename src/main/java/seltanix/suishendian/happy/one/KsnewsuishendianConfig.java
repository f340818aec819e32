/*
 * Initialises the Kwad ad SDK when the task runs. It passes the app id from the AdContext, turns
 * off download progress notifications and supplies a controller that answers the SDK's data-access
 * questions. The controller denies location, MAC address, phone state, storage, network state and
 * installed-package reads, and returns empty or null values for those getters. OAID and Android ID
 * fall back to the SDK base class behaviour. getSdkVersion reports the SDK's own version string.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsLocation;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;
import java.util.Map;

public class KsnewsuishendianConfig extends ConfigurableTask {
    public static class CustomControllerImpl extends KsCustomController {

        /**
         * Private constructor: only the enclosing class creates instances, one for each init call.
         */
        private CustomControllerImpl() {
        }

        @Override
        public boolean canReadLocation() {
            return false;
        }

        @Override
        public boolean canUseMacAddress() {
            return false;
        }

        @Override
        public boolean canUseOaid() {
            // Delegates to the base class default rather than forcing a value, as getAndroidId and
            // getOaid also do.
            return super.canUseOaid();
        }

        @Override
        public String getAndroidId() {
            return super.getAndroidId();
        }

        @Override
        public boolean canUsePhoneState() {
            return false;
        }

        @Override
        public String getImei() {
            // The IMEI and MAC getters return an empty string rather than null, while the list,
            // array and location getters return null.
            return "";
        }

        @Override
        public boolean canUseStoragePermission() {
            return false;
        }

        @Override
        public boolean canUseNetworkState() {
            return false;
        }

        @Override
        public String getMacAddress() {
            return "";
        }

        @Override
        public String getOaid() {
            return super.getOaid();
        }

        @Override
        public List<String> getInstalledPackages() {
            return null;
        }

        @Override
        public boolean canReadInstalledPackages() {
            return false;
        }

        @Override
        public String[] getImeis() {
            return null;
        }

        @Override
        public KsLocation getKsLocation() {
            return null;
        }
    }

    @Override
    public void executeTask(Context context, AdContext adContext,
        Map<String, Object> metaData) {
        // Passes the application context rather than the given one, so a short-lived Activity is
        // not handed to the SDK.
        KsAdSDK.init(context.getApplicationContext(),
            new SdkConfig.Builder().appId(adContext.getAppId())//必填的appId
                .showNotification(false)//是否在通知栏显示下载进度条
                .customController(new CustomControllerImpl())//获取用户数据时的一些约定
                .build());
    }

    @Override
    public String getSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }
}
