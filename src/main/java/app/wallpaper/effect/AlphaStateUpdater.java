/*
 * Maps an IntentContext to a copy of its FetchWallpaperEffectUiState, passing the alpha given at
 * construction as copy's float argument and null or false elsewhere.
 */
package app.wallpaper.effect;

import kotlin.jvm.functions.Function1;

import app.coroutines2.IntentContext;

public final class AlphaStateUpdater implements Function1 {
	public final float alpha;

	public AlphaStateUpdater(float f) {
		this.alpha = f;
	}

	public final Object invoke(Object obj) {
		IntentContext intentContext = (IntentContext) obj;
		return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) intentContext.state, null, this.alpha, null, null, false, 1021);
	}
}
