/*
 * Holds one single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, with two captured objects, first and second, that each branch casts to the types
 * it needs. Kinds 0 through 28 each have their own branch, and every other value runs the default
 * branch. The branches fall into a few groups. Some are DisposableEffect bodies that return a
 * disposal handle, some draw or place content, some add items to lazy lists or grids, and some are
 * reducers that return a copied UI state. The rest are callbacks that forward to captured
 * functions or view models. The a method routes to invoke, so both implemented interfaces share
 * one body, and the class keeps no mutable state of its own.
 */
package actions;

import app.ui.DisposableEffectHandle;

import app.swap.SwapGalleryViewModel;
import app.swap.SwapGalleryBottomUiState;
import app.swap.SwapDisposableEffect;
import app.swap.TripleSwapFaceData;
import app.swap.FaceData;
import app.swap.DoubleSwapFaceData;
import app.swap.ComposeLambda;

import app.home.HomeViewModel;
import app.home.ContactEntry;
import app.home.AppState;
import app.home.ReloadPageCoroutineKt;
import app.home.HomePageData;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Parcelable;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.image2.LayoutCacheEntry;
import app.image2.RegisterCacheJob;

import app.editor.ui.UniversalGalleryViewModel;
import app.editor.ui.UniversalGalleryUiState;
import app.editor.ui.FaceCountCheck;

import app.camera.actions.WallpaperGalleryUiState;

import app.guide.ListItemLambda;

import app.effect.PlanListContentLambda;

import app.crop.ImageFaceData;
import app.crop.ReadyToFetchEffect;

import app.image.flow.UniversalLoadEffectUiState;

import ads.util.AdUtils;

import app.settings.SwitchSettings;
import app.settings.SettingsAction;

import app.language.LanguageUiState;

import app.gallery2.OverlayState;

import app.seldatro.SeldaTroUiState;
import app.seldatro.SeldaTroComposables;

import app.compose.ui.ViewHostState;

import app.editor.batch.PlayerViewModel;
import app.editor.batch.PlayerKind;

import app.util2.UiUtils;

import app.avatar.EditorStyleState;

import app.gallery.PriceFormatter;
import app.gallery.SdkNames;
import app.gallery.ShareUtils;

import app.ui.common.UiHelpers;

import ads.RewardedAdLoader;

import ads.client.AdsSession;

import analytics.AnalyticsEvent;

import adjust.AdjustItem;

import app.text.ParcelListReader;

import effects.EffectList;

import gesture.AdNoContentState;

import androidx.lifecycle.Lifecycle;

import B.LazyListScope;

import B0.PlacementScope;

import E.LazyStaggeredGridScope;

import n0.DrawScope;

import n2.ExoPlayerImpl;

import S.DisposableEffectScope;

import V9.Function0;
import V9.Function2;

import F9.Unit;

import W9.Intrinsics;

