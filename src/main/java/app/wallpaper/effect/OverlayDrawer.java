/*
 * Function1 whose caseId picks one of four unrelated lambdas. They are: a wallpaper-effect reducer
 * that stores a HomeEffect and the flag, a drawBehind painter that can mirror a drawable, an
 * avatar reducer, and a layout callback that copies coordinates into an OffsetSizeState. payload
 * is cast to whatever the chosen case expects, so caseId and payload type must match.
 */
package app.wallpaper.effect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import G9.H_2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.avatar.AvatarUiState;

import app.bottomsheet.OffsetSizeState;

import app.coroutines2.IntentContext;
import app.home2.HomeEffect;

public final class OverlayDrawer implements Function1 {

	public final int caseId;
	public final boolean flag;
	public final Object payload;

	public OverlayDrawer(int i, Object obj, boolean z) {
		this.caseId = i;
		this.flag = z;
		this.payload = obj;
	}

	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.caseId) {
			case 0:
				IntentContext mviIntent = (IntentContext) obj;
				return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) mviIntent.state, null, 0.0f, null, (HomeEffect) this.payload, this.flag, 927);
			case 1:
				Context context = (Context) this.payload;
				n0.d_2 drawScope = (n0.d_2) obj;
				Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
				l0.t_2 canvas = drawScope.G().k();
				float f = this.flag ? -1.0f : 1.0f;
				long center = drawScope.V();
				i3.x_2 drawContext = drawScope.G();
				// The current size is saved here and handed back to q6.j_2.q in the finally block,
				// which runs even if getDrawable or draw throws.
				long previousSize = drawContext.t();
				drawContext.k().j();
				try {
					// mirrors the drawable horizontally around the center when the flag is set
					((H3.j_2) drawContext.o).p(f, 1.0f, center);
					Drawable drawable = t1.a_2.getDrawable(context, 2131231036);
					if (drawable != null) {
						// The bounds cover the whole draw area cut to whole pixels; for example,
						// 100.7 by 50.2 becomes 100 by 50.
						Rect rect = new Rect(0, 0, (int) k0.f_2.d(drawScope.e()), (int) k0.f_2.b(drawScope.e()));
						drawable.setBounds(rect);
						drawable.draw(l0.e_2.a(canvas));
					}
				} finally {
					q6.j_2.q(drawContext, previousSize);
				}
				return unit;
			case 2:
				IntentContext mviIntent2 = (IntentContext) obj;
				AvatarUiState avatarUiState = (AvatarUiState) mviIntent2.state;
				boolean z = this.flag;
				String str = (String) this.payload;
				// The regenerate-once set gains str only when flag is set. str is stored in the
				// state either way.
				return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, z ? H_2.K(avatarUiState.regenerateEffectOnceSet, str) : avatarUiState.regenerateEffectOnceSet, null, null, false, false, false, false, 0, null, false, str, null, null, false, false, false, 1048559615);
			default:
				B0.w_2 coordinates = (B0.w_2) obj;
				Intrinsics.checkNotNullParameter(coordinates, "it");
				// When flag is false the coordinates are ignored and the state keeps its previous
				// size and offset.
				if (this.flag) {
					long size = coordinates.P();
					OffsetSizeState offsetSizeState = (OffsetSizeState) this.payload;
					offsetSizeState.setSize(size);
					offsetSizeState.setOffset(coordinates.T(0L));
				}
				return unit;
		}
	}

	/**
	 * Shortcut for case 0, the reducer that stores homeEffect and z in the wallpaper state.
	 */
	public OverlayDrawer(HomeEffect homeEffect, boolean z) {
		int i = 0;
		this.caseId = i;
		this.payload = homeEffect;
		this.flag = z;
	}
}
