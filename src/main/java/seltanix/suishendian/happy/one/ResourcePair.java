/*
 * An immutable holder for two IntegerStreamLoader values and two AnimatableFloat values. The
 * constructor assigns them once without checks, so any of the four may be null.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

public class ResourcePair {
  @Nullable
  public final IntegerStreamLoader first;
  @Nullable
  public final IntegerStreamLoader second;
  @Nullable
  public final AnimatableFloat third;
  @Nullable
  public final AnimatableFloat fourth;

  public ResourcePair(@Nullable IntegerStreamLoader first, @Nullable IntegerStreamLoader second,
      @Nullable AnimatableFloat third, @Nullable AnimatableFloat fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
