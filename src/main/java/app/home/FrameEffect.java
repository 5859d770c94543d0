/*
 * Holds the arguments for one UiHelpersKt.renderEffectPreview call and replays them with the given
 * composer each time h runs, returning the shared F9.B_2.a value. All fields are fixed at
 * construction, so every call renders with the same inputs.
 */
package app.home;

import app.session.RatioHolder;
import app.ui.UiHelpersKt;

public final class FrameEffect implements V9.e_2 {

	/**
	 * All nine arguments are stored as given. The composer only arrives later, in h.
	 */
	public FrameEffect(Object packageId, Object frameUrl, e0.o_2 modifier, RatioHolder ratio, V9.a_2 onChange, int tabIndex, long durationMs, V9.c_2 onSelect, int flags) {
		AspectRatio aspect = AspectRatio.RATIO_4_5;
		this.packageId = packageId;
		this.frameUrl = frameUrl;
		this.modifier = modifier;
		this.ratio = ratio;
		this.onChange = onChange;
		this.tabIndex = tabIndex;
		this.durationMs = durationMs;
		this.onSelect = onSelect;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		S.q_2 c = (S.q_2) composer;
		((Integer) changed).getClass();
		// Bit 0 is set on the stored flags before S.d_2.c0 converts them. Stored flags of 4 go in
		// as 5.
		int updated = S.d_2.c0(flags | 1);

		AspectRatio aspect = AspectRatio.RATIO_4_5;
		Object packageId = this.packageId;
		Object frameUrl = this.frameUrl;
		e0.o_2 modifier = this.modifier;
		RatioHolder ratio = this.ratio;
		V9.a_2 onChange = this.onChange;
		int tabIndex = this.tabIndex;
		long durationMs = this.durationMs;
		V9.c_2 onSelect = this.onSelect;
		UiHelpersKt.renderEffectPreview(packageId, frameUrl, modifier, ratio, onChange, tabIndex, durationMs, onSelect, c, updated);
		return F9.B_2.a;
	}

	public final Object packageId;
	public final Object frameUrl;
	public final e0.o_2 modifier;
	public final RatioHolder ratio;
	public final V9.a_2 onChange;
	public final int tabIndex;
	public final long durationMs;
	public final V9.c_2 onSelect;
	public final int flags;
}
