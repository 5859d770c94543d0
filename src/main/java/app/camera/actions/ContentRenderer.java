/*
 * Emits Compose content for four layouts chosen by index. Index 0 builds a column holding an
 * effect row from a WallpaperGalleryUiState, and the default branch builds the same from a
 * GalleryUiState. Index 1 builds a full-size box with a clickable profile thumbnail, and index 2
 * hands off to the object in item. Both effect-row branches pair their UI state with an
 * OverlayState, draw a shimmer icon, then either an A.b.b call or an effect animation. They keep
 * their callbacks in composer slots and rebuild them only when composer.f returns true for an
 * input. Each branch returns F9.B_2.a.
 */
package app.camera.actions;

import A.o0_2;
import A.q0_2;
import A.s0_2;

import S.j0_2;

import actions.DispatchLambda2;
import app.gallery2.GalleryUiState;
import app.gallery2.OverlayState;
import app.home.AccountProfile;
import app.home2.HomeEffect;
import app.image2.DispatchLambda;
import app.modifiers.AdCallback;
import app.shimmer.ShimmerComposables;
import app.swap.PlayerStateLambda;
import app.ui.content.PageClickAction;
import app.widgets.UiHelpersKt;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import androidx.compose.ui.layout.a_2;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;

// Composable content blocks; the index selects which one is rendered.
public final class ContentRenderer implements V9.e_2 {
    /**
     * Selects the layout in h; any value other than 0, 1 or 2 renders the gallery row.
     */
    public final int index;
    /**
     * Second half of the pair: an OverlayState for index 0 and the default, a V9.c_2 click handler
     * for index 1, an ArrayList for index 2.
     */
    public final Object content;
    /**
     * The object each branch casts: WallpaperGalleryUiState for index 0, AccountProfile for 1,
     * a0.a_2 for 2 and GalleryUiState otherwise; a mismatched type throws ClassCastException in h.
     */
    public final Object item;

