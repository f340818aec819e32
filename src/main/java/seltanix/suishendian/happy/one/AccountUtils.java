package seltanix.suishendian.happy.one;

import android.text.TextUtils;

/** Checks of a passport account name. */
public class AccountUtils {
    public static boolean isValid(String account) {
        return !TextUtils.isEmpty(account);
    }
}