public final class DispatchLambda2 implements kotlin.jvm.functions.Function1<Object, Object>, V9.c_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 reaches the default branch rather
     * than failing.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. A mismatch surfaces only when invoke runs, as a
     * ClassCastException from the cast.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first.
     */
    public final Object second;

    public DispatchLambda2(int n, Object obj, Object obj2) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments are stored crosswise: the Parcelable becomes second and the Function2 becomes
     * first. Branches built with this constructor must read them in that order.
     */
    public DispatchLambda2(Parcelable parcelable, Function2 function2, int n) {
        this.kind = n;
        this.second = parcelable;
        this.first = function2;
    }

    // Its obfuscated Function1 name (ImageEditorUi.RatingDialog reads kind 16 as a V9.c_2): invoke.
    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Callback branches return this Unit value; effect and reducer branches return a handle or
        // a new state instead.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            // Used as a DisposableEffect body. It builds a RegisterCacheJob for the
            // LayoutCacheEntry held in second, then passes the job with first to ia.D_2.v. It
            // returns a variant-16 SwapDisposableEffect over the same entry as the disposal
            // handle.
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LayoutCacheEntry entry = (LayoutCacheEntry) second;
                RegisterCacheJob job = new RegisterCacheJob(entry, null);
                ia.D_2.v((na.c_2) first, null, job, 3);
                return new SwapDisposableEffect(entry, 16);
            }
            case 28: {
                k0.c_2 it = (k0.c_2) arg;
                k0.d_2 touchableArea = (k0.d_2) first;
                // A null first means the tap is always ignored. Otherwise second runs only when
                // first's a accepts the argument's a value.
                if (touchableArea != null && touchableArea.a(it.a)) {
                    ((Function0) second).invoke();
                }
                return unit;
            }
            case 27: {
                // The cause is not inspected. Null, cancellation or failure all remove the
                // Runnable in second from first's p.
                Throwable cause = (Throwable) arg;
                ((ja.d_2) first).p.removeCallbacks((Runnable) second);
                return unit;
            }
            case 26: {
                PlacementScope layout = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Worked example: an available height of 100 and a placeable o of 40 give (100 -
                // 40) / 2 = 30, placed at (0, 30). A placeable taller than the height gets a
                // negative offset, such as -30 for 40 and 100.
                int height = Z0.a_2.h(((Z0.a_2) first).a);
                B0.d0_2 placeable = (B0.d0_2) second;
                // Centre the placeable vertically within the available height.
                PlacementScope.f(layout, placeable, g6.b.i(0, Math.round((1 + 0.0F) * ((height - placeable.o) / 2.0F))));
                return unit;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The handle captures the view and player kind so that disposal can act on the
                // same pair.
                return new DisposableEffectHandle((View) first, (PlayerKind) second);
            }
            case 24: {
                View view = (View) arg;
                Intrinsics.checkNotNullParameter(view, "");
                // Binds the view model's current player to the view whose tag records the player
                // already attached. Work happens only when the two differ, so repeated updates
                // with the same player do nothing.
                d2.e_2 player = ((PlayerViewModel) first).b();
                d2.e_2 attached = null;
                Object tag = view.getTag();
                d2.e_2 previous;
                if (tag instanceof d2.e_2) {
                    previous = (d2.e_2) tag;
                } else {
                    previous = null;
                }
                // The view's tag holds the player currently bound to it.
                if (previous != player) {
                    PlayerKind playerKind = (PlayerKind) second;
                    if (previous != null) {
                        // The old player is released from this view before the new one is
                        // attached, so two players never share the view.
                        UiUtils.releaseVideoView(previous, playerKind, view);
                    }
                    // When the view model has no player, attached stays null and the tag is
                    // cleared after the release.
                    if (player != null) {
                        int ordinal = playerKind.ordinal();
                        // Ordinal 0 is rejected outright. Ordinal 1 takes the SurfaceView path,
                        // ordinal 2 takes the TextureView path, and any other ordinal throws
                        // B3.c_2.
                        if (ordinal == 0) {
                            throw new IllegalStateException();
                        }
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B3.c_2();
                            }
                            TextureView textureView = (TextureView) view;
                            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
                            exoPlayer.F();
                            exoPlayer.w();
                            exoPlayer.U = textureView;
                            // Installing z replaces any listener already set on the view, and that
                            // case is only logged.
                            if (textureView.getSurfaceTextureListener() != null) {
                                g2.c_2.s("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                            }
                            textureView.setSurfaceTextureListener(exoPlayer.z);
                            SurfaceTexture surfaceTexture;
                            if (textureView.isAvailable()) {
                                surfaceTexture = textureView.getSurfaceTexture();
                            } else {
                                surfaceTexture = null;
                            }
                            // Without an available texture the player gets no surface and a 0x0
                            // size. With one, a new Surface wraps it, is kept in R, and the view's
                            // current width and height are reported.
                            if (surfaceTexture == null) {
                                exoPlayer.A(null);
                                exoPlayer.t(0, 0);
                            } else {
                                Surface surface = new Surface(surfaceTexture);
                                exoPlayer.A(surface);
                                exoPlayer.R = surface;
                                exoPlayer.t(textureView.getWidth(), textureView.getHeight());
                            }
                        } else {
                            SurfaceView surfaceView = (SurfaceView) view;
                            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
                            exoPlayer.F();
                            SurfaceHolder holder = surfaceView.getHolder();
                            exoPlayer.F();
                            // A missing holder clears the player's surface and size, and no
                            // callback is registered.
                            if (holder == null) {
                                exoPlayer.F();
                                exoPlayer.w();
                                exoPlayer.A(null);
                                exoPlayer.t(0, 0);
                            } else {
                                exoPlayer.w();
                                // The holder is stored and z is added as its callback. The surface
                                // is only applied now if it already exists and is valid; otherwise
                                // the player gets null and 0x0.
                                exoPlayer.T = true;
                                exoPlayer.S = holder;
                                holder.addCallback(exoPlayer.z);
                                Surface surface = holder.getSurface();
                                if (surface != null && surface.isValid()) {
                                    exoPlayer.A(surface);
                                    Rect surfaceFrame = holder.getSurfaceFrame();
                                    exoPlayer.t(surfaceFrame.width(), surfaceFrame.height());
                                } else {
                                    exoPlayer.A(null);
                                    exoPlayer.t(0, 0);
                                }
                            }
                        }
                        // Reached only after attachment returns normally, so the tag is written
                        // only for a player that was bound.
                        attached = player;
                    }
                    view.setTag(attached);
                }
                return unit;
            }
            case 23: {
                Context it = (Context) arg;
                Intrinsics.checkNotNullParameter(it, G9.m_2.y("", ""));
                // Width and height of -1 make the container match its parent in both directions.
                View container = new FrameLayout(it);
                container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                ((S.Y_2) second).setValue(container);
                ((ViewHostState) first).containerState.setValue(container);
                return container;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, G9.m_2.y("", ""));
                // The ad unit is updated when the effect starts. The returned variant-15 handle
                // holds the session for disposal.
                RewardedAdLoader.instance.updateAdUnit((String) first);
                return new SwapDisposableEffect((AdsSession) second, 15);
            }
            case 21: {
                DrawScope scope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                EditorStyleState state = (EditorStyleState) first;
                // Nothing is drawn while either the packed size or the value from getColor equals
                // 0. The getColor value is used as a position: its g part is read as y and its f
                // part as x.
                if (!Z0.j_2.b(((Z0.j_2) state.sizeState.getValue()).a, 0L) && !k0.c_2.d(state.getColor(), 0L)) {
                    // Dim everything except the highlighted area, then draw the image below it.
                    l0.k outer = l0.r_2.i();
                    l0.N_2.b(outer, new k0.d_2(0.0F, 0.0F, k0.f_2.d(scope.e()), k0.f_2.b(scope.e())));
                    l0.k hole = l0.r_2.i();
                    long anchor = state.getColor();
                    S.f0_2 sizeState = state.sizeState;
                    l0.N_2.b(hole, Oa.d_2.h(anchor, v0.c_2.N(((Z0.j_2) sizeState.getValue()).a)));
                    l0.k mask = l0.r_2.i();
                    // The mask combines the full-canvas path with the hole path, and the result is
                    // filled at alpha 0.92.
                    mask.f(outer, hole, 0);
                    DrawScope.B0(scope, mask, l0.w_2.b(l0.w_2.b, 0.92F), null, 60);
                    float y = k0.c_2.g(state.getColor());
                    // The image top sits 45 scaled units below the anchor's y.
                    float top = scope.C(45) + y;
                    float x = k0.c_2.f(state.getColor());
                    l0.h_2 image = (l0.h_2) second;
                    // The image is centred horizontally on the hole by subtracting half the width
                    // difference, which uses integer division. Example: an image width of 301 and
                    // a hole width of 200 give 101 / 2 = 50, so the image starts at x - 50.
                    DrawScope.u0(scope, image,
                            UiUtils.packFloatPair(x - (image.a.getWidth() - (int) (((Z0.j_2) sizeState.getValue()).a >> 32)) / 2, top),
                            null, 60);
                }
                return unit;
            }
            case 20: {
                float f = (Float) arg;
                AdjustItem item = (AdjustItem) second;
                Cb.f_2 filters = (Cb.f_2) first;
                Intrinsics.checkNotNullParameter(filters, "<this>");
                // Each index maps the slider value f to one filter parameter and then calls d.
                // Indices outside 0 to 10 change nothing and skip d.
                switch (item.index) {
                    default: {
                        break;
                    }
                    case 10: {
                        // Example: f = 100 gives 0.04 and f = 50 gives 0.02.
                        filters.t.h(f / 100.0F * 0.04F);
                        filters.d();
                        break;
                    }
                    case 9: {
                        filters.v.h(f / 100.0F);
                        filters.d();
                        break;
                    }
                    case 8: {
                        filters.r.h(f / 100.0F);
                        filters.d();
                        break;
                    }
                    case 7: {
                        // Example: f = 50 gives (27.5 + 50) / 50 = 1.55, f = 0 gives 1, and f =
                        // -50 gives 0.45.
                        filters.p.h((f * 0.55F + 50.0F) / 50.0F);
                        filters.d();
                        break;
                    }
                    case 6: {
                        // Example: f = 50 gives 10.
                        filters.e.h(f / 5.0F);
                        filters.d();
                        break;
                    }
                    case 5: {
                        // Example: f = 50 gives 1.75 and f = -50 gives 0.25.
                        filters.n.h((f * 0.75F + 50.0F) / 50.0F);
                        filters.d();
                        break;
                    }
                    case 4: {
                        filters.l.h(f / 100.0F);
                        filters.d();
                        break;
                    }
                    case 3: {
                        // Positive values are stretched by 1.05 and negative ones are not.
                        // Example: f = 50 gives 2.05, f = 0 gives 1, and f = -50 gives 0.
                        float value = (f > 0.0F ? f / 50.0F * 1.05F : f / 50.0F) + 1.0F;
                        filters.g.h(value);
                        filters.d();
                        break;
                    }
                    case 2: {
                        // Example: f = 50 gives 1.
                        filters.j.h(f / 50.0F);
                        filters.d();
                        break;
                    }
                    case 1: {
                        // Example: f = 50 gives 1.3 and f = -50 gives 0.7.
                        filters.c.h(f / 50.0F * 0.3F + 1.0F);
                        filters.d();
                        break;
                    }
                    case 0: {
                        filters.a.h(f / 50.0F);
                        filters.d();
                        break;
                    }
                }
                return unit;
            }
            case 19: {
                DrawScope scope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Draws a centred slider: a full-width track, a fill running from the middle, and
                // a centre marker, each 4 or 10 scaled units tall around the y of V().
                float width = k0.f_2.d(scope.e());
                float half = width / 2.0F;
                // Background track.
                long trackColor = l0.r_2.d(2186104141L);
                long trackSize = UiHelpers.packFloats(width, scope.C(4.0F));
                long trackTopLeft = UiUtils.packFloatPair(0.0F, k0.c_2.g(scope.V()) - scope.C(2.0F));
                float trackRadius = scope.C(2.0F);
                DrawScope.e0(scope, trackColor, trackTopLeft, trackSize, H4.a_2.a(trackRadius, trackRadius), null, 0.0F, 240);
                P.Q0_2 sliderState = (P.Q0_2) first;
                float value = sliderState.c.f();
                ca.a_2 range = (ca.a_2) second;
                float start = range.a;
                // Maps the value onto 0 to 2 across the range, so that 1 is the midpoint. Example:
                // a range of -100 to 100 with value 50 gives 150 / 200 * 2 = 1.5, a fill of 0.5 *
                // half; value -100 gives 0, a fill of the whole half.
                float fraction = (value - start) / (range.b - start) * 2.0F;
                float fillWidth = Math.abs(fraction - 1.0F) * half;
                // Filled part grows from the centre to the left or to the right.
                if (sliderState.c.f() < 0.0F) {
                    long fillColor = l0.w_2.d;
                    long fillTopLeft = UiUtils.packFloatPair(half - fillWidth, k0.c_2.g(scope.V()) - scope.C(2.0F));
                    long fillSize = UiHelpers.packFloats(fillWidth, scope.C(4.0F));
                    float fillRadius = scope.C(2.0F);
                    DrawScope.e0(scope, fillColor, fillTopLeft, fillSize, H4.a_2.a(fillRadius, fillRadius), null, 0.0F, 240);
                } else {
                    long fillColor = l0.w_2.d;
                    long fillTopLeft = UiUtils.packFloatPair(half, k0.c_2.g(scope.V()) - scope.C(2.0F));
                    long fillSize = UiHelpers.packFloats(fillWidth, scope.C(4.0F));
                    float fillRadius = scope.C(2.0F);
                    DrawScope.e0(scope, fillColor, fillTopLeft, fillSize, H4.a_2.a(fillRadius, fillRadius), null, 0.0F, 240);
                }
                // Centre marker.
                long markerColor = l0.w_2.d;
                // The marker is 2 units wide, offset by 1 so it straddles the midpoint, and runs
                // from 5 units above the centre line.
                long markerTopLeft = UiUtils.packFloatPair(half - scope.C(1.0F), k0.c_2.g(scope.V()) - scope.C(5));
                long markerSize = UiHelpers.packFloats(scope.C(2.0F), scope.C(10));
                float markerRadius = scope.C(1.0F);
                DrawScope.e0(scope, markerColor, markerTopLeft, markerSize, H4.a_2.a(markerRadius, markerRadius), null, 0.0F, 240);
                return unit;
            }
            case 18: {
                LazyStaggeredGridScope grid = (LazyStaggeredGridScope) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalStaggeredGrid");
                SeldaTroUiState state = (SeldaTroUiState) second;
                HomePageData homePageData = state.homePageData;
                // Items are added only when page data exists. Their count is fixed at this call,
                // and each one is keyed through ListIndexAccessor over the same list.
                if (homePageData != null) {
                    EffectList list = homePageData.list;
                    int size = list.items.size();
                    ListIndexAccessor key = new ListIndexAccessor(4, list);
                    PlanListContentLambda content = new PlanListContentLambda(list, (V9.Function2) first, state, 1);
                    grid.T(size, null, key, null, new a0.a_2(-886456479, content, true));
                }
                AdNoContentState noContent = AdNoContentState.INSTANCE;
                // The header is appended after the items. It appears only when the status equals
                // AdNoContentState and the list has at least one item.
                if (Intrinsics.areEqual(state.uiStatus, noContent)) {
                    HomePageData data = state.homePageData;
                    if (data != null) {
                        EffectList effects = data.list;
                        if (effects != null && !effects.items.isEmpty()) {
                            LazyStaggeredGridScope.S(grid, SeldaTroComposables.HeaderComposable);
                        }
                    }
                }
                return unit;
            }
            case 17: {
                ((Float) arg).floatValue();
                ((S.Y_2) first).setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                return unit;
            }
            case 16: {
                // Example: 5 runs first, while 4 or anything lower runs second.
                if (((Integer) arg).intValue() > 4) {
                    ((Function0) first).invoke();
                } else {
                    ((Function0) second).invoke();
                }
                return unit;
            }
            case 15: {
                LazyListScope column = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                LanguageUiState state = (LanguageUiState) first;
                // The row count is taken from the current language list when the column content is
                // built.
                int size = state.languageItems.size();
                ListItemLambda itemContent = new ListItemLambda(3, (kotlin.jvm.functions.Function1<Object, Object>) second, state);
                LazyListScope.U(column, size, new a0.a_2(621561223, itemContent, true));
                return unit;
            }
            case 14: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                // Forwards the switch's settings action together with the new checked value.
                SettingsAction action = ((SwitchSettings) second).action;
                ((Function2) first).invoke(action, checked);
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) first;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) second;
                // The observer is added as soon as the effect starts. The returned variant-6
                // handle keeps both the lifecycle and the observer for disposal.
                lifecycle.addObserver(observer);
                return new DisposableEffectHandle(6, lifecycle, observer);
            }
            case 12: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                e.j_2 launcher = (e.j_2) second;
                O4.c_2 permissionsState = (O4.c_2) first;
                // The launcher is stored on the permissions state, and the returned variant-7
                // handle holds that same state.
                permissionsState.e = launcher;
                return new SwapDisposableEffect(permissionsState, 7);
            }
            case 11: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                O4.c_2 permissionsState = (O4.c_2) first;
                // Matches each result key to the first entry in permissionsState.a whose a equals
                // it. Keys with no entry, or with a null result value, are skipped.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator iterator = ((Iterable) permissionsState.a).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((O4.e_2) candidate).a, permission));
                    O4.e_2 permissionState = (O4.e_2) candidate;
                    if (permissionState != null && (Boolean) map.get(permission) != null) {
                        O4.i_2 status = permissionState.b();
                        // The stored status is refreshed from b rather than taken from the result
                        // value itself.
                        permissionState.d.setValue(status);
                    }
                }
                ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(map);
                return unit;
            }
            case 10: {
                UniversalLoadEffectUiState state = (UniversalLoadEffectUiState) ((bb.e_2) arg).a;
                Bitmap bitmap = (Bitmap) first;
                // The width is converted to float first, so the division is in floating point.
                // Example: 1080 by 1920 gives 0.5625, and a zero height gives Infinity or NaN
                // instead of throwing.
                float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                ReadyToFetchEffect effect = ReadyToFetchEffect.INSTANCE;
                Float aspectRatio = ratio;
                Uri uri = (Uri) second;
                // The same Uri fills two fields of the copied state, together with the
                // ready-to-fetch effect and the ratio.
                return UniversalLoadEffectUiState.copy(state, null, effect, uri, false, uri, aspectRatio, false, 807);
            }
            case 9: {
                // The argument is only null-checked, and the captured page data in second is what
                // gets passed on.
                Intrinsics.checkNotNullParameter((HomePageData) arg, "");
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke((HomePageData) second);
                return unit;
            }
            case 8: {
                Integer index = (Integer) arg;
                // Selecting the index that is already current does nothing. Any other index is
                // forwarded together with true.
                if (index.intValue() != ((AppState) second).currentIndex) {
                    ((Function2) first).invoke(index, Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                LazyListScope row = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                // Adds one row item per trending entry, each bound to its entry and to the click
                // function in second.
                for (ContactEntry entry : (List<ContactEntry>) ((AppState) first).trendingData) {
                    ComposeLambda itemContent = new ComposeLambda(2, entry, (kotlin.jvm.functions.Function1<Object, Object>) second);
                    LazyListScope.S(row, new a0.a_2(934470598, itemContent, true));
                }
                return unit;
            }
            case 6: {
                int index = (Integer) arg;
                // The page is looked up in the state current at click time, and an index outside
                // the page list throws.
                String packageId = ((HomePageData) ((AppState) ((S.Y_2) second).getValue()).pages.get(index)).packageId;
                AnalyticsEvent event = AnalyticsEvent.STYLE_CLICK;
                // Example: a packageId of abc gives the event name hm_Style_abc.
                String eventName = ParcelListReader.concat("hm_Style_", packageId);
                HomeViewModel viewModel = (HomeViewModel) first;
                viewModel.logEvent(event, eventName, null);
                // The click is logged first, and the page reload is then dispatched for the same
                // index.
                viewModel.dispatch((c, k) -> ReloadPageCoroutineKt.reloadPage((app.coroutines2.ContainerController) c, viewModel, index, (kotlin.coroutines.Continuation) k));
                return unit;
            }
            case 5: {
                Bitmap bitmap = (Bitmap) arg;
                Intrinsics.checkNotNullParameter(bitmap, "");
                // The bitmap is wrapped and shown only while the floating image is enabled;
                // otherwise it is dropped.
                if (((WallpaperGalleryUiState) first).showFloatingImage) {
                    l0.h_2 image = new l0.h_2(bitmap);
                    ((OverlayState) second).imageState.setValue(image);
                }
                return unit;
            }
            case 4: {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The package id is read from the state at pick time. A null id fails the check
                // that follows before anything is dispatched.
                String packageId = ((UniversalGalleryUiState) ((S.Y_2) second).getValue()).elementPackageId;
                UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) first;
                Intrinsics.checkNotNullParameter(packageId, "packageId");
                viewModel.dispatch((c, k) -> new FaceCountCheck(viewModel, uri, packageId).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return unit;
            }
            case 3: {
                // Reducer that sets the image face data from first and the double-swap data from
                // second on a copy of the current state.
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((bb.e_2) arg).a, null, null, null, 0, null, null,
                        false, false, false, false, (ImageFaceData) first, 0, null, null, (DoubleSwapFaceData) second, false, false, 1818623);
            }
            case 2: {
                bb.e_2 context = (bb.e_2) arg;
                Intrinsics.checkNotNullParameter(context, "$this$reduce");
                SwapGalleryBottomUiState state = (SwapGalleryBottomUiState) context.a;
                TripleSwapFaceData faces = (TripleSwapFaceData) first;
                // The selected index points at the last face present. Example: third set gives 2;
                // only first and second set gives 1; only first set gives 0.
                return SwapGalleryBottomUiState.copy(state, null, null, null, 0, null, null, false, false, false, false, null,
                        faces.third != null ? 2 : faces.second != null ? 1 : 0, (FaceData) second, faces, null, false, false, 1867775);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                List sdkNames = SdkNames.SDK_NAMES;
                boolean partialAccess = PriceFormatter.hasPartialMediaAccess(ShareUtils.getAppContext());
                SwapGalleryViewModel viewModel = (SwapGalleryViewModel) second;
                // Without partial media access, first's b runs and the view model is left
                // untouched.
                if (!partialAccess) {
                    ((O4.a_2) first).b();
                } else {
                    boolean readGranted = PriceFormatter.hasMediaReadPermission(ShareUtils.getAppContext());
                    if (readGranted) {
                        // Observation starts only when read permission is granted. The dispatched
                        // action then receives the negated grant.
                        viewModel.startObserving(true);
                    }
                    boolean notGranted = !readGranted;
                    viewModel.dispatch((c, k) -> app.swap.ToggleFlagOffCoroutineKt.toggleFlagOff((app.coroutines2.ContainerController) c, notGranted, (kotlin.coroutines.Continuation) k));
                }
                // Every path returns the same variant-0 handle over the view model.
                return new SwapDisposableEffect(viewModel, 0);
            }
            case 0: {
                k0.c_2 offset = (k0.c_2) arg;
                ((Function2) first).invoke(Boolean.TRUE, (Uri) second);
                return unit;
            }
        }
    }
}
