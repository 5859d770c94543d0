package app.wallpaper.effect;

import kotlin.jvm.functions.Function1;

import app.coroutines2.IntentContext;
import app.home2.HomeEffect;

/** The reducer CheckAdJob runs once the route's effect is found: the state takes the effect and the Pro flag. */
public final class ImageRequest implements Function1 {
	public final HomeEffect effect;
	public final boolean isPro;

	public ImageRequest(HomeEffect effect, boolean isPro) {
		this.effect = effect;
		this.isPro = isPro;
	}

	public final Object invoke(Object obj) {
		IntentContext intentContext = (IntentContext) obj;
		// 19 keeps status, progress and load status; effect and isPro are replaced.
		return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) intentContext.state, null, 0.0f, null, this.effect, this.isPro, 19);
	}
}
