/*
 * Builds one cache signature per package name from the app's version code and keeps it in a static
 * concurrent map shared by all callers. getSignature first checks the map; on a miss it looks up
 * PackageInfo, turns versionCode into a string and wraps it in an ObjectKey. If the package cannot
 * be resolved, a random UUID string is used instead. clearCache empties the map so the next call
 * rebuilds the key.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A utility class for generating app version code based signatures for caching.
 */
public final class AppVersionKeys {
  private static final String TAG = "AppVersionSignature";

  private static final ConcurrentMap<String, Key> SIGNATURE_CACHE = new ConcurrentHashMap<>();

  private AppVersionKeys() {
    // Utility class.
  }

  @NonNull
  public static Key getSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = SIGNATURE_CACHE.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // Two threads can both miss and build a key; putIfAbsent keeps whichever was stored first,
      // so every caller receives the same Key.
      Key old = SIGNATURE_CACHE.putIfAbsent(packageName, result);
      if (old != null) {
        result = old;
      }
    }
    return result;
  }

  @VisibleForTesting
  public static void clearCache() {
    SIGNATURE_CACHE.clear();
  }

  @Nullable
  private static PackageInfo lookupPackageInfo(@NonNull Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0 /*flags*/);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }

    return null;
  }

  @NonNull
  private static Key createSignature(@NonNull Context context) {
    PackageInfo info = lookupPackageInfo(context);
    String versionCode = getVersionString(info);
    return new ObjectKey(versionCode);
  }

  @NonNull
  private static String getVersionString(@Nullable PackageInfo info) {
    // A fresh random UUID differs from any key made before, so it never matches an earlier one.
    return info != null
            ? String.valueOf(info.versionCode)
            : UUID.randomUUID().toString();
  }
}
