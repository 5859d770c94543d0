/*
 * Holds the bodies of several four-argument composable lambdas, and kind chooses which one n runs.
 * Kind 0 renders one page of a horizontal pager. It picks an AccountProfile from the captured
 * list, shows a video player or an image sized by the profile's ratio, and lays a bottom row with
 * an empty title and a text badge over it. Kinds 1 to 4 and default each forward the four captured
 * objects to a different screen function. Kind 0 shares the player state with PlayerPrepareEffect
 * and PlayerAutoPlayEffect, and the item callback with PageClickAction.
 */
package app.ui.content;

import A.o0_2;
import A.q0_2;
import A.r0_2;

import B0.S_2;
import B0.W_2;

import F.y_2;

import F9.B_2;

import M0.I_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;
import P.x0_2;
import P.y0_2;

import S.T0_2;
import S.f0_2;
import S.j0_2;

import app.util3.A_2;
import app.util3.C_2;
import app.util3.T_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import common.UiHelpers;

import d2.V_2;
import d2.u_2;
import d2.w_2;
import d2.z_2;

import app.editresult2.EditResultScreenKt;

import ads.util.EffectUiUtils;
import effect.PlayerUtils;

import ext.ModifierExt;

import app.home.AccountProfile;
import app.home.TabContent;

import app.editor.batch.PlayerKind;

import items.ItemOverlayContent;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import l0.H_2;

import app.cloud.bean.TextMap;

import app.navigation.CheckTask;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.navigation.NavigationLambda;
import app.navigation.StartupHandler;

import app.shared.CommonUtils;

import app.swap.SwapActionRunner;

import theme.AppColors;

import app.ui.common2.UiHelper;

import app.aitool.ui.d0_2;

public final class PagerContentRenderer implements V9.g_2 {
    // Selects the lambda body to run.
    public final int kind;

    /**
     * The four slots are untyped, and each kind casts them differently. In kind 0,
     * $caughtException is the page list, $onScroll is the F.e_2 pager state, $content is the item
     * callback and $args is the String key into each profile's texts.
     */
    public final Object $args;
    public final Object $caughtException;
    public final kotlin.Function<Object> $content;
    public final Object $onScroll;

