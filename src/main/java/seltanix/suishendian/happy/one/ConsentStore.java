package seltanix.suishendian.happy.one;

import com.tencent.mmkv.MMKV;

/**
 * Whether the user has agreed to the app's agreement; SdkFacade.saveFlag stores it.
 */
public class ConsentStore {
    public static boolean isAgreed() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static boolean hasConsent() {
        return isAgreed();
    }

    public static boolean isAccepted() {
        return isAgreed();
    }
}
