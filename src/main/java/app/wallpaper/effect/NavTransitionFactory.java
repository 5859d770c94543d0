/*
 * One Function1 class whose caseId picks among unrelated small lambdas: draw modifiers, reducers
 * that map an IntentContext's state to a copy, registry mappers, navigation option builders and
 * slide transitions. The reducers cover wallpaper, settings, feedback, language and billing
 * states. Each case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Reducer cases return the new state; drawing and builder cases act on their
 * receiver and return Unit.
 */
package app.wallpaper.effect;

import D0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l3.G_2;
import l3.Q_2;

import app.photopicker.O_2;
import app.photopicker.P_2;
import app.photopicker.u0_2;
import app.photopicker.w0_2;

import u.C0_2;
import u.D0_2;

import app.billing.flow.ParcelEnum;
import app.billing.flow.TrackConfig;
import app.coroutines2.IntentContext;
import app.language.LanguageUiState;
import app.registry.RegistryEntry;

public final class NavTransitionFactory implements Function1 {
	/**
	 * Any value not matched by cases 0 to 28 falls through to the default transition case.
	 */
	public final int caseId;

	public NavTransitionFactory(int i) {
		this.caseId = i;
	}

	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.caseId) {
			case 0:
				H_2 contentScope = (H_2) obj;
				// After contentScope.a(), covers the scope's full size with a color that l0.w_2.b
				// builds from 0.4f.
				Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
				contentScope.a();
				n0.d_2.c0(contentScope, l0.w_2.b(l0.w_2.b, 0.4f), 0L, contentScope.n.e(), 0.0f, null, 122);
				return unit;
			case 1:
				IntentContext intentContext = (IntentContext) obj;
				FetchWallpaperEffectUiState fetchWallpaperEffectUiState = (FetchWallpaperEffectUiState) intentContext.state;
				// Download failure: the status becomes a FailureStatus wrapping an
				// IllegalArgumentException with a fixed message.
				gesture.FailureStatus failureStatus = new gesture.FailureStatus(new IllegalArgumentException("downloadTemplatesRes failed"));
				return FetchWallpaperEffectUiState.copy(fetchWallpaperEffectUiState, failureStatus, 0.0f, null, null, false, 1022);
			case 2:
				IntentContext intentContext2 = (IntentContext) obj;
				// Cases 2 to 4 differ only in the singleton passed as copy's third argument:
				// loading wallpaper, ad load error and ad loading.
				return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) intentContext2.state, null, 0.0f, LoadingWallpaperState.instance, null, false, 1007);
			case 3:
				IntentContext intentContext3 = (IntentContext) obj;
				return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) intentContext3.state, null, 0.0f, LoadAdErrorState.instance, null, false, 1007);
			case 4:
				IntentContext intentContext4 = (IntentContext) obj;
				return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) intentContext4.state, null, 0.0f, LoadingAdState.instance, null, false, 1007);
			case 5:
				IntentContext intentContext5 = (IntentContext) obj;
				// Cases 5 to 7 are reducers for other screens. Settings gets true as its first
				// boolean; feedback gets true in case 6 and false in case 7.
				return app.settings.SettingsUiState.copy((app.settings.SettingsUiState) intentContext5.state, true, false, null, 29);
			case 6:
				IntentContext intentContext6 = (IntentContext) obj;
				return app.feedback.FeedbackUiState.copy$default((app.feedback.FeedbackUiState) intentContext6.state, null, null, null, true, 7);
			case 7:
				IntentContext intentContext7 = (IntentContext) obj;
				return app.feedback.FeedbackUiState.copy$default((app.feedback.FeedbackUiState) intentContext7.state, null, null, null, false, 7);
			case 8:
				H_2 indicatorScope = (H_2) obj;
				Intrinsics.checkNotNullParameter(indicatorScope, "$this$drawWithContent");
				indicatorScope.a();
				// Passes two points to n0.d_2.W: start (width - C(2), C(16)) and end (width -
				// C(2), height - C(16)), plus C(2) as a further argument. For a 100 by 200 area
				// with C returning its input, those are (98, 16) and (98, 184).
				long j = app.theme.ColorTokens.indicatorColor;
				n0.d_2 drawScope = indicatorScope.n;
				float d = k0.f_2.d(drawScope.e()) - indicatorScope.C(2);
				long topLeft = app.util2.UiUtils.packFloatPair(d, indicatorScope.C(16));
				n0.d_2.W(indicatorScope, j, topLeft, app.util2.UiUtils.packFloatPair(k0.f_2.d(drawScope.e()) - indicatorScope.C(2), k0.f_2.b(drawScope.e()) - indicatorScope.C(16)), indicatorScope.C(2), 496);
				return unit;
			case 9:
				IntentContext intentContext8 = (IntentContext) obj;
				// Cases 9 to 12 are language-state reducers. Case 10 takes its boolean from
				// ads.AdController.instance.isEnabled() at the moment the reducer runs.
				return LanguageUiState.copy$default((LanguageUiState) intentContext8.state, 0, true, false, 19);
			case 10:
				IntentContext intentContext9 = (IntentContext) obj;
				return LanguageUiState.copy$default((LanguageUiState) intentContext9.state, 0, ads.AdController.instance.isEnabled(), false, 19);
			case 11:
				IntentContext intentContext10 = (IntentContext) obj;
				return LanguageUiState.copy$default((LanguageUiState) intentContext10.state, 0, false, true, 15);
			case 12:
				IntentContext intentContext11 = (IntentContext) obj;
				return LanguageUiState.copy$default((LanguageUiState) intentContext11.state, 0, false, false, 15);
			case 13:
				RegistryEntry registryEntry = (RegistryEntry) obj;
				Intrinsics.checkNotNullParameter(registryEntry, "entry");
				app.registry.type.EntryType entryType = app.registry.Registry.defaultType;
				// Returns whatever ValueMappers.map yields for the entry's value.
				return app.util.ValueMappers.map(registryEntry.value);
			case 14:
				// Null-checks the entry, then accepts it unconditionally by returning true.
				Intrinsics.checkNotNullParameter((RegistryEntry) obj, "it");
				return Boolean.TRUE;
			case 15:
				G_2 navigateBuilder = (G_2) obj;
				Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
				// Only field b of the builder is changed.
				navigateBuilder.b = true;
				return unit;
			case 16:
				t.n_2 transitionScope = (t.n_2) obj;
				Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
				// Cases 16 and 17 share a spec built from 300 and u.B_2.a. Case 16 uses t.c_2.q
				// and wraps the result in O_2; case 17 uses t.c_2.r and wraps it in P_2. The scope
				// and direction are passed to t.m_2 in opposite orders.
				C0_2 tweenSpec = u.e_2.s(300, 0, u.B_2.a, 2);
				t.c_2 towards = t.c_2.q;
				t.m_2 slideOffset = new t.m_2(towards, transitionScope);
				D0_2 converter = androidx.compose.animation.a_2.a;
				b0.b slide = new b0.b(slideOffset, 4);
				return new O_2(new w0_2(null, new u0_2(slide, tweenSpec), null, null, null, 61));
			case 17:
				t.n_2 transitionScope2 = (t.n_2) obj;
				Intrinsics.checkNotNullParameter(transitionScope2, "$this$composable");
				C0_2 tweenSpec2 = u.e_2.s(300, 0, u.B_2.a, 2);
				t.c_2 towards2 = t.c_2.r;
				t.m_2 slideOffset2 = new t.m_2(transitionScope2, towards2);
				D0_2 converter2 = androidx.compose.animation.a_2.a;
				b0.b slide2 = new b0.b(slideOffset2, 5);
				return new P_2(new w0_2(null, new u0_2(slide2, tweenSpec2), null, null, null, 61));
			case 18:
				Intrinsics.checkNotNullParameter((P.D0_2) obj, "it");
				// Null-checks the argument and rejects it unconditionally by returning false.
				return Boolean.FALSE;
			case 19:
				IntentContext intentContext12 = (IntentContext) obj;
				// Cases 19 to 26 are TrackConfig reducers. Case 19 sets UiStatusDefaults and case
				// 20 a MissingSkuException failure. Cases 21 to 26 pass only a ParcelEnum: 21 and
				// 26 both SUCCESS, 22 and 23 both ERROR_FAIL, 24 LOADING and 25 null.
				return TrackConfig.copy((TrackConfig) intentContext12.state, gesture.UiStatusDefaults.instance, null, 0, false, null, false, 0, 1022);
			case 20:
				IntentContext intentContext13 = (IntentContext) obj;
				return TrackConfig.copy((TrackConfig) intentContext13.state, new gesture.FailureStatus(new app.billing.flow.MissingSkuException()), null, 0, false, null, false, 0, 1022);
			case 21:
				IntentContext intentContext14 = (IntentContext) obj;
				return TrackConfig.copy((TrackConfig) intentContext14.state, null, null, 0, false, ParcelEnum.SUCCESS, false, 0, 959);
			case 22:
				IntentContext intentContext15 = (IntentContext) obj;
				return TrackConfig.copy((TrackConfig) intentContext15.state, null, null, 0, false, ParcelEnum.ERROR_FAIL, false, 0, 959);
			case 23:
				IntentContext intentContext16 = (IntentContext) obj;
				return TrackConfig.copy((TrackConfig) intentContext16.state, null, null, 0, false, ParcelEnum.ERROR_FAIL, false, 0, 959);
			case 24:
				IntentContext intentContext17 = (IntentContext) obj;
				return TrackConfig.copy((TrackConfig) intentContext17.state, null, null, 0, false, ParcelEnum.LOADING, false, 0, 959);
			case 25:
				IntentContext intentContext18 = (IntentContext) obj;
				return TrackConfig.copy((TrackConfig) intentContext18.state, null, null, 0, false, null, false, 0, 959);
			case 26:
				IntentContext intentContext19 = (IntentContext) obj;
				return TrackConfig.copy((TrackConfig) intentContext19.state, null, null, 0, false, ParcelEnum.SUCCESS, false, 0, 959);
			case 27:
				G_2 navOptionsBuilder = (G_2) obj;
				Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
				navOptionsBuilder.b = true;
				// Cases 27 and 28 are identical except for the route class stored in g.
				navOptionsBuilder.g = Reflection.getOrCreateKotlinClass(app.crop.LoadEffectRoute.class);
				navOptionsBuilder.d = -1;
				navOptionsBuilder.e = false;
				Q_2 popUpToBuilder = new Q_2();
				popUpToBuilder.a = true;
				// e was set false just above and is overwritten here with the new Q_2's a, which
				// was just set true, so e ends true.
				navOptionsBuilder.e = popUpToBuilder.a;
				navOptionsBuilder.f = false;
				return unit;
			case 28:
				G_2 navOptionsBuilder2 = (G_2) obj;
				Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
				navOptionsBuilder2.b = true;
				navOptionsBuilder2.g = Reflection.getOrCreateKotlinClass(WallpaperFetchEffectRoute.class);
				navOptionsBuilder2.d = -1;
				navOptionsBuilder2.e = false;
				Q_2 popUpToBuilder2 = new Q_2();
				popUpToBuilder2.a = true;
				navOptionsBuilder2.e = popUpToBuilder2.a;
				navOptionsBuilder2.f = false;
				return unit;
			default:
				Intrinsics.checkNotNullParameter((t.n_2) obj, "$this$NavHost");
				// Any other caseId returns the NavHost transition built from u.e_2.s(300, 0, null,
				// 6).
				return androidx.compose.animation.a_2.b(u.e_2.s(300, 0, null, 6), 2);
		}
	}
}
