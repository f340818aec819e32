/*
 * Sets up and starts the WindAds SDK for this app. executeTask loads an OAID certificate from
 * assets, applies fixed user and consent flags, builds options from the app id and key, then
 * initializes the SDK and starts it once init succeeds. Only a successful start reaches
 * notifyInitSuccess. The privacy answers given to the SDK come from inherited ConfigurableTask
 * state, read through the static helpers that the anonymous controller calls back into.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.OnStartListener;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class SgnewsuishendianConfig extends ConfigurableTask {
    /**
     * Both this and isAndroidIdRestricted return the same inherited shouldRetry flag, so app-list
     * and Android ID access are granted or denied together. executeTask also uses that flag to
     * turn personalized ads off.
     */
    public static boolean isAppListRestricted(SgnewsuishendianConfig config) {
        return config.shouldRetry();
    }

    /**
     * Supplies the Android ID that the SDK controller hands out, taken from the inherited string
     * value.
     */
    public static String readAndroidId(SgnewsuishendianConfig config) {
        return config.getStringValue();
    }

    /**
     * Returns the inherited optional string, which is passed to the SDK as the device OAID.
     */
    public static String getOaid(SgnewsuishendianConfig config) {
        return config.getOptionalString();
    }

    public static boolean isAndroidIdRestricted(SgnewsuishendianConfig config) {
        return config.shouldRetry();
    }

    /**
     * Reads the asset named by the package name plus a decoded suffix, line by line, adding a
     * newline after each line; for example, lines "A" and "B" give "A\nB\n". Any failure,
     * including a missing asset, yields an empty string, so setup goes on without a certificate.
     */
    private String loadOaidCertPem(Context context) {
        try {
            String fileName = context.getPackageName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
            InputStream is = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    @Override
    public void executeTask(Context context, AdContext initParams, Map<String, Object> extras) {
        WindAds windAds = WindAds.sharedAds();
        WindAds.setOAIDCertPem(loadOaidCertPem(context));
        // Fixed user-profile and consent values are set on the shared instance before init. Only
        // the personalization switch depends on this task's state: it is off whenever shouldRetry
        // is true.
        windAds.setUserAge(18);
        windAds.setAdult(true);
        windAds.setPersonalizedAdvertisingOn(!shouldRetry());
        windAds.setIsAgeRestrictedUser(2);
        windAds.setUserGDPRConsentStatus(1);
        WindAdOptions windAdOptions = buildAdOptions(initParams);
        windAds.init(context, windAdOptions, new OnInitializationListener() {
            @Override
            public void onInitializationSuccess() {
                // Start is requested only after init succeeds, and notifyInitSuccess fires only
                // after start also succeeds. Both failure callbacks do nothing.
                windAds.start(new OnStartListener() {
                    @Override
                    public void onStartSuccess() {
                        notifyInitSuccess();
                    }

                    @Override
                    public void onStartFail(String error) {
                    }
                });
            }

            @Override
            public void onInitializationFail(String error) {
            }
        });
    }

    @NonNull
    private WindAdOptions buildAdOptions(AdContext initParams) {
        // The app id and key come from the passed AdContext. The controller tells the SDK that
        // phone state and location are not used, returns no IMEI or location, and leaves the app
        // list, Android ID and OAID answers to this task's inherited values.
        WindAdOptions windAdOptions = new WindAdOptions(initParams.getAppId(), initParams.getAppKey());
        windAdOptions.setCustomController(new WindCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public String getDevOaid() {
                return getOaid(SgnewsuishendianConfig.this);
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseAppList() {
                // Negated because the helper reports a restriction, while the SDK asks whether use
                // is allowed.
                return !isAppListRestricted(SgnewsuishendianConfig.this);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return !isAndroidIdRestricted(SgnewsuishendianConfig.this);
            }

            @Override
            public String getAndroidId() {
                return readAndroidId(SgnewsuishendianConfig.this);
            }
        });
        return windAdOptions;
    }

    @Override
    public String getSdkVersion() {
        // Reports the SDK's own version string.
        return WindAds.getVersion();
    }

}
