/*
 * Manages the app's dynamic launcher shortcuts through ShortcutManagerCompat, and can open a
 * screen addressed by a Uri built from the app's package name. addShortcuts checks each of two
 * fixed ids with hasDynamicShortcut and builds a shortcut only for ids that are not yet
 * registered. It then registers the collected list in one call. Each shortcut's intent targets
 * oxeve with an action set here, and its icon resource depends on whether Build.MANUFACTURER
 * matches a decoded name. All action, label, extra-key and id strings come from StringDecoder.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {

    /**
     * Both ids are decoded once, when the class loads, and are reused for the existence check and
     * as the builder id.
     */
    private static final String firstShortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondShortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 判断是否已经添加过某动态快捷方式
     *
     * @param context 环境对象
     * @param shortcutId 目标ID
     *
     * @return 是否已经添加过该快捷方式
     */
    public static boolean hasDynamicShortcut(Context context, String shortcutId) {
        // Stays false unless a matching shortcut is found; a null context, an empty id, or any
        // Throwable raised by the query all fall through to false.
        boolean hasShortcut = false;

        if (context != null && !TextUtils.isEmpty(shortcutId)) {
            try {
                List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);

                for (ShortcutInfoCompat shortcutInfo : shortcuts) {
                    // Null entries in the returned list are skipped, and ids are compared
                    // case-sensitively.
                    if (shortcutInfo != null && shortcutId.equals(shortcutInfo.getId())) {
                        return true;
                    }
                }

            } catch (Throwable throwable) {
                ;
            }
        }

        return hasShortcut;
    }

    /**
     * 以本应用包名构造的 Uri 启动界面
     *
     * @param activity 环境对象
     */
    public static void startWithPackageUri(Activity activity) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
        // Needed when the activity is started outside the caller's task; the scheme part of the
        // Uri is decoded, and the package name becomes its scheme-specific part.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 添加动态快捷方式
     *
     * @param context 环境对象
     */
    public static void addShortcuts(Context context) {
        List<ShortcutInfoCompat> shortcutList = new ArrayList<>();

        // If both ids already exist, the list stays empty, and addDynamicShortcuts is still called
        // with it.
        if (!hasDynamicShortcut(context, firstShortcutId)) {
            Intent shortcutIntent = new Intent(context, oxeve.class);

            shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            shortcutList.add(buildShortcut(context,
                                           isVendorDevice() ? ResourceIds12.StyleIds.vendorFirstIcon : ResourceIds12.StyleIds.firstIcon
                                           , firstShortcutId,
                                           StringDecoder.decode(new byte[]{}, new byte[]{}),
                                           shortcutIntent));
        }

        if (!hasDynamicShortcut(context, secondShortcutId)) {
            Intent shortcutIntent = new Intent(context, oxeve.class);
            shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            shortcutList.add(buildShortcut(context,
                                           (isVendorDevice() ? ResourceIds12.StyleIds.vendorSecondIcon : ResourceIds12.StyleIds.secondIcon),
                                           secondShortcutId,
                                           StringDecoder.decode(new byte[]{}, new byte[]{}),
                                           shortcutIntent));
        }

        ShortcutManagerCompat.addDynamicShortcuts(context, shortcutList);
    }

    /**
     * 判断设备厂商是否为指定厂商
     *
     * @return 是否为指定厂商的设备
     */
    private static boolean isVendorDevice() {
        boolean matched = false;
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            // The comparison ignores case, so "ABC" matches "abc"; a null or empty manufacturer
            // returns false without decoding anything.
            matched = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
        }
        return matched;
    }

    private static ShortcutInfoCompat buildShortcut(@NonNull Context context, int icon, @NonNull String id, @NonNull String label, @NonNull Intent intent) {
        // The caller's intent is modified: the label goes in as an extra and is also used as both
        // the short and the long label.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        return new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(IconCompat.createWithResource(context, icon))
                .setIntent(intent)
                .build();
    }

}
