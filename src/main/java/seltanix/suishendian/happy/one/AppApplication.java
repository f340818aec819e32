/*
 * Application subclass that fills in the base application's factory hooks. It builds a network
 * config from decoded constants, a package meta-data value and the string resource lll. It builds
 * a component config with an Android logger and a remote reporter, with debugging off, and
 * supplies a splash presenter. It registers an activity tracker on creation and resets the channel
 * selector singleton once the base reports it is ready.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppApplication extends BaseApplication {
    /**
     * Reads the key from this package's manifest meta-data and returns it as text. It returns null
     * for a null context, an empty key, a missing package manager, no meta-data bundle or an
     * unknown package name. A key that is absent from a present bundle gives the text "null",
     * because concatenating a null Object with "" produces that string.
     */
    private String readMetaData(Context context, String key) {
        try {
            if (context == null || TextUtils.isEmpty(key)) {
                return null;
            }
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo.metaData != null) {
                    Object value = appInfo.metaData.get(key);
                    return value + "";
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    @Override
    public Intent getLaunchIntent() {
        // Returning null means this application supplies no launch intent of its own.
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onStateReady() {
        super.onStateReady();
        PlatformChannelSelector.getInstance().reset();
    }

    @Override
    public ConfigModel createNetworkCore() {
        ConfigModel configModel = new ConfigModel();
        configModel.setHost(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        configModel.setToken(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // The name may be null or the text "null", as described in readMetaData.
        configModel.setName(readMetaData(getApplicationContext(), StringDecoder3.decode(new byte[]{}, new byte[]{})));
        configModel.setPath(getString(R.string.lll));
        return configModel;
    }

    @Override
    public ComponentConfig createComponent() {
        ComponentConfig.Builder builder = new ComponentConfig.Builder();
        builder.setLogger(new AndroidLogger());
        builder.setReporter(new RemoteSink());
        builder.setDebuggable(false);
        return builder.build();
    }

    @Override
    public Presenter createSettings() {
        return new LoginSplashScreen();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