    /**
     * Argument order differs from the order the screens receive them. The screens get obj, obj2,
     * capturedValue, obj3, so capturedValue, the second argument here, lands in the third screen
     * slot.
     */
    public PagerContentRenderer(int i, kotlin.Function<Object> capturedValue, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.$caughtException = obj;
        this.$onScroll = obj2;
        this.$content = capturedValue;
        this.$args = obj3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        B_2 unit = B_2.a;
        Object obj5 = this.$onScroll;
        Object obj6 = this.$caughtException;
        Object obj7 = this.$args;
        kotlin.Function<Object> capturedValue = this.$content;
        switch (this.kind) {
            case 0: {
                // The arguments are the pager scope, the page index, the composer and an int that
                // this branch casts but does not use.
                y_2 pagerScope = (y_2) obj;
                int page = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                ((Number) obj4).intValue();
                W9.j_2.g(pagerScope, "$this$HorizontalPager");
                List pages = (List) obj6;
                // An empty list renders nothing and skips the modulo below, which would otherwise
                // divide by zero.
                if (!pages.isEmpty()) {
                    // Page index wraps around the list.
                    AccountProfile item = (AccountProfile) pages.get(page % pages.size());
                    // The result of fa.o_2.R on the url and ".mp4" alone picks the video branch or
                    // the image branch below.
                    boolean isVideo = fa.o_2.R(item.url, ".mp4", false);
                    float aspectRatio = UiHelper.ratioOf(item.ratio);
                    e0.l_2 baseModifier = e0.l_2.b;
                    // The outer box is built from the base modifier with the aspectRatio taken
                    // from UiHelper.ratioOf.
                    e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), aspectRatio, false);
                    S_2 boxPolicy = A.q_2.e(e0.b.n, false);
                    // Node emission repeats the same order for every box and row here. It reads
                    // the composite key and locals, materializes the modifier and calls Y. It then
                    // calls l with constructor when composer.O is set, or h0 otherwise. Finally it
                    // sets the measure policy, the locals, the key hash and the modifier.
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.c(composer, boxModifier);
                    D0.k.c.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    S.d_2.Y(composer, setLocalMap, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKey.
                    if (composer.O || !W9.j_2.b(composer.K(), compositeKey)) {
                        q6.j_2.o(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.Y(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    W_2 crop = B0.o_2.a;
                    S.S_2 empty = S.l_2.a;
                    // $content is used as a V9.c_2 that receives the AccountProfile. Each
                    // PageClickAction below wraps it together with this item.
                    V9.c_2 onItemClick = (V9.c_2) capturedValue;
                    if (isVideo) {
                        // Each composer.U with a constant key is matched by a later
                        // composer.p(false). Dropping one side of a pair would unbalance every
                        // group that follows.
                        composer.U(-1372320701);
                        composer.U(5004770);
                        String url = item.url;
                        // This is the cached-value pattern used throughout. composer.K reads the
                        // stored slot, and a new object is built and stored with e0 only when an
                        // input changed or the slot still holds the empty marker. Here the url is
                        // the only input.
                        boolean urlChanged = composer.f(url);
                        Object cachedItem = composer.K();
                        if (urlChanged || cachedItem == empty) {
                            V_2 clipping = new V_2();
                            A_2 emptyList = C_2.o;
                            T_2 emptyMap = T_2.r;
                            List streamKeys = Collections.EMPTY_LIST;
                            u_2 requestMetadata = u_2.a;
                            Uri uri = PlayerUtils.toUri(url);
                            d2.t_2 localConfig = new d2.t_2(uri, emptyMap);
                            // The media item gets an empty id string, the uri from
                            // PlayerUtils.toUri(url), an empty map and empty lists, so between
                            // pages only the url differs.
                            cachedItem = new w_2("", new d2.r_2(clipping), localConfig, new d2.s_2(), z_2.B,
                                    requestMetadata);
                            composer.e0(cachedItem);
                        }
                        w_2 mediaItem = (w_2) cachedItem;
                        composer.p(false);
                        W9.j_2.d(mediaItem);
                        // The player lives in a state holder and may be null. Both effects and the
                        // placeholder check read it through playerState.getValue().
                        f0_2 playerState = EffectUiUtils.rememberPlayer(composer);
                        id.o_2 videoState = PlayerUtils.rememberVideoState((d2.e_2) playerState.getValue(), composer);
                        d2.e_2 player = (d2.e_2) playerState.getValue();
                        composer.U(-1633490746);
                        // The prepare effect is rebuilt when playerState or mediaItem changes.
                        // S.d_2.g receives it together with mediaItem and player.
                        boolean prepareChanged = composer.f(playerState) | composer.h(mediaItem);
                        Object cachedPrepare = composer.K();
                        if (prepareChanged || cachedPrepare == empty) {
                            cachedPrepare = new PlayerPrepareEffect(playerState, mediaItem, null);
                            composer.e0(cachedPrepare);
                        }
                        V9.e_2 prepareEffect = (V9.e_2) cachedPrepare;
                        composer.p(false);
                        S.d_2.g(mediaItem, player, prepareEffect, composer);
                        F.e_2 pagerState = (F.e_2) obj5;
                        Integer currentPage = pagerState.j();
                        composer.U(-1746271574);
                        // The autoplay effect captures pagerState, pages and playerState. S.d_2.f
                        // is handed currentPage, the pager's j() value read just above.
                        boolean autoPlayChanged = composer.f(pagerState) | composer.h(pages) | composer.f(playerState);
                        Object cachedAutoPlay = composer.K();
                        if (autoPlayChanged || cachedAutoPlay == empty) {
                            cachedAutoPlay = new PlayerAutoPlayEffect(pagerState, pages, playerState, null);
                            composer.e0(cachedAutoPlay);
                        }
                        V9.e_2 autoPlayEffect = (V9.e_2) cachedAutoPlay;
                        composer.p(false);
                        S.d_2.f(composer, autoPlayEffect, currentPage);
                        composer.U(787044746);
                        // Until a player exists, the thumbnail is shown instead.
                        if ((d2.e_2) playerState.getValue() == null) {
                            // The placeholder fills the outer box. When thumbnailUrl is null or
                            // empty the placeholder stays empty, because only the thumbnail call
                            // is guarded.
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            S_2 placeholderPolicy = A.q_2.e(e0.b.r, false);
                            int placeholderKey = composer.P;
                            j0_2 placeholderLocals = composer.m();
                            e0.o_2 placeholderModifier = e0.a_2.c(composer, fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            S.d_2.Y(composer, setMeasurePolicy, placeholderPolicy);
                            S.d_2.Y(composer, setLocalMap, placeholderLocals);
                            if (composer.O || !W9.j_2.b(composer.K(), placeholderKey)) {
                                q6.j_2.o(placeholderKey, composer, placeholderKey, setKeyHash);
                            }
                            S.d_2.Y(composer, setModifier, placeholderModifier);
                            composer.U(805773710);
                            String thumbnail = item.thumbnailUrl;
                            if (thumbnail != null && thumbnail.length() != 0) {
                                composer.U(-1633490746);
                                boolean clickChanged = composer.f(onItemClick) | composer.f(item);
                                Object cachedClick = composer.K();
                                if (clickChanged || cachedClick == empty) {
                                    // Kind 0 serves the thumbnail, 1 the player tap and 2 the
                                    // player action. All three call onItemClick with the same
                                    // item.
                                    cachedClick = new PageClickAction(onItemClick, item, 0);
                                    composer.e0(cachedClick);
                                }
                                V9.a_2 onThumbnailClick = (V9.a_2) cachedClick;
                                composer.p(false);
                                e0.o_2 thumbnailModifier = androidx.compose.foundation.a_2.g(fillMaxSize, false, null,
                                        onThumbnailClick, 7);
                                X3.l_2.a(item.thumbnailUrl, "", thumbnailModifier, null, crop, composer, 1572912, 1976);
                            }
                            // p(false) closes the group opened by U(805773710), and p(true) then
                            // ends the placeholder node, in that order.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Clipping uses the d shape of the y0_2.a local. The badge below reads the
                        // e shape of the same local.
                        e0.o_2 clippedModifier = Y9.a_2.w(baseModifier, ((x0_2) composer.k(y0_2.a)).d);
                        composer.U(-1633490746);
                        boolean tapChanged = composer.f(onItemClick) | composer.f(item);
                        Object cachedTap = composer.K();
                        if (tapChanged || cachedTap == empty) {
                            cachedTap = new PageClickAction(onItemClick, item, 1);
                            composer.e0(cachedTap);
                        }
                        V9.a_2 onVideoTap = (V9.a_2) cachedTap;
                        composer.p(false);
                        e0.o_2 videoModifier = ModifierExt.withClick(clippedModifier, onVideoTap);
                        id.u_2 resizeMode = id.u_2.Zoom;
                        PlayerKind surfaceType = PlayerKind.TextureView;
                        id.w_2 showBuffering = id.w_2.WhenPlaying;
                        // Both overlays are wrapped by a0.f_2.b with fixed keys. The item overlay
                        // gets item and onItemClick, and the player overlay gets playerState.
                        a0.a_2 itemOverlay = a0.f_2.b(251871509, new ItemOverlayContent(1, item, onItemClick), composer);
                        a0.a_2 playerOverlay = a0.f_2.b(691100470, new TabContent(playerState, 1), composer);
                        composer.U(-1633490746);
                        boolean actionChanged = composer.f(onItemClick) | composer.f(item);
                        Object cachedAction = composer.K();
                        if (actionChanged || cachedAction == empty) {
                            cachedAction = new PageClickAction(onItemClick, item, 2);
                            composer.e0(cachedAction);
                        }
                        V9.a_2 onVideoAction = (V9.a_2) cachedAction;
                        composer.p(false);
                        // Zoom resizing, a TextureView surface and WhenPlaying buffering are fixed
                        // values. onVideoAction, built with kind 2, is the last callback argument.
                        O5.g_2.m(videoState, videoModifier, surfaceType, resizeMode, 0L, false, showBuffering,
                                itemOverlay, playerOverlay, false, false, null, onVideoAction, composer, 805309824,
                                27702, 37360);
                        composer.p(false);
                    } else {
                        composer.U(-1367989009);
                        // The image branch opens its own group and repeats the clipping and click
                        // setup of the video branch, using PageClickAction kind 3.
                        e0.o_2 clippedModifier = Y9.a_2.w(baseModifier, ((x0_2) composer.k(y0_2.a)).d);
                        composer.U(-1633490746);
                        boolean clickChanged = composer.f(onItemClick) | composer.f(item);
                        Object cachedClick = composer.K();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new PageClickAction(onItemClick, item, 3);
                            composer.e0(cachedClick);
                        }
                        V9.a_2 onImageClick = (V9.a_2) cachedClick;
                        composer.p(false);
                        e0.o_2 imageModifier = ModifierExt.withClick(clippedModifier, onImageClick);
                        // hd.b.a loads item.url directly with crop scaling. Images use no
                        // thumbnail or placeholder.
                        hd.b.a(item.url, null, imageModifier, null, crop, 0.0F, 0, 0L, 0L, null, null, null, false,
                                composer, 24624, 0, 32744);
                        composer.p(false);
                    }
                    // The bottom row is aligned by the box scope at e0.b.u and is emitted after
                    // the media inside the same box.
                    e0.o_2 bottomModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(baseModifier, e0.b.u),
                            1.0F);
                    // The padding values passed to o are 15, 16, 15, 15 in its argument order.
                    float padding = 15;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(bottomModifier, padding, 16,
                            padding, padding);
                    q0_2 rowPolicy = o0_2.b(A.j_2.f, e0.b.w, composer, 6);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.o_2 rowModifier = e0.a_2.c(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.Y(composer, setLocalMap, rowLocals);
                    if (composer.O || !W9.j_2.b(composer.K(), rowKey)) {
                        q6.j_2.o(rowKey, composer, rowKey, setKeyHash);
                    }
                    S.d_2.Y(composer, setModifier, rowModifier);
                    Map texts = item.texts;
                    // H4.a_2.D picks a TextMap using the $args string and item.texts. That entry's
                    // title becomes the badge label.
                    TextMap entry = (TextMap) H4.a_2.D((String) obj7, texts);
                    e0.o_2 rowItemModifier = r0_2.a(baseModifier);
                    e0.f_2 centerVertically = e0.b.x;
                    e0.o_2 titleModifier = rowItemModifier.j(new VerticalAlignElement());
                    T0_2 typography = g1_2.a;
                    I_2 titleStyle = ((f1_2) composer.k(typography)).i;
                    // The first text is always the empty string, drawn with AppColors.titleColor
                    // and the typography's i style.
                    a1_2.b("", titleModifier, AppColors.titleColor, d0_2.W(15), null, null, d0_2.V(0.5), null, 0L, 2,
                            false, 2, 0, null, titleStyle, composer, 12586374, 3120, 55152);
                    VerticalAlignElement alignElement = new VerticalAlignElement();
                    // The badge background is a two-stop gradient. It runs from baseColor at 0.0
                    // to fadedColor at 1.0, where fadedColor is baseColor changed by l0.w_2.b with
                    // 0.75.
                    F9.k[] stops = new F9.k[2];
                    Float start = 0.0F;
                    long baseColor = l0.w_2.d;
                    l0.w_2 startColor = new l0.w_2(baseColor);
                    stops[0] = new F9.k(start, startColor);
                    Float end = 1.0F;
                    long fadedColor = l0.w_2.b(baseColor, 0.75F);
                    l0.w_2 endColor = new l0.w_2(fadedColor);
                    stops[1] = new F9.k(end, endColor);
                    H_2 gradient = Y6.b.x(stops, 0.0F, 0.0F, 14);
                    T0_2 shapes = y0_2.a;
                    e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(alignElement, gradient,
                            ((x0_2) composer.k(shapes)).e, 4);
                    // v.s_2.b adds width 1, a baseColor variant with 0.6 and the e shape around
                    // the gradient. Padding 8 and 4 then goes outside that.
                    e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(v.s_2.b(1,
                            l0.w_2.b(baseColor, 0.6F), backgroundModifier, ((x0_2) composer.k(shapes)).e), 8, 4);
                    q0_2 badgePolicy = o0_2.b(A.j_2.a, centerVertically, composer, 48);
                    int badgeKey = composer.P;
                    j0_2 badgeLocals = composer.m();
                    e0.o_2 badgeMaterialized = e0.a_2.c(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setMeasurePolicy, badgePolicy);
                    S.d_2.Y(composer, setLocalMap, badgeLocals);
                    if (composer.O || !W9.j_2.b(composer.K(), badgeKey)) {
                        q6.j_2.o(badgeKey, composer, badgeKey, setKeyHash);
                    }
                    S.d_2.Y(composer, setModifier, badgeMaterialized);
                    I_2 labelStyle = ((f1_2) composer.k(typography)).i;
                    long labelColor = AppColors.badgeTextColor;
                    a1_2.b(entry.title, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    // G9.m_2.Y loads an icon from a fixed resource id, placed after the label in
                    // the badge row.
                    t.f_2.e(G9.m_2.Y(2131230895, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                    // The outer box, the bottom row and the badge row are all still open here.
                    // S.m_2.o receives three true flags to end them.
                    S.m_2.o(composer, true, true, true);
                }
                return unit;
            }
            case 1: {
                // Kinds 1 to 4 and default share one shape. S.m_2.r checks the scope and entry
                // arguments by name and consumes the int. A screen then gets $caughtException,
                // $onScroll, $content and $args in that order, each cast to that screen's types.
                t.i_2 $this$composable = (t.i_2) obj;
                l3.l_2 it = (l3.l_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                S.m_2.r((Number) obj4, $this$composable, "$this$composable", it, "it");
                // All four slots are cast to V9.a_2, so each must be a no-argument callback. Any
                // other type throws ClassCastException here.
                billingui.SubscriptionScreens.subscriptionScreen(null, null, (V9.a_2)      obj6, (V9.a_2)  obj5, (V9.a_2)  capturedValue, (V9.a_2)        obj7, composer, 0);
                return unit;
            }
            case 2: {
                t.i_2 $this$composable = (t.i_2) obj;
                l3.l_2 it = (l3.l_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                S.m_2.r((Number) obj4, $this$composable, "$this$composable", it, "it");
                // The first slot is a NavigationAction, followed by three StartupHandler values.
                app.avatar.AvatarScreenKt.AvatarScreen(null, null, (NavigationAction)           obj6, (StartupHandler)   obj5, (StartupHandler)   capturedValue, (StartupHandler)            obj7, composer, 0);
                return unit;
            }
            case 3: {
                t.i_2 $this$composable = (t.i_2) obj;
                l3.l_2 it = (l3.l_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                S.m_2.r((Number) obj4, $this$composable, "$this$composable", it, "it");
                // The slots are a NavigationAction, two CheckTask values and a StartupHandler.
                app.alvovex.AlvoVexScreenKt.AlvoVexScreen(null, null, (NavigationAction)           obj6, (CheckTask)        obj5, (CheckTask)        capturedValue, (StartupHandler)           obj7, composer, 0);
                return unit;
            }
            case 4: {
                t.i_2 $this$composable = (t.i_2) obj;
                l3.l_2 it = (l3.l_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                S.m_2.r((Number) obj4, $this$composable, "$this$composable", it, "it");
                // A NavigationAction comes first, followed by three NavigationCallback values.
                UiHelpers.NavigationScreen(null, null, (NavigationAction)        obj6, (NavigationCallback)    obj5, (NavigationCallback)    capturedValue, (NavigationCallback)              obj7, composer, 0);
                return unit;
            }
            default: {
                t.i_2 $this$composable = (t.i_2) obj;
                l3.l_2 it = (l3.l_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                S.m_2.r((Number) obj4, $this$composable, "$this$composable", it, "it");
                // Any kind above 4 lands here. This route takes a SwapActionRunner first and a
                // NavigationAction second, reversing the other screens, which take
                // NavigationAction first.
                EditResultScreenKt.EditResultRoute(null, null, (SwapActionRunner)          obj6, (NavigationAction)              obj5, (NavigationCallback)            capturedValue, (NavigationLambda)                  obj7, composer, 0);
                return unit;
            }
        }
    }

}
