/*
 * Static helpers with three jobs. One starts an intent aimed at a given package with a URI as its
 * data. One picks a vendor helper by device manufacturer. One reads an installed package's version
 * code.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class PackageUtils
{
    public static boolean launchPackageIntent(Activity activity, Uri adUrl, String pkgName) {
        // Stays true unless starting the activity throws, so true only means
        // startActivityForResult returned without an exception.
        boolean launched = true;
        try {
            final Intent intent = new Intent();
            intent.setAction(StringCipher.decode(new byte[] { }, new byte[] { }));
            intent.addCategory(StringCipher.decode(new byte[] { }, new byte[] { }));
            intent.setPackage(pkgName);
            intent.setData(adUrl);
            // 1024 is the request code the calling activity's onActivityResult will receive.
            activity.startActivityForResult(intent, 1024);
        } catch (Throwable e) {
            // Any Throwable lands here, such as ActivityNotFoundException when the package has no
            // activity matching the action, category and data.
            launched = false;
        }

        return launched;
    }

    public static VendorHelper getVendorHelper()
    {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer))
        {
            // toLowerCase uses the default locale before the compare against the decoded
            // manufacturer name.
            if (manufacturer.toLowerCase().equals(StringCipher.decode(new byte[] { }, new byte[] { })))
            {
                return new VendorHelperImpl();
            }
        }
        // Reached for an empty manufacturer or any non-matching one, so callers must handle null.
        return null;
    }

    public static long getVersionCode(Context context, String packageName)
    {
        // -1 is returned when the package is not installed (NameNotFoundException is swallowed) or
        // when any other lookup fails.
        long versionCode = -1;
        try
        {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            if (packageInfo != null)
            {
                // From API 28 getLongVersionCode is used, which also carries the major version
                // bits. Older releases only have the int versionCode field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                {
                    versionCode = packageInfo.getLongVersionCode();
                }
                else
                {
                    versionCode = packageInfo.versionCode;
                }
            }
        }
        catch (Throwable ignore)
        {
        }
        return versionCode;
    }
}
