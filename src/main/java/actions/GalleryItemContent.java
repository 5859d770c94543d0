/*
 * Draws one grid cell for the image at the given index of $uiState: a box with surface background
 * and pointer handling, the loaded image, and, when the image's uri appears in $selectedUris, a
 * border plus a badge showing the match count. n receives the item scope, index, S.q_2 and a
 * change mask. The stored interaction source, click action and pointer handler come from composer
 * slots and are reused across calls. The pointer handler is rebuilt only when onSelect, the item,
 * the scope, the throttle or onItemClick is reported changed.
 */
package actions;

import P.a1_2;

import S.j0_2;

import android.content.Context;

import android.net.Uri;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.aitool.ui.d0_2;

import app.flow.FlowDefaults;

import app.image.ImageItem;

import effects.EffectList;

import app.theme.ColorTokens;

import app.util.ClickThrottle;

public final class GalleryItemContent extends W9.k implements V9.g_2 {
    public final List $uiState;
    public final EffectList $selectedUris;
    public final V9.e_2 $onSelect;
    public final na.c_2 $dispatcherContext;
    public final ClickThrottle $appRepository;
    public final V9.c_2 $onItemClick;
    /**
     * Chooses B0.o_2.a when true and B0.o_2.b when false for the image call.
     */
    public final boolean $cropImage;

