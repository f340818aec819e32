package seltanix.suishendian.happy.one;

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

  private static final ConcurrentMap<String, CacheKey2> SIGNATURE_CACHE = new ConcurrentHashMap<>();

  private AppVersionKeys() {
    // Utility class.
  }

  @NonNull
  public static CacheKey2 getSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    CacheKey2 result = SIGNATURE_CACHE.get(packageName);
    if (result == null) {
      result = createSignature(context);
      CacheKey2 old = SIGNATURE_CACHE.putIfAbsent(packageName, result);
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
  private static CacheKey2 createSignature(@NonNull Context context) {
    PackageInfo info = lookupPackageInfo(context);
    String versionCode = getVersionString(info);
    return new ObjectKey(versionCode);
  }

  @NonNull
  private static String getVersionString(@Nullable PackageInfo info) {
    return info != null
            ? String.valueOf(info.versionCode)
            : UUID.randomUUID().toString();
  }
}
