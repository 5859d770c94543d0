/*
 * Draws lazy-list item content for home effects. invoke uses the index either to pick a row of
 * plans, which it lays out in a column with spacing 8, or to pick one plan. For each plan it
 * builds a box holding renderHomeEffect's output, an optional debug line showing packageID, and at
 * most one corner badge. The badge is picked from the plan's badgeType, the plan's
 * isStartVersionAtLeast result against state.configVersion, whether state.effectClickableSet holds
 * the packageID, and the plan's active-type checks. Each branch repeats one composer sequence of
 * U, Y, node setters and p, with its own integer keys.
 */
package app.effect;

import A.q0_2;
import A.x_2;
import A.z_2;

import B0.S_2;
import B0.W_2;

import F9.Unit;

import G9.m_2;

import P.a1_2;

import R0.t_2;

import S.j0_2;
import S.q_2;

import V9.Function2;

import W9.Intrinsics;
import W9.Lambda;

import android.os.Parcelable;

import app.seldatro.SeldaTroUiState;

import app.home2.HomeEffect;

import app.home.AppState;



import app.ui.UiHelpersKt;

import e0.Modifier;
import e0.l_2;

import java.util.ArrayList;
import java.util.List;

import l0.r_2;
import l0.w_2;

import app.aitool.ui.d0_2;

/**
 * Four-argument item lambda. caseIndex 0 draws a column of plans for one row and needs an
 * AppState. Any other value draws a single HomeEffect and needs a SeldaTroUiState.
 */
