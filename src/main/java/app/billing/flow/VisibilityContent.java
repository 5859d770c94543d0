/*
 * Supplies four alternative bodies for an AnimatedVisibility scope, chosen by variant. Variant 0
 * lays out a column whose last child is an ActionButton whose visibility follows state, 1 shows a
 * PromptCard, 2 shows an InfoCards card, and any other value shows an InfoCards panel. Variants
 * other than 0 place their card in a box with a padded modifier and build a dismiss object from
 * state. onAction reaches the click of variant 0 and PromptCard directly, and feeds an S.d_2.c
 * call in variant 2 and default.
 */
package app.billing.flow;

import Ac.b0_2;

import B0.S_2;

import S.Y_2;
import S.j0_2;

import java.util.List;

import buttons.ActionButton;
import cards.InfoCards;
import prompts.PromptCard;

public final class VisibilityContent implements V9.f_2 {
    public final int variant;
    public final V9.a_2 onAction;
    public final Y_2 state;

    /**
     * Parameter order is variant, state, onAction, which differs from the field order; callers
     * must pass state second.
     */
    public VisibilityContent(int variant, Y_2 state, V9.a_2 onAction) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0, 1 and 2 have their own case; every other variant value, negative ones included,
        // falls to default.
        switch (variant) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    W9.j_2.g(scope, "$this$AnimatedVisibility");
                    e0.e_2 horizontalAlignment = e0.b.A;
                    e0.l_2 modifier = e0.l_2.b;
                    // Column layout node
                    A.z_2 measurePolicy = A.x_2.a(A.j_2.c, horizontalAlignment, composer, 48);
                    // keyHash is read from composer.P before any node work; the later branch runs
                    // q6.j_2.o only when composer.O is true or composer.K() no longer equals
                    // keyHash.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.c(composer, modifier);
                    D0.k.c.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // The order composer.Y(), then composer.l(nodeFactory) or composer.h0()
                    // depending on composer.O, then the S.d_2.Y calls, is repeated identically in
                    // all four cases; keep these steps together and in this order when editing one
                    // case.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !W9.j_2.b(composer.K(), keyHash)) {
                        q6.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.Y(composer, D0.j_2.d, materialized);
                    // The first child takes its value from tb.n_2.d on a v4.q_2 built from a fixed
                    // integer, with a modifier from d_2.k(modifier, 44); A.b.b follows with
                    // d_2.f(modifier, 22).
                    t7.a_2.b(tb.n_2.d(new v4.q_2(2131689499), composer).getValue(),
                            androidx.compose.foundation.layout.d_2.k(modifier, 44), 1, null, composer, 1572912, 0, 4194236);
                    A.b.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 22));
                    List list = G9.m_2.S(new Integer[]{2131755432, 2131755307, 2131755091});
                    // getValue() is cast to Boolean and unboxed, so state must hold a non-null
                    // Boolean here: null throws NullPointerException and any other type throws
                    // ClassCastException. Only this case reads state directly; the others hand it
                    // to their dismiss objects.
                    boolean isVisible = (Boolean) state.getValue();
                    composer.U(5004770);
                    V9.a_2 onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object remembered = composer.K();
                    // The b0_2 wrapper is rebuilt and stored with composer.e0 whenever
                    // composer.f(onAction) is true or nothing is stored yet (composer.K() returns
                    // S.l_2.a); otherwise the stored wrapper is reused.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new b0_2(12, onAction);
                        composer.e0(remembered);
                    }
                    V9.a_2 onClick = (V9.a_2) remembered;
                    composer.p(false);
                    // ActionButton.show gets the three integers as items, no modifier, 1000L as
                    // the interval and the Boolean read above, with 384 as its final argument.
                    ActionButton.show(list, null, 1000L, isVisible, onClick, composer, 384);
                    composer.p(true);
                    return F9.B_2.a;
                }
            case 1:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    W9.j_2.g(scope, "$this$AnimatedVisibility");
                    e0.l_2 modifier = e0.l_2.b;
                    // Box layout node
                    S_2 measurePolicy = A.q_2.e(e0.b.n, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.c(composer, modifier);
                    D0.k.c.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !W9.j_2.b(composer.K(), keyHash)) {
                        q6.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.Y(composer, D0.j_2.d, materialized);
                    float padding;
                    // The assignment padding = 30 inside the argument list sets the value reused
                    // two arguments later, so a_2.p receives 30, 0, 30, 0 and 10; variant 2 and
                    // default do the same with 25.
                    e0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b.a.a(modifier,
                            e0.b.r), padding = 30, 0.0F, padding, 0.0F, 10), 1.0F);
                    composer.U(5004770);
                    Object remembered = composer.K();
                    // Unlike the click wrapper of variant 0, this lookup has no change check:
                    // Bc.E_2(state, 24) is created only when nothing is stored yet and is reused
                    // after that.
                    if (remembered == S.l_2.a) {
                        remembered = new Bc.E_2(state, 24);
                        composer.e0(remembered);
                    }
                    V9.a_2 onDismiss = (V9.a_2) remembered;
                    composer.p(false);
                    // onDismiss is the stored object, while onAction reaches PromptCard.show
                    // directly on every pass.
                    PromptCard.show(panelModifier, onDismiss, this.onAction, composer, 48);
                    composer.p(true);
                    return F9.B_2.a;
                }
            // Case 2 and default share their layout and effect steps; they differ only in the
            // dismiss object, the InfoCards call and the tag passed to Xc.w_2 (6 here, 7 in
            // default).
            case 2:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    W9.j_2.g(scope, "$this$AnimatedVisibility");
                    e0.l_2 modifier = e0.l_2.b;
                    // Box layout node
                    S_2 measurePolicy = A.q_2.e(e0.b.n, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.c(composer, modifier);
                    D0.k.c.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !W9.j_2.b(composer.K(), keyHash)) {
                        q6.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.Y(composer, D0.j_2.d, materialized);
                    float padding;
                    e0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b.a.a(modifier,
                            e0.b.r), padding = 25, 0.0F, padding, 0.0F, 10), 1.0F);
                    composer.U(5004770);
                    Object remembered = composer.K();
                    S.S_2 empty = S.l_2.a;
                    if (remembered == empty) {
                        remembered = new Bc.E_2(state, 29);
                        composer.e0(remembered);
                    }
                    V9.a_2 onDismiss = (V9.a_2) remembered;
                    composer.p(false);
                    InfoCards.showCard(panelModifier, onDismiss, composer, 48, 0);
                    composer.p(true);
                    F9.B_2 unit = F9.B_2.a;
                    composer.U(5004770);
                    V9.a_2 onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object rememberedEffect = composer.K();
                    // The Xc.w_2 object is rebuilt when composer.f reports a changed onAction or
                    // when nothing is stored, so S.d_2.c receives one built from the onAction
                    // given on this pass; unit is its first argument.
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new Xc.w_2(6, onAction);
                        composer.e0(rememberedEffect);
                    }
                    V9.c_2 effect = (V9.c_2) rememberedEffect;
                    composer.p(false);
                    S.d_2.c(unit, effect, composer);
                    return unit;
                }
            default:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    W9.j_2.g(scope, "$this$AnimatedVisibility");
                    e0.l_2 modifier = e0.l_2.b;
                    // Box layout node
                    S_2 measurePolicy = A.q_2.e(e0.b.n, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.c(composer, modifier);
                    D0.k.c.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !W9.j_2.b(composer.K(), keyHash)) {
                        q6.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.Y(composer, D0.j_2.d, materialized);
                    float padding;
                    e0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b.a.a(modifier,
                            e0.b.r), padding = 25, 0.0F, padding, 0.0F, 10), 1.0F);
                    composer.U(5004770);
                    Object remembered = composer.K();
                    S.S_2 empty = S.l_2.a;
                    if (remembered == empty) {
                        remembered = new yc.k(state, 1);
                        composer.e0(remembered);
                    }
                    V9.a_2 onDismiss = (V9.a_2) remembered;
                    composer.p(false);
                    // Besides panelModifier and the yc.k dismiss object, showPanel gets 48 and,
                    // unlike showCard, no trailing 0.
                    InfoCards.showPanel(panelModifier, onDismiss, composer, 48);
                    composer.p(true);
                    F9.B_2 unit = F9.B_2.a;
                    composer.U(5004770);
                    V9.a_2 onAction = this.onAction;
                    boolean changed = composer.f(onAction);
                    Object rememberedEffect = composer.K();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new Xc.w_2(7, onAction);
                        composer.e0(rememberedEffect);
                    }
                    V9.c_2 effect = (V9.c_2) rememberedEffect;
                    composer.p(false);
                    S.d_2.c(unit, effect, composer);
                    return unit;
                }
        }
    }
}
