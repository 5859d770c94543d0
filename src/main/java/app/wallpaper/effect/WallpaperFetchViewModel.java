/*
 * Holds the state for fetching a wallpaper effect. It reads its WallpaperFetchEffectRoute from the
 * saved state, builds the initial FetchWallpaperEffectUiState from it, and creates the state
 * container with an InitEffectsCoroutine. refresh and sendHomeEffect both work through that
 * container, so they rely on the constructor having completed.
 */
package app.wallpaper.effect;

import android.net.Uri;

import androidx.lifecycle.P_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.download.ApiClient;
import app.data.PrefsRepository;
import app.home2.HomeEffect;
import app.mvi.BaseViewModel;
import app.mvi.StateContainer;
import app.editresult.ToolRemover;
import app.image.TemplateImageUseCase;

public final class WallpaperFetchViewModel extends BaseViewModel {
	public final ApiClient cloudRepository;
	public final ToolRemover effectRepository;
	public final PrefsRepository prefsRepository;
	public final TemplateImageUseCase config;
	/**
	 * The container built in the constructor and returned by getContainer; refresh reads the
	 * current state through its c().
	 */
	public final editor.EditorViewModel uiState;
	public final WallpaperFetchEffectRoute route;

	public WallpaperFetchViewModel(P_2 savedStateHandle, ApiClient cloudRepository, ToolRemover effectRepository, PrefsRepository prefsRepository, TemplateImageUseCase config) {
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		Intrinsics.checkNotNullParameter(cloudRepository, "cloudRepository");
		Intrinsics.checkNotNullParameter(effectRepository, "effectRepository");
		Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
		this.cloudRepository = cloudRepository;
		this.effectRepository = effectRepository;
		this.prefsRepository = prefsRepository;
		this.config = config;
		// The route must be recoverable from savedStateHandle; the cast fails if resolveNavTypes
		// returns another type.
		this.route = (WallpaperFetchEffectRoute) app.ui.compose2.ScreenHelpers.resolveNavTypes((androidx.lifecycle.SavedStateHandle) savedStateHandle, Reflection.getOrCreateKotlinClass(WallpaperFetchEffectRoute.class), G9.v_2.n);
		ArrayList originUris = this.route.originUris;
		// stays true only when every uri passes the scheme check
		boolean allEmptyScheme = true;
		check: {
			if (originUris == null || !originUris.isEmpty()) {
				Iterator it = originUris.iterator();
				do {
					if (!it.hasNext()) {
						break check;
					}
				} while (ads.util.EffectUiUtils.hasEmptyScheme((Uri) it.next()));
				allEmptyScheme = false;
			}
		}
		WallpaperFetchEffectRoute wallpaperFetchEffectRoute = this.route;
		String str = wallpaperFetchEffectRoute.packageId;
		this.uiState = app.ui2.ImageEditorUi.createSavedStateHandleViewModel(this,
				new FetchWallpaperEffectUiState(gesture.InitialStatus.instance, 0.0f, str, allEmptyScheme, NoneState.instance, null, false, app.ui.compose2.ScreenHelpers.wrapList(wallpaperFetchEffectRoute.originUris), null, null),
				savedStateHandle, new InitEffectsCoroutine(this, null), 4);
	}

	public final StateContainer getContainer() {
		return this.uiState;
	}

	public final void refresh() {
		FetchWallpaperEffectUiState fetchWallpaperEffectUiState = (FetchWallpaperEffectUiState) this.uiState.c().getValue();
		// Removal starts when either result uri is missing; when both are set, refresh does
		// nothing.
		if (fetchWallpaperEffectUiState.resultUri == null || fetchWallpaperEffectUiState.resultOriginUri == null) {
			this.effectRepository.startRemoval();
		}
	}

	public final void sendHomeEffect(HomeEffect homeEffect) {
		Intrinsics.checkNotNullParameter(homeEffect, "homeEffect");
		// Each call launches its own fetchEffect intent; repeated calls are not merged here.
		launchIntent((c, k) -> FetchEffectJobKt.fetchEffect((app.coroutines2.ContainerController) c, this, homeEffect, (kotlin.coroutines.Continuation) k));
	}
}
