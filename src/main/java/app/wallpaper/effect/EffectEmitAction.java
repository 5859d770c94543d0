/*
 * Zero-argument action that reads the current FetchWallpaperEffectUiState from the state holder.
 * If its effect is non-null, it passes that effect to the view model's sendHomeEffect. Both
 * branches do the same, except that the default branch first hands the view model to T_2.j.
 */
package app.wallpaper.effect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import S.Y_2;

import androidx.lifecycle.T_2;

import app.home2.HomeEffect;

public final class EffectEmitAction implements Function0 {

	public final int switchId;
	public final Y_2 stateHolder;
	public final WallpaperFetchViewModel viewModel;

	public EffectEmitAction(Y_2 mutableState, WallpaperFetchViewModel wallpaperFetchViewModel, int i) {
		this.switchId = i;
		this.stateHolder = mutableState;
		this.viewModel = wallpaperFetchViewModel;
	}

	public final Object invoke() {
		switch (this.switchId) {
			case 0:
				HomeEffect homeEffect = ((FetchWallpaperEffectUiState) this.stateHolder.getValue()).effect;
				// A null effect makes the action return Unit with no other work.
				if (homeEffect != null) {
					this.viewModel.sendHomeEffect(homeEffect);
				}
				return Unit.INSTANCE;
			default:
				HomeEffect homeEffect2 = ((FetchWallpaperEffectUiState) this.stateHolder.getValue()).effect;
				if (homeEffect2 != null) {
					WallpaperFetchViewModel wallpaperFetchViewModel = this.viewModel;
					T_2.j(wallpaperFetchViewModel);
					wallpaperFetchViewModel.sendHomeEffect(homeEffect2);
				}
				return Unit.INSTANCE;
		}
	}
}
