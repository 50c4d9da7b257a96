/*
 * Holds an animation's type, duration and optional interpolator next to a mutable raw progress
 * value, and maps that progress through the interpolator whenever the interpolated value is asked
 * for.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationState {
	public final int type;
	public final long duration;
	public final Interpolator interpolator;
	public float progress;

	public AnimationState(
			final int type,
			final Interpolator interpolator,
			final long duration
	) {
		this.type = type;
		this.interpolator = interpolator;
		this.duration = duration;
	}

	public long getDuration() {
		return duration;
	}

	/**
	 * With no interpolator the raw progress is returned unchanged, so a null interpolator acts as
	 * linear.
	 */
	public float getInterpolatedProgress() {
		float result = progress;
		if (interpolator != null) {
			result = this.interpolator.getInterpolation(result);
		}
		return result;
	}

	public int getType() {
		return type;
	}

	public void setProgress(final float progress) {
		this.progress = progress;
	}
}
