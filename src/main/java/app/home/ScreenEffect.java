/*
 * Stores an animation name, a modifier, an iteration count and a duration. On each h call it
 * passes them, with the composer, to UiHelpersKt.renderLottieAnimation.
 */
package app.home;

import app.ui.UiHelpersKt;

public final class ScreenEffect implements V9.e_2 {

	public ScreenEffect(String animationName, e0.o_2 modifier, int iterations, long durationMs, int flags) {
		this.animationName = animationName;
		this.modifier = modifier;
		this.iterations = iterations;
		this.durationMs = durationMs;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		S.q_2 c = (S.q_2) composer;
		((Integer) changed).getClass();
		// The update value is always S.d_2.c0(1), whatever was passed to the constructor.
		int updated = S.d_2.c0(1);

		int iterations = this.iterations;
		long durationMs = this.durationMs;

		UiHelpersKt.renderLottieAnimation(animationName, modifier, iterations, durationMs, c, updated);
		return F9.B_2.a;
	}

	public final String animationName;
	public final e0.o_2 modifier;
	public final int iterations;
	public final long durationMs;
}