    public GalleryItemContent(List list, EffectList effectList, V9.e_2 function2, na.c_2 coroutineScope, ClickThrottle clickThrottle, V9.c_2 function1, boolean z) {
        super(4);

        this.$uiState = list;
        this.$selectedUris = effectList;
        this.$onSelect = function2;
        this.$dispatcherContext = coroutineScope;
        this.$appRepository = clickThrottle;
        this.$onItemClick = function1;
        this.$cropImage = z;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        C.k itemScope = (C.k) obj;
        int intValue2 = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int dirty;
        // When both bits of 6 are clear, bit 4 or 2 is added from composer.f(itemScope); the index
        // adds 32 or 16 the same way from composer.d.
        if ((intValue3 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue3;
        } else {
            dirty = intValue3;
        }
        // Skip test: mask 0x80 with both checks false gives 0x80 | 2 | 16 = 0x92 = 146, so if
        // composer.B() is true composer.O() runs and nothing is built.
        if ((((intValue3 & 0x30) == 0 ? dirty | (composer.d(intValue2) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must lie within $uiState, since get is called without a bounds check.
            ImageItem imageItem = (ImageItem) this.$uiState.get(intValue2);
            composer.U(1583930752);
            composer.U(1849434622);
            Object rememberedValue = composer.K();
            S.S_2 composerEmpties = S.l_2.a;
            // Created through q6.j_2.m only when the slot holds the empty marker, so the base
            // modifier and the pointer handler share one instance across calls.
            z.j_2 interactionSource = (z.j_2) (rememberedValue == composerEmpties ? q6.j_2.m(composer) : rememberedValue);
            composer.p(false);
            EffectList effectList = this.$selectedUris;
            // Number of selected entries that match this item's uri.
            int selectedCount;
            // An empty selection gives 0 without a loop; otherwise each uri equal to the item's
            // uri under W9.j_2.b adds one, and a count that wraps negative throws.
            if (effectList != null && effectList.items.isEmpty()) {
                selectedCount = 0;
            } else {
                selectedCount = 0;
                for (Uri uri : (List<Uri>) effectList.items) {
                    if (W9.j_2.b(uri, imageItem.uri) && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 baseModifier = androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F, false), interactionSource,
                    (app.session.Z_2) composer.k(androidx.compose.foundation.e_2.a));
            long surfaceColor = ColorTokens.SurfaceColor;
            c9.a_2 rectangleShape = l0.r_2.a;
            e0.o_2 background = androidx.compose.foundation.a_2.c(baseModifier, surfaceColor, rectangleShape);
            composer.U(1849434622);
            Object rememberedValue2 = composer.K();
            // EmptyUnitAction is stored in the slot the first time, so the same object reaches the
            // clickable modifier on every call.
            if (rememberedValue2 == composerEmpties) {
                rememberedValue2 = EmptyUnitAction.INSTANCE;
                composer.e0(rememberedValue2);
            }
            V9.a_2 onClick = (V9.a_2) rememberedValue2;
            composer.p(false);
            e0.o_2 clickableModifier = androidx.compose.foundation.a_2.i(background, null, onClick, 63);
            composer.U(-1224400529);
            // The checks are joined with | rather than ||, so every one runs; any true result
            // builds a new handler.
            boolean changed = composer.f(this.$onSelect) | composer.f(imageItem);
            na.c_2 dispatcherContext = this.$dispatcherContext;
            boolean changed2 = changed | composer.h(dispatcherContext) | composer.h(this.$appRepository) | composer.f(this.$onItemClick);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == composerEmpties) {
                V9.e_2 decodeFetchLambda = (scope, k) -> DecodeFetchLambdaKt.DecodeFetchLambda((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function2) this.$onSelect, imageItem, dispatcherContext, interactionSource, this.$appRepository, (kotlin.jvm.functions.Function1) this.$onItemClick, (kotlin.coroutines.Continuation) k);
                composer.e0(decodeFetchLambda);
                rememberedValue3 = decodeFetchLambda;
            }
            V9.e_2 pointerHandler = (V9.e_2) rememberedValue3;
            composer.p(false);
            e0.o_2 pointerModifier = x0.u_2.a(clickableModifier, imageItem, pointerHandler);
            // The border, of width 1.92 in BorderColor with the rectangle shape, is added only
            // when selectedCount is at least 1.
            e0.o_2 itemModifier = selectedCount >= 1 ? pointerModifier.j(v.s_2.b((float) 1.92, ColorTokens.BorderColor, modifierCompanion, rectangleShape)) : pointerModifier;
            e0.g_2 topStart = e0.b.n;
            B0.S_2 measurePolicy = A.q_2.e(topStart, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, itemModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Node steps: composer.O chooses between composer.l(nodeFactory) and composer.h0(),
            // then measure policy, local map, key hash and modifier are set in that order; the key
            // hash is written only when composer.O is true or the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.Y(composer, setMeasurePolicy, measurePolicy);
            D0.h_2 setCompositionLocalMap = D0.j_2.e;
            S.d_2.Y(composer, setCompositionLocalMap, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), compositeKeyHash)) {
                q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m4.d_2 requestBuilder = new m4.d_2(context);
            requestBuilder.c = imageItem.uri;
            int flowDefault = FlowDefaults.value;
            // The flag is true only on API level 29 or later.
            m4.i_2.a(requestBuilder, Build.VERSION.SDK_INT >= 29);
            // The image request targets imageItem.uri, and its modifier repeats the cell's surface
            // colour and shape.
            X3.l_2.a(requestBuilder.a(), null,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F, false), surfaceColor, rectangleShape),
                    null, this.$cropImage ? B0.o_2.a : B0.o_2.b, composer, 432, 1976);
            composer.U(343465186);
            // The badge box is built from 28 and I.e_2.b(12, 0, 0, 0) in BorderColor, is aligned
            // to e0.b.v, and goes through the same node steps as the outer box.
            if (selectedCount >= 1) {
                e0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28);
                float zero = 0;
                e0.o_2 badgeModifier = boxScope.a(androidx.compose.foundation.a_2.c(Y9.a_2.w(badgeSize, I.e_2.b(12, zero, zero, zero)), ColorTokens.BorderColor,
                        rectangleShape), e0.b.v);
                B0.S_2 badgeMeasurePolicy = A.q_2.e(topStart, false);
                int badgeKeyHash = composer.P;
                j0_2 badgeLocalMap = composer.m();
                e0.o_2 badgeMaterialized = e0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setMeasurePolicy, badgeMeasurePolicy);
                S.d_2.Y(composer, setCompositionLocalMap, badgeLocalMap);
                if (composer.O || !W9.j_2.b(composer.K(), badgeKeyHash)) {
                    q6.j_2.o(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                S.d_2.Y(composer, setModifier, badgeMaterialized);
                e0.o_2 textModifier = boxScope.a(modifierCompanion, e0.b.r);
                int count;
                // Counts matches the same way as selectedCount, so a uri present twice in the
                // selection shows "2".
                if (effectList != null && effectList.items.isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Uri uri : (List<Uri>) effectList.items) {
                        if (W9.j_2.b(uri, imageItem.uri) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String strValueOf = String.valueOf(count);
                R0.t_2 fontWeight = R0.t_2.u;
                long fontSize = d0_2.W(15);
                long lineHeight = d0_2.V(17.6);
                // The count text uses weight R0.t_2.u with d0_2.W(15) and d0_2.V(17.6).
                a1_2.b(strValueOf, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new M0.I_2(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, 16646137), composer, 0, 0, 65532);
                composer.p(true);
            }
            S.m_2.o(composer, false, true, false);
        }
        return F9.B_2.a;
    }
}
