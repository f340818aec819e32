/*
 * Holds one animation segment: a start and end value, the frame where it begins, an optional end
 * frame, and the interpolators that shape it. The progress getters turn frames into a fraction of
 * the track, using the track's start frame and its length in frames, and containsProgress checks a
 * progress against those bounds. The value getters unbox the start and end values as float or int
 * and cache them, with sentinel numbers marking an empty cache. isHold reports a keyframe that has
 * none of its three interpolators set.
 */
package seltanix.suishendian.happy.one;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * Data class to hold each key frame of an animation.
 */
public class Keyframe<T> {
	/**
	 * Sentinels that mean the float or int cache is still empty; a real value equal to one of them
	 * is unboxed again on each call.
	 */
	private static final float UNSET_FLOAT = -3987645.8f;
	private static final int UNSET_INT = 784923401;

	@Nullable private final AdLoadResult track;
	@Nullable public final T startValue;
	@Nullable public T endValue;
	@Nullable public final Interpolator interpolator;
	@Nullable public final Interpolator startInterpolator;
	@Nullable public final Interpolator endInterpolator;
	public final float startFrame;
	@Nullable public Float endFrame;

	private float cachedStartValueFloat = UNSET_FLOAT;
	private float cachedEndValueFloat = UNSET_FLOAT;
	private int cachedStartValueInt = UNSET_INT;
	private int cachedEndValueInt = UNSET_INT;
	/**
	 * Float.MIN_VALUE is the smallest positive float, not the most negative one, so it marks an
	 * unset progress cache; a progress exactly equal to it is recomputed on each call.
	 */
	private float cachedStartProgress = Float.MIN_VALUE;
	private float cachedEndProgress = Float.MIN_VALUE;
	public PointF pathStart = null;
	public PointF pathEnd = null;

	/**
	 * Fixed keyframe with no track: start and end share one value, there are no interpolators, and
	 * the frame range is as wide as floats allow. Because track is null, getStartProgress returns
	 * 0 and getEndProgress returns 1.
	 */
	public Keyframe(@Nullable T startEndValue) {
		this.track = null;
		this.startValue = startEndValue;
		this.endValue = startEndValue;
		interpolator = null;
		startInterpolator = null;
		endInterpolator = null;
		startFrame = Float.MIN_VALUE;
		endFrame = Float.MAX_VALUE;
	}

	/**
	 * Single-interpolator form; the separate start and end interpolators stay null.
	 */
	public Keyframe(@Nullable AdLoadResult track, @Nullable T startValue, @Nullable T endValue,
			@Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
		this.track = track;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		startInterpolator = null;
		endInterpolator = null;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	/**
	 * Form with separate start and end interpolators; the shared interpolator stays null.
	 */
	public Keyframe(@Nullable AdLoadResult track, @Nullable T startValue, @Nullable T endValue,
									@Nullable Interpolator startInterpolator, @Nullable Interpolator endInterpolator,
									float startFrame, @Nullable Float endFrame) {
		this.track = track;
		this.startValue = startValue;
		this.endValue = endValue;
		interpolator = null;
		this.startInterpolator = startInterpolator;
		this.endInterpolator = endInterpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	public Keyframe(@Nullable AdLoadResult track, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator,
	                @Nullable Interpolator startInterpolator, @Nullable Interpolator endInterpolator, float startFrame, @Nullable Float endFrame) {
		this.track = track;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.startInterpolator = startInterpolator;
		this.endInterpolator = endInterpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	@SuppressWarnings("unchecked")
	public float getStartValueFloat() {
		// Unboxed on the first call: a startValue that is not a Float throws ClassCastException,
		// and a null one throws NullPointerException.
		if (this.cachedStartValueFloat == UNSET_FLOAT) {
			this.cachedStartValueFloat = (Float) this.startValue;
		}

		return this.cachedStartValueFloat;
	}

	@SuppressWarnings("unchecked")
	public float getEndValueFloat() {
		if (this.cachedEndValueFloat == UNSET_FLOAT) {
			this.cachedEndValueFloat = (Float) this.endValue;
		}

		return this.cachedEndValueFloat;
	}

	public float getStartProgress() {
		if (this.track == null) {
			return 0f;
		}
		if (this.cachedStartProgress == Float.MIN_VALUE) {
			// Offset from the track start divided by the track length; for example, startFrame 30,
			// track start 0 and duration 120 give 0.25.
			this.cachedStartProgress = (this.startFrame - this.track.getStartFrame()) / this.track.getDurationFrames();
		}

		return this.cachedStartProgress;
	}

	@SuppressWarnings("unchecked")
	public int getStartValueInt() {
		if (this.cachedStartValueInt == UNSET_INT) {
			this.cachedStartValueInt = (Integer) this.startValue;
		}

		return this.cachedStartValueInt;
	}

	public boolean isHold() {
		return this.interpolator == null && this.startInterpolator == null && this.endInterpolator == null;
	}

	public boolean containsProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
		// Half-open range: a progress equal to the end bound is outside this keyframe, so two
		// keyframes that share a boundary never both match it.
		return progress >= getStartProgress() && progress < getEndProgress();
	}

	@SuppressWarnings("unchecked")
	public int getEndValueInt() {
		if (this.cachedEndValueInt == UNSET_INT) {
			this.cachedEndValueInt = (Integer) this.endValue;
		}

		return this.cachedEndValueInt;
	}

	public float getEndProgress() {
		if (this.track == null) {
			return 1f;
		}
		if (this.cachedEndProgress == Float.MIN_VALUE) {
			// A missing endFrame means this keyframe runs to the end of the track.
			if (this.endFrame == null) {
				this.cachedEndProgress = 1f;
			} else {
				// Adds the frame span, as a fraction of the track, to the start progress;
				// continuing the example, endFrame 90 gives 0.25 + 60/120 = 0.75.
				this.cachedEndProgress = getStartProgress() + (this.endFrame - this.startFrame)
						/ this.track.getDurationFrames();
			}
		}

		return this.cachedEndProgress;
	}

	@Override
	public String toString() {
		// Leaves out the track and the start and end interpolators.
		return "Keyframe{"
				+ "startValue=" + this.startValue
				+ ", endValue=" + this.endValue
				+ ", startFrame=" + this.startFrame
				+ ", endFrame=" + this.endFrame
				+ ", interpolator=" + this.interpolator
				+ '}';
	}
}