public final class PlanListContentLambda extends Lambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /**
     * Read only in invoke's switch. It also fixes which concrete types items and state must have:
     * ArrayList of Lists plus AppState for 0, List of HomeEffect plus SeldaTroUiState otherwise.
     */
    public final int caseIndex;
    /**
     * Indexed directly with the index argument, so it must cover every index the caller passes; an
     * index out of range throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed unchanged as the fifth argument of renderHomeEffect for every plan drawn, in both
     * cases.
     */
    public final Function2 content;
    /**
     * Only read here, for isDebug, configVersion, effectClickableSet and isPro; no branch writes
     * to it.
     */
    public final Parcelable state;

    public PlanListContentLambda(List items, Function2 content, Parcelable state, int caseIndex) {
        // An arity of 4 matches the four-argument invoke below.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Parcelable state = this.state;
        // Every overlay is positioned through boxScope.a(modifier, alignment): e0.b.t for the
        // debug text and e0.b.p for all three badge kinds.
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        l_2 modifierCompanion = l_2.b;
        List items = this.items;

        switch (caseIndex) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scope;
                int index = ((Number) indexArg).intValue();
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                int combined = flags;

                // When neither bit of mask 6 is set in flags, this adds 4 if composer.f(itemScope)
                // is true and 2 otherwise. If the caller already set a bit there, flags is kept as
                // is.
                if ((flags & 6) == 0) {
                    int bit = composer.f(itemScope) ? 4 : 2;
                    combined = flags | bit;
                }
                // The same pattern applies to mask 0x30 with composer.d(index), adding 32 or 16.
                // Nothing is added when flags already has a bit in 0x30.
                int indexFlag = (flags & 0x30) == 0 ? composer.d(index) ? 32 : 16 : 0;
                combined |= indexFlag;
                // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 without 0. For example,
                // flags 128 with f and d both false gives 128|2|16 = 146, so O() runs if B() is
                // true. Flags 0 with f true gives 4|16 = 20, which masks to 16, so the row is
                // drawn.
                if ((combined & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The cast requires items to be an ArrayList, and each element to be a List of
                    // HomeEffect, as the loop cast below shows.
                    List plans = (List) ((ArrayList) items).get(index);
                    composer.U(1607879838);

                    float spacing = 8;
                    // The column policy combines A.j_2.h(8) with alignment e0.b.z, and the flag 6
                    // is passed to x_2.a.
                    z_2 columnPolicy = x_2.a(A.j_2.h(spacing), e0.b.z, composer, 6);
                    int localsKey = composer.P;
                    j0_2 composition = composer.m();
                    Modifier composedMod = e0.a_2.c(composer, modifierCompanion);

                    D0.i_2 factory = D0.j_2.b;
                    // Y(), then l(factory) when composer.O is true or h0() otherwise, then the
                    // S.d_2.Y setters, is the same node sequence used later for each plan's box
                    // and for each badge row. Each copy keeps this order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, D0.j_2.f, columnPolicy);
                    S.d_2.Y(composer, D0.j_2.e, composition);
                    D0.h_2 setKey = D0.j_2.g;
                    // The key setter runs only when composer.O is true or K() differs from
                    // localsKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), localsKey)) {
                        q6.j_2.o(localsKey, composer, localsKey, setKey);
                    }
                    S.d_2.Y(composer, D0.j_2.d, composedMod);

                    // Inside this group the loop draws plans in list order. An empty plans list
                    // produces a column with no children.
                    composer.U(1832474338);

                    for (HomeEffect plan : (List<HomeEffect>) plans) {
                        // Each plan's box passes 76.8 to d_2.p and 96 to d_2.f, then I.e_2.a(8) to
                        // Y9.a_2.w, reusing the 8 that spaces the column.
                        Modifier effectMod = Y9.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                                (float) 76.8), 96), I.e_2.a(spacing));

                        // The box uses alignment e0.b.n with false, and its modifier is effectMod
                        // rather than the bare companion.
                        S_2 boxPolicy = A.q_2.e(e0.b.n, false);
                        int boxKey = composer.P;
                        j0_2 boxComp = composer.m();
                        Modifier boxMod = e0.a_2.c(composer, effectMod);

                        D0.i_2 boxFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h_2 setBoxPolicy = D0.j_2.f;
                        S.d_2.Y(composer, setBoxPolicy, boxPolicy);
                        D0.h_2 setBoxComp = D0.j_2.e;
                        S.d_2.Y(composer, setBoxComp, boxComp);
                        D0.h_2 setBoxKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            q6.j_2.o(boxKey, composer, boxKey, setBoxKey);
                        }
                        D0.h_2 setBoxMod = D0.j_2.d;
                        S.d_2.Y(composer, setBoxMod, boxMod);

                        W_2 tint = B0.o_2.a;
                        // In this case the second argument is null. The plan, content and tint
                        // B0.o_2.a are passed along with the ints 196608, 0 and 16334.
                        UiHelpersKt.renderHomeEffect(plan, null, null, null, this.content, tint, null, false, null, false, null, composer, 196608, 0, 16334);

                        // This group is opened whether or not isDebug is true, and both paths
                        // reach the p(false) after the debug text.
                        composer.U(1357241820);
                        // The cast happens once per plan. A SeldaTroUiState here throws
                        // ClassCastException on the first plan.
                        AppState appState = (AppState) state;
                        if (appState.isDebug) {
                            // The debug text uses every default a1_2.b offers, apart from the
                            // string and the modifier aligned to e0.b.t.
                            Modifier modWithAlign = boxScope.a(modifierCompanion, e0.b.t);
                            a1_2.b(plan.packageID, modWithAlign, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        }
                        composer.p(false);

                        // This version feeds isStartVersionAtLeast, whose result decides between
                        // the NEW tag and the heat badge.
                        int version = appState.configVersion;
                        boolean startReached = plan.isStartVersionAtLeast(version);
                        e0.f_2 rowAlignment = e0.b.x;
                        e0.g_2 badgeAlignment = e0.b.p;
                        int badgeType = plan.badgeType;
                        // Badge selection works like this. If the version is reached, the
                        // packageID is absent from effectClickableSet and badgeType is not 1, the
                        // plan gets NEW. Otherwise, badgeType 1 with the version not reached gets
                        // the heat badge. Otherwise, plans that are neither type three nor type
                        // four get an empty group, and the rest get the Pro icon.
                        badge: {
                            if (startReached) {
                                String code = plan.packageID;
                                // A plan already in effectClickableSet, or one with badgeType 1,
                                // never takes this branch.
                                if (!appState.effectClickableSet.contains(code) && badgeType != 1) {
                                    // "NEW" tag
                                    composer.U(-874629078);
                                    Modifier modWithAlign = boxScope.a(modifierCompanion, badgeAlignment);
                                    float corner = 6;
                                    // The corner value 6 is used in the padding call, which also
                                    // takes 0 and the mask 9, and again as the I.e_2.a shape
                                    // argument before the border call.
                                    Modifier borderMod = androidx.compose.foundation.a_2.c(Y9.a_2.w(androidx.compose.foundation.layout.a_2.p(modWithAlign,
                                            0.0f, corner, corner, 0.0f, 9), I.e_2.a(corner)), w_2.b(w_2.b, 0.4f), r_2.a);
                                    float pad = 4;
                                    // The resulting padding values are 7, 4, 6 and 4 in argument
                                    // order.
                                    Modifier padded = androidx.compose.foundation.layout.a_2.o(borderMod, 7, pad, corner, pad);

                                    q0_2 rowPolicy = A.o0_2.b(A.j_2.a, rowAlignment, composer, 48);
                                    int rowKey = composer.P;
                                    j0_2 rowComp = composer.m();
                                    Modifier rowMod = e0.a_2.c(composer, padded);

                                    composer.Y();
                                    if (composer.O) {
                                        // The row node reuses boxFactory, the same D0.j_2.b value
                                        // as the box.
                                        composer.l(boxFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    S.d_2.Y(composer, setBoxPolicy, rowPolicy);
                                    S.d_2.Y(composer, setBoxComp, rowComp);
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                        q6.j_2.o(rowKey, composer, rowKey, setBoxKey);
                                    }
                                    S.d_2.Y(composer, setBoxMod, rowMod);

                                    long color = w_2.d;
                                    t_2 weight = t_2.u;
                                    // NEW is drawn with color w_2.d, size 10 and line height 12
                                    // from d0_2.W, and weight t_2.u.
                                    a1_2.b("NEW", null, color, d0_2.W(10), weight, null, 0L, null, d0_2.W(12), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                                    // p(true) after the row's content and then p(false) is the
                                    // ending shared by both branches that build a row.
                                    composer.p(true);
                                    composer.p(false);
                                    // Leaving the labelled block here skips the heat, empty and
                                    // Pro branches, so a plan shows at most one badge.
                                    break badge;
                                }
                            }
                            // This calls isStartVersionAtLeast again rather than reading
                            // startReached. When both calls answer alike, a plan with badgeType 1
                            // and the version reached falls through to the active-type test.
                            if (badgeType == 1 && !plan.isStartVersionAtLeast(version)) {
                                // heat badge
                                composer.U(-873092191);
                                Modifier modWithAlign = boxScope.a(modifierCompanion, badgeAlignment);
                                float corner = 6;
                                Modifier withBg = androidx.compose.foundation.a_2.b(Y9.a_2.w(androidx.compose.foundation.layout.a_2.p(modWithAlign,
                                        0.0f, corner, corner, 0.0f, 9), I.e_2.a(corner)), Vc.f_2.i, null, 6);
                                float pad = 3;
                                Modifier padded = androidx.compose.foundation.layout.a_2.o(withBg, pad, pad, 4, pad);

                                q0_2 rowPolicy = A.o0_2.b(A.j_2.a, rowAlignment, composer, 48);
                                int rowKey = composer.P;
                                j0_2 rowComp = composer.m();
                                Modifier rowMod = e0.a_2.c(composer, padded);

                                composer.Y();
                                if (composer.O) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.h0();
                                }
                                S.d_2.Y(composer, setBoxPolicy, rowPolicy);
                                S.d_2.Y(composer, setBoxComp, rowComp);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                    q6.j_2.o(rowKey, composer, rowKey, setBoxKey);
                                }
                                S.d_2.Y(composer, setBoxMod, rowMod);

                                // Inside the row, the icon from m_2.Y(2131230992) comes before the
                                // heatValue text, and both are placed in that order.
                                t.f_2.e(m_2.Y(2131230992, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                                long color = w_2.d;
                                t_2 weight = t_2.u;
                                long fontSize = d0_2.W(10);
                                long lineHeight = d0_2.W(12);
                                a1_2.b(plan.heatValue, null, color, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                                composer.p(true);
                                composer.p(false);
                            } else if (!plan.isActiveTypeThree() && !plan.isActiveTypeFour()) {
                                composer.U(-870786349);
                                composer.p(false);
                            } else {
                                // "Pro" icon
                                composer.U(-871534968);
                                float proPadding = 4;
                                // isPro chooses between the two ids passed to m_2.Y. Padding
                                // values 4 and 4 are applied after badge alignment.
                                t.f_2.e(m_2.Y(appState.isPro ? 2131230932 : 2131230933, composer, 0), "Pro",
                                        androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, badgeAlignment), 0.0f, proPadding, proPadding,
                                        0.0f, 9), null, null, 0.0f, null, composer, 48, 120);
                                composer.p(false);
                            }
                        }

                        // Each plan's sequence began with the Y() before its box node and ends
                        // with this p(true). The badge rows repeat the same shape nested inside
                        // it.
                        composer.p(true);
                    }
                    // This runs once after the loop, even when plans is empty, and it is the only
                    // composer call that follows the last plan.
                    S.m_2.o(composer, false, true, false);
                }
                return Unit.INSTANCE;
            }

            // Same flag logic as case 0. This case differs in the scope type E.f_2, a direct List
            // lookup, a non-null modifier for renderHomeEffect, SeldaTroUiState as the state, and
            // an ending of p(true) then p(false).
            default: {
                E.f_2 itemScope = (E.f_2) scope;
                int index = ((Number) indexArg).intValue();
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                int masked = flags;

                if ((flags & 6) == 0) {
                    int compositeFlags = (composer.f(itemScope) ? 4 : 2) | masked;
                    masked = compositeFlags;
                }
                int valueFlags = (flags & 0x30) == 0 ? (composer.d(index) ? 32 : 16) : 0;
                masked |= valueFlags;
                if ((masked & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // items only needs to be a List here, and each element is cast straight to
                    // HomeEffect.
                    HomeEffect plan = (HomeEffect) items.get(index);
                    composer.U(504566481);

                    S_2 boxPolicy = A.q_2.e(e0.b.n, false);
                    int localsKey = composer.P;
                    j0_2 compContext = composer.m();
                    Modifier composedMod = e0.a_2.c(composer, modifierCompanion);

                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setBoxPolicy = D0.j_2.f;
                    S.d_2.Y(composer, setBoxPolicy, boxPolicy);
                    D0.h_2 setComp = D0.j_2.e;
                    S.d_2.Y(composer, setComp, compContext);
                    D0.h_2 setKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), localsKey)) {
                        q6.j_2.o(localsKey, composer, localsKey, setKey);
                    }
                    D0.h_2 setMod = D0.j_2.d;
                    S.d_2.Y(composer, setMod, composedMod);

                    W_2 tint = B0.o_2.a;
                    // Unlike case 0, this passes a modifier built from I.e_2.a(8), and the final
                    // int is 16332 rather than 16334.
                    UiHelpersKt.renderHomeEffect(plan, Y9.a_2.w(modifierCompanion, I.e_2.a(8)), null, null, this.content, tint, null, false, null, false, null,
                            composer, 196608, 0, 16332);

                    // As in case 0, this group is opened on both the debug and non-debug paths and
                    // reaches the p(false) below.
                    composer.U(-356399874);
                    // state must be a SeldaTroUiState in this case, or an AppState here
                    // throws ClassCastException on every item.
                    SeldaTroUiState uiState = (SeldaTroUiState) state;
                    if (uiState.isDebug) {
                        Modifier modWithDetail = boxScope.a(modifierCompanion, e0.b.t);
                        a1_2.b(plan.packageID, modWithDetail, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    composer.p(false);

                    int version = uiState.configVersion;
                    boolean startReached = plan.isStartVersionAtLeast(version);
                    e0.f_2 rowAlignment = e0.b.x;
                    e0.g_2 badgeAlignment = e0.b.p;
                    int badgeType = plan.badgeType;
                    // The badge rules match case 0 exactly, reading SeldaTroUiState's
                    // configVersion, effectClickableSet and isPro instead of AppState's.
                    badge: {
                        if (startReached) {
                            String code = plan.packageID;
                            if (!uiState.effectClickableSet.contains(code) && badgeType != 1) {
                                // "NEW" tag
                                composer.U(1837053256);
                                Modifier alignedMod = boxScope.a(modifierCompanion, badgeAlignment);
                                float corner = 6;
                                Modifier borderMod = androidx.compose.foundation.a_2.c(Y9.a_2.w(androidx.compose.foundation.layout.a_2.p(alignedMod,
                                        0.0f, corner, corner, 0.0f, 9), I.e_2.a(corner)), w_2.b(w_2.b, 0.4f), r_2.a);
                                float pad = 4;
                                Modifier padded = androidx.compose.foundation.layout.a_2.o(borderMod, 7, pad, corner, pad);

                                q0_2 rowPolicy = A.o0_2.b(A.j_2.a, rowAlignment, composer, 48);
                                int rowKey = composer.P;
                                j0_2 rowComp = composer.m();
                                Modifier rowMod = e0.a_2.c(composer, padded);

                                composer.Y();
                                if (composer.O) {
                                    // The row node here reuses factory, the same D0.j_2.b value
                                    // used for the item's box.
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                S.d_2.Y(composer, setBoxPolicy, rowPolicy);
                                S.d_2.Y(composer, setComp, rowComp);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                    q6.j_2.o(rowKey, composer, rowKey, setKey);
                                }
                                S.d_2.Y(composer, setMod, rowMod);

                                long tagColor = w_2.d;
                                t_2 weight = t_2.u;
                                a1_2.b("NEW", null, tagColor, d0_2.W(10), weight, null, 0L, null, d0_2.W(12), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                                composer.p(true);
                                composer.p(false);
                                break badge;
                            }
                        }
                        if (badgeType == 1 && !plan.isStartVersionAtLeast(version)) {
                            // heat badge
                            composer.U(1838590143);
                            Modifier alignedMod = boxScope.a(modifierCompanion, badgeAlignment);
                            float corner = 6;
                            Modifier withBg = androidx.compose.foundation.a_2.b(Y9.a_2.w(androidx.compose.foundation.layout.a_2.p(alignedMod,
                                    0.0f, corner, corner, 0.0f, 9), I.e_2.a(corner)), Vc.f_2.i, null, 6);
                            float tagPadding = 3;
                            Modifier paddedTag = androidx.compose.foundation.layout.a_2.o(withBg, tagPadding, tagPadding, 4, tagPadding);

                            q0_2 rowPolicy = A.o0_2.b(A.j_2.a, rowAlignment, composer, 48);
                            int rowKey = composer.P;
                            j0_2 rowComp = composer.m();
                            Modifier rowMod = e0.a_2.c(composer, paddedTag);

                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.Y(composer, setBoxPolicy, rowPolicy);
                            S.d_2.Y(composer, setComp, rowComp);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                q6.j_2.o(rowKey, composer, rowKey, setKey);
                            }
                            S.d_2.Y(composer, setMod, rowMod);

                            t.f_2.e(m_2.Y(2131230992, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                            long tagColor = w_2.d;
                            t_2 weight = t_2.u;
                            long fontSize = d0_2.W(10);
                            long lineHeight = d0_2.W(12);
                            a1_2.b(plan.heatValue, null, tagColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                            composer.p(true);
                            composer.p(false);
                        } else if (!plan.isActiveTypeThree() && !plan.isActiveTypeFour()) {
                            composer.U(1840895985);
                            composer.p(false);
                        } else {
                            // "Pro" icon
                            composer.U(1840147366);
                            float proPadding = 4;
                            t.f_2.e(m_2.Y(uiState.isPro ? 2131230932 : 2131230933, composer, 0), "Pro",
                                    androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, badgeAlignment), 0.0f, proPadding, proPadding, 0.0f, 9),
                                    null, null, 0.0f, null, composer, 48, 120);
                            composer.p(false);
                        }
                    }
                    // p(true) follows the Y() before the box node, and p(false) follows
                    // U(504566481).
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
