/*
 * Glide cache-key signature that writes nothing into the disk cache digest; only one shared
 * instance exists, so every use compares equal by identity.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** A signature that contributes nothing to cache keys. */
public final class NoOpSignature implements Key {
  private static final NoOpSignature INSTANCE = new NoOpSignature();

  private NoOpSignature() {}

  @NonNull
  public static NoOpSignature getInstance() {
    return INSTANCE;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