    /**
     * Argument order differs from field order: the second argument becomes item and the third
     * becomes content.
     */
    public ContentRenderer(int i, Object obj, Object obj2) {
        this.index = i;
        this.item = obj;
        this.content = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // With flags 6, 6 & 3 is 2, so if composer.B() is also true only composer.O() runs
                // and nothing is built; with flags 7, 7 & 3 is 3 and the full column is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // Column policy; it is written into the node below along with localMap and
                    // columnModifier through S.d_2.Y.
                    A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
                    // The composer.P value is read before the node is opened; the key check below
                    // compares against it and passes it to q6.j_2.o.
                    int i = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 columnModifier = e0.a_2.c(composer, modifier);
                    D0.k.c.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    // Y() opens the column node, and composer.O decides whether l creates it with
                    // composeNodeFactory or h0 runs instead; the first of the two p(true) calls at
                    // the end pairs with the row, the second with this column.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.Y(composer, setLocalMap, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // q6.j_2.o only runs for a new node, or when W9.j_2.b fails between
                    // composer.K() and the group value i.
                    if (composer.O || !W9.j_2.b(composer.K(), Integer.valueOf(i))) {
                        q6.j_2.o(i, composer, i, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.Y(composer, setModifier, columnModifier);
                    WallpaperGalleryUiState wallpaperGalleryUiState = (WallpaperGalleryUiState) this.item;
                    HomeEffect homeEffect = wallpaperGalleryUiState.effect;
                    // Built from the bare e0.l_2.b base rather than columnModifier, so the row's
                    // modifier chain does not include the column's.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);
                    // Only an effect whose requestType equals 8 adds the background with the fixed
                    // colour constant and the a_2.n step; a null effect or any other type keeps
                    // the plain row modifier.
                    if (homeEffect != null && homeEffect.requestType == 8) {
                        rowModifier = rowModifier.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(modifier, l0.r_2.d(4280756526L), l0.r_2.a), 63, 0.0f, 2));
                    }

                    // U(5004770) opens the group for the stored positioning callback, and the
                    // p(false) after the cast closes it.
                    composer.U(5004770);
                    OverlayState overlayState = (OverlayState) this.content;
                    boolean overlayChanged = composer.f(overlayState);
                    Object remembered = composer.K();
                    S.S_2 composeMutableState = S.l_2.a;
                    Object positionCallback = remembered;
                    // A new PlayerStateLambda(overlayState, 5) is built and stored with e0 when
                    // composer.f returns true for the overlay or the slot holds the S.l_2.a value;
                    // otherwise the object from K() is reused, so recomposing with the same
                    // overlay keeps the same callback.
                    if (overlayChanged || remembered == composeMutableState) {
                        Object playerStateLambda = new PlayerStateLambda(overlayState, 5);
                        composer.e0(playerStateLambda);
                        positionCallback = playerStateLambda;
                    }
                    V9.c_2 onPositioned = (V9.c_2) positionCallback;
                    composer.p(false);
                    // The stored callback is attached to the row modifier through a_2.d, so it
                    // belongs to the row and not the column.
                    e0.o_2 positionedModifier = a_2.d(rowModifier, onPositioned);
                    // Row policy; the row reuses the column's composeNodeFactory and setters but
                    // records its own group value i2.
                    q0_2 rowPolicy = o0_2.b(A.j_2.a, e0.b.w, composer, 0);
                    int i2 = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    e0.o_2 rowNodeModifier = e0.a_2.c(composer, positionedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.Y(composer, setLocalMap, rowLocalMap);
                    D0.h_2 rowSetKeyHash = D0.j_2.g;
                    if (composer.O || !W9.j_2.b(composer.K(), Integer.valueOf(i2))) {
                        q6.j_2.o(i2, composer, i2, rowSetKeyHash);
                    }
                    D0.h_2 rowSetModifier = D0.j_2.d;
                    S.d_2.Y(composer, rowSetModifier, rowNodeModifier);
                    // With no effect the icon URL is null, and Shimmer is still called with that
                    // null.
                    String str = homeEffect != null ? homeEffect.iconURL : null;
                    s0_2 rowScope = s0_2.a;
                    // rowScope.b with 0.5f, then an aspect ratio taken from the effect, or 1.0f
                    // when there is none.
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 0.5f, false), homeEffect != null ? homeEffect.getAspectRatio() : 1.0f, false);
                    B0.W_2 colorValue = B0.o_2.c;
                    UiStatus loadingStatus = UiStatusDefaults.INSTANCE;
                    UiStatus uiStatus = wallpaperGalleryUiState.uiStatus;
                    // The boolean before the composer is true only when W9.j_2.b holds for
                    // uiStatus and UiStatusDefaults.INSTANCE; the same test is repeated later as
                    // loading.
                    ShimmerComposables.Shimmer(str, "icon", iconModifier, null, colorValue, 0.0f, 0, 0L, 0L, null, null, null, W9.j_2.b(uiStatus, loadingStatus), composer, 24624, 0, 16360);
                    A.b.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, 2));
                    // Without an effect, A.b.b gets the same rowScope.b and 1.0f ratio modifier
                    // that the icon got, and no animation state or callbacks are stored on this
                    // path.
                    if (homeEffect == null) {
                        composer.U(-1461797012);
                        A.b.b(composer, androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 0.5f, false), 1.0f, false));
                        composer.p(false);
                    } else {
                        composer.U(-1461504713);
                        // The composition is built from a fixed int; its value goes to t5.c_2.h
                        // with Integer.MAX_VALUE and 958, and the returned state feeds the
                        // progress supplier.
                        v4.o_2 composition = tb.n_2.d(new v4.q_2(2131689484), composer);
                        v4.h_2 progressState = t5.c_2.h(composition.getValue(), false, false, Integer.MAX_VALUE, composer, 958);
                        composer.U(368519009);
                        e0.o_2 animationModifier = rowScope.b(modifier, 0.5f, false);
                        // Only when showFloatingImage is set does the animation modifier take a
                        // fraction of 1 minus widthState.f(): a width value of 0.3 leaves 0.7, and
                        // a value of 1 leaves 0.
                        if (wallpaperGalleryUiState.showFloatingImage) {
                            e0.o_2 fractionModifier = AdCallback.withFraction(modifier, (1 - overlayState.widthState.f()));
                            composer.U(5004770);
                            boolean floatingChanged = composer.f(overlayState);
                            Object rememberedFloating = composer.K();
                            Object floatingCallback = rememberedFloating;
                            if (floatingChanged || rememberedFloating == composeMutableState) {
                                Object playerStateLambda = new PlayerStateLambda(overlayState, 6);
                                composer.e0(playerStateLambda);
                                floatingCallback = playerStateLambda;
                            }
                            V9.c_2 onFloatingPositioned = (V9.c_2) floatingCallback;
                            composer.p(false);
                            animationModifier = animationModifier.j(a_2.e(fractionModifier, onFloatingPositioned));
                        }
                        // Closes U(368519009), which wraps both the floating and the plain case,
                        // so the group calls stay balanced either way.
                        composer.p(false);
                        boolean loading = W9.j_2.b(uiStatus, loadingStatus);
                        composer.U(5004770);
                        boolean progressChanged = composer.f(progressState);
                        Object rememberedProgress = composer.K();
                        Object progressCallback = rememberedProgress;
                        // FloatStateProvider(progressState, 0) reads progressState on every call,
                        // so one instance kept until progressState itself changes still reports
                        // current values.
                        if (progressChanged || rememberedProgress == composeMutableState) {
                            Object floatStateProvider = new FloatStateProvider(progressState, 0);
                            composer.e0(floatStateProvider);
                            progressCallback = floatStateProvider;
                        }
                        // Cast to V9.a_2, which FloatStateProvider implements; an object of
                        // another type in this slot would throw here.
                        V9.a_2 progress = (V9.a_2) progressCallback;
                        composer.p(false);
                        composer.U(-1633490746);
                        // Uses | rather than ||, so composer.f runs for both inputs on every pass;
                        // short-circuiting would skip the overlay check whenever the state check
                        // returned true.
                        boolean dispatchChanged = composer.f(wallpaperGalleryUiState) | composer.f(overlayState);
                        Object rememberedDispatch = composer.K();
                        Object dispatchCallback = rememberedDispatch;
                        if (dispatchChanged || rememberedDispatch == composeMutableState) {
                            Object dispatchLambda2 = new DispatchLambda2(5, wallpaperGalleryUiState, overlayState);
                            composer.e0(dispatchLambda2);
                            dispatchCallback = dispatchLambda2;
                        }
                        V9.c_2 onDispatch = (V9.c_2) dispatchCallback;
                        composer.p(false);
                        // Receives the effect, the possibly extended animation modifier, the
                        // composition, the stored progress supplier and dispatch callback, and the
                        // loading flag.
                        UiHelpersKt.EffectAnimation(homeEffect, animationModifier, composition, progress, null, colorValue, onDispatch, loading, null, false, null, composer, 196608, 0, 15696);
                        composer.p(false);
                    }
                    // These two p(true) calls close the row node and then the column node, in
                    // reverse order of their Y() openings.
                    composer.p(true);
                    composer.p(true);
                }
                return F9.B_2.a;
            case 1:
                S.q_2 boxComposer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && boxComposer.B()) {
                    boxComposer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Box policy from A.q_2.e with e0.b.r and false; FillElement gives the box its
                    // full-size modifier.
                    B0.S_2 boxPolicy = A.q_2.e(e0.b.r, false);
                    int i = boxComposer.P;
                    j0_2 localMap = boxComposer.m();
                    e0.o_2 boxModifier = e0.a_2.c(boxComposer, fillElement);
                    D0.k.c.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    boxComposer.Y();
                    if (boxComposer.O) {
                        boxComposer.l(composeNodeFactory);
                    } else {
                        boxComposer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.Y(boxComposer, setMeasurePolicy, boxPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.Y(boxComposer, setLocalMap, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (boxComposer.O || !W9.j_2.b(boxComposer.K(), Integer.valueOf(i))) {
                        q6.j_2.o(i, boxComposer, i, setKeyHash);
                    }
                    S.d_2.Y(boxComposer, D0.j_2.d, boxModifier);
                    // U(-843273847) is opened whether or not a thumbnail exists, and the p(false)
                    // after the check closes it on both paths.
                    boxComposer.U(-843273847);
                    AccountProfile accountProfile = (AccountProfile) this.item;
                    String imageUrl = accountProfile.thumbnailUrl;
                    // A null or empty thumbnailUrl leaves the box empty: for example, "" fails
                    // length() != 0 and nothing is emitted inside.
                    if (imageUrl != null && imageUrl.length() != 0) {
                        boxComposer.U(-1633490746);
                        V9.c_2 onClick = (V9.c_2) this.content;
                        // PageClickAction(onClick, accountProfile, 4) is rebuilt when composer.f
                        // returns true for the handler or the profile; | makes sure both are
                        // checked.
                        boolean clickChanged = boxComposer.f(onClick) | boxComposer.f(accountProfile);
                        Object remembered = boxComposer.K();
                        if (clickChanged || remembered == S.l_2.a) {
                            remembered = new PageClickAction(onClick, accountProfile, 4);
                            boxComposer.e0(remembered);
                        }
                        V9.a_2 clickAction = (V9.a_2) remembered;
                        boxComposer.p(false);
                        // The click action sits on the same FillElement the box used, so the
                        // clickable area covers the whole box.
                        e0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(fillElement, false, null, clickAction, 7);
                        B0.W_2 colorValue = B0.o_2.a;
                        // Reads thumbnailUrl from the profile again; on this pass it holds the
                        // same value as imageUrl.
                        X3.l_2.a(accountProfile.thumbnailUrl, "", clickableModifier, null, colorValue, boxComposer, 1572912, 1976);
                    }
                    boxComposer.p(false);
                    boxComposer.p(true);
                }
                return F9.B_2.a;
            case 2:
                S.q_2 lambdaComposer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.B()) {
                    lambdaComposer.O();
                } else {
                    ((a0.a_2) this.item).g((ArrayList) this.content, lambdaComposer, 0);
                }
                return F9.B_2.a;
            default:
                // Mirrors index 0 for a GalleryUiState, but never adds the requestType 8
                // background. It uses PlayerStateLambda 9 and 10, FloatStateProvider 18 and
                // DispatchLambda(7, ...) where index 0 uses 5, 6, 0 and DispatchLambda2(5, ...).
                S.q_2 galleryComposer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && galleryComposer.B()) {
                    galleryComposer.O();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, galleryComposer, 0);
                    int i = galleryComposer.P;
                    j0_2 localMap = galleryComposer.m();
                    e0.o_2 columnModifier = e0.a_2.c(galleryComposer, modifier);
                    D0.k.c.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    galleryComposer.Y();
                    if (galleryComposer.O) {
                        galleryComposer.l(composeNodeFactory);
                    } else {
                        galleryComposer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.Y(galleryComposer, setMeasurePolicy, columnPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.Y(galleryComposer, setLocalMap, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (galleryComposer.O || !W9.j_2.b(galleryComposer.K(), Integer.valueOf(i))) {
                        q6.j_2.o(i, galleryComposer, i, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.Y(galleryComposer, setModifier, columnModifier);
                    GalleryUiState galleryUiState = (GalleryUiState) this.item;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);
                    galleryComposer.U(5004770);
                    OverlayState overlayState = (OverlayState) this.content;
                    boolean overlayChanged = galleryComposer.f(overlayState);
                    Object remembered = galleryComposer.K();
                    S.S_2 composeMutableState = S.l_2.a;
                    Object positionCallback = remembered;
                    if (overlayChanged || remembered == composeMutableState) {
                        Object playerStateLambda = new PlayerStateLambda(overlayState, 9);
                        galleryComposer.e0(playerStateLambda);
                        positionCallback = playerStateLambda;
                    }
                    V9.c_2 onPositioned = (V9.c_2) positionCallback;
                    galleryComposer.p(false);
                    e0.o_2 positionedModifier = a_2.d(rowModifier, onPositioned);
                    q0_2 rowPolicy = o0_2.b(A.j_2.a, e0.b.w, galleryComposer, 0);
                    int i2 = galleryComposer.P;
                    j0_2 rowLocalMap = galleryComposer.m();
                    e0.o_2 rowNodeModifier = e0.a_2.c(galleryComposer, positionedModifier);
                    galleryComposer.Y();
                    if (galleryComposer.O) {
                        galleryComposer.l(composeNodeFactory);
                    } else {
                        galleryComposer.h0();
                    }
                    S.d_2.Y(galleryComposer, setMeasurePolicy, rowPolicy);
                    S.d_2.Y(galleryComposer, setLocalMap, rowLocalMap);
                    // The row reuses the column's setKeyHash, where index 0 read D0.j_2.g again;
                    // both refer to the same field.
                    if (galleryComposer.O || !W9.j_2.b(galleryComposer.K(), Integer.valueOf(i2))) {
                        q6.j_2.o(i2, galleryComposer, i2, setKeyHash);
                    }
                    S.d_2.Y(galleryComposer, setModifier, rowNodeModifier);
                    s0_2 rowScope = s0_2.a;
                    HomeEffect homeEffect = galleryUiState.effect;
                    String str = homeEffect != null ? homeEffect.iconURL : null;
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 0.5f, false), homeEffect != null ? homeEffect.getAspectRatio() : 1.0f, false);
                    B0.W_2 colorValue = B0.o_2.c;
                    UiStatus loadingStatus = UiStatusDefaults.INSTANCE;
                    UiStatus uiStatus = galleryUiState.uiStatus;
                    ShimmerComposables.Shimmer(str, "icon", iconModifier, null, colorValue, 0.0f, 0, 0L, 0L, null, null, null, W9.j_2.b(uiStatus, loadingStatus), galleryComposer, 24624, 0, 16360);
                    A.b.b(galleryComposer, androidx.compose.foundation.layout.d_2.p(modifier, 2));
                    if (homeEffect == null) {
                        galleryComposer.U(1569580536);
                        A.b.b(galleryComposer, androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 0.5f, false), 1.0f, false));
                        galleryComposer.p(false);
                    } else {
                        galleryComposer.U(1569929379);
                        v4.o_2 composition = tb.n_2.d(new v4.q_2(2131689484), galleryComposer);
                        v4.h_2 progressState = t5.c_2.h(composition.getValue(), false, false, Integer.MAX_VALUE, galleryComposer, 958);
                        galleryComposer.U(-87878771);
                        e0.o_2 animationModifier = rowScope.b(modifier, 0.5f, false);
                        if (galleryUiState.showFloatingImage) {
                            e0.o_2 fractionModifier = AdCallback.withFraction(modifier, (1 - overlayState.widthState.f()));
                            galleryComposer.U(5004770);
                            boolean floatingChanged = galleryComposer.f(overlayState);
                            Object rememberedFloating = galleryComposer.K();
                            Object floatingCallback = rememberedFloating;
                            if (floatingChanged || rememberedFloating == composeMutableState) {
                                Object playerStateLambda = new PlayerStateLambda(overlayState, 10);
                                galleryComposer.e0(playerStateLambda);
                                floatingCallback = playerStateLambda;
                            }
                            V9.c_2 onFloatingPositioned = (V9.c_2) floatingCallback;
                            galleryComposer.p(false);
                            animationModifier = animationModifier.j(a_2.e(fractionModifier, onFloatingPositioned));
                        }
                        galleryComposer.p(false);
                        boolean loading = W9.j_2.b(uiStatus, loadingStatus);
                        galleryComposer.U(5004770);
                        boolean progressChanged = galleryComposer.f(progressState);
                        Object rememberedProgress = galleryComposer.K();
                        Object progressCallback = rememberedProgress;
                        if (progressChanged || rememberedProgress == composeMutableState) {
                            // Index 18 falls into FloatStateProvider's default case, which reads
                            // the state exactly as index 0 does.
                            Object floatStateProvider = new FloatStateProvider(progressState, 18);
                            galleryComposer.e0(floatStateProvider);
                            progressCallback = floatStateProvider;
                        }
                        V9.a_2 progress = (V9.a_2) progressCallback;
                        galleryComposer.p(false);
                        galleryComposer.U(-1633490746);
                        boolean dispatchChanged = galleryComposer.f(galleryUiState) | galleryComposer.f(overlayState);
                        Object rememberedDispatch = galleryComposer.K();
                        Object dispatchCallback = rememberedDispatch;
                        if (dispatchChanged || rememberedDispatch == composeMutableState) {
                            // The dispatch callback is rebuilt when composer.f returns true for
                            // galleryUiState or overlayState.
                            Object dispatchLambda = new DispatchLambda(7, galleryUiState, overlayState);
                            galleryComposer.e0(dispatchLambda);
                            dispatchCallback = dispatchLambda;
                        }
                        V9.c_2 onDispatch = (V9.c_2) dispatchCallback;
                        galleryComposer.p(false);
                        UiHelpersKt.EffectAnimation(homeEffect, animationModifier, composition, progress, null, colorValue, onDispatch, loading, null, false, null, galleryComposer, 196608, 0, 15696);
                        galleryComposer.p(false);
                    }
                    galleryComposer.p(true);
                    galleryComposer.p(true);
                }
                return F9.B_2.a;
        }
    }
}
