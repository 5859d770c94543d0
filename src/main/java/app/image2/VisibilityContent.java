/*
 * Supplies the body of the AnimatedVisibility built by ExpandableDefaults.layoutExpandable. g
 * emits an outer full-size box whose modifier combines fill-max with the state's key provider and
 * a remembered ProcessStateCoroutine, and places UiHelper.SkuDetailCard inside it. While
 * visibleState reads false, g also adds an overlay box with no children. Remembered values are
 * rebuilt only when composer.h reports a change in one of their keys or when the slot holds the
 * S.l_2.a sentinel. drawVisibilityContent is a separate static helper that wraps given content in
 * a box built from progressAnim's current value.
 */
package app.image2;

import actions.AppNavGraphLambda;
import actions.ComposeContentLambda;
import androidx.compose.foundation.layout.FillElement;
import app.ui.common2.UiHelper;
import pager.PagerController;

/**
 * Content of the AnimatedVisibility used by {@link ExpandableDefaults#layoutExpandable}.
 *
 * Renders a full-size box containing the pager card and, while the state's visibleState
 * is false, an additional full-size box on top of it.
 */
public final class VisibilityContent implements V9.f_2 {

    public final e0.o_2 modifier;
    public final RefreshController state;
    /**
     * ExpandableDefaults.layoutExpandable passes the same RefreshController as both state and
     * content, but the two are kept as separate fields and are checked as separate remember keys.
     */
    public final RefreshController content;
    public final ComposeContentLambda transition;
    public final float cornerRadius;
    public final V9.c_2 sizeChange;
    public final ImageTaskHolder transitionLabel;

    public VisibilityContent(RefreshController state, e0.o_2 modifier1, ComposeContentLambda transition1, float cornerRadius1, V9.c_2 sizeChange1, ImageTaskHolder transitionLabel1, RefreshController content1) {
        this.state = state;
        this.modifier = modifier1;
        this.transition = transition1;
        this.cornerRadius = cornerRadius1;
        this.sizeChange = sizeChange1;
        this.transitionLabel = transitionLabel1;
        this.content = content1;
    }

    /**
     * Full-size box, modified with the state's progressAnim value, that hosts the given content.
     */
    public static final void drawVisibilityContent(RefreshController stateHolder, a0.a_2 content, S.q_2 composer) {
        // The U call here is matched by the final p(false) and the Y call by p(true), so the two
        // closing calls mirror the openings in reverse order.
        composer.U(-870561312);

        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        float alpha = ((Number) stateHolder.progressAnim.e()).floatValue();
        e0.o_2 modifier = Sc.a_2.m(fillElement, alpha);

        e0.g_2 alignment = e0.b.n;
        B0.S_2 measurePolicy = A.q_2.e(alignment, false);

        int compoundKey = composer.P;

        S.j0_2 localMap = composer.m();
        e0.o_2 composed = e0.a_2.c(composer, modifier);

        D0.k.c.getClass();

        D0.i_2 factory = D0.j_2.b;
        composer.Y();
        // The factory is handed to composer.l only when composer.O is true; otherwise composer.h0
        // is called instead.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }

        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.d_2.Y(composer, setMeasurePolicy, measurePolicy);

        D0.h_2 setLocals = D0.j_2.e;
        S.d_2.Y(composer, setLocals, localMap);

        D0.h_2 setCompoundKey = D0.j_2.g;
        // q6.j_2.o runs when composer.O is true or when the stored slot value no longer equals
        // compoundKey, so an unchanged key on a later pass skips it.
        if (composer.O || !W9.j_2.b(composer.K(), compoundKey)) {
            q6.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
        }

        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.Y(composer, setModifier, composed);

        content.h(composer, 6);
        composer.p(true);
        composer.p(false);
    }

    @Override
    public final Object g(Object anyExpandableScope, Object anyComposer, Object anyInt) {
        t.v_2 visibilityScope = (t.v_2) anyExpandableScope;
        S.q_2 composer = (S.q_2) anyComposer;
        ((Number) anyInt).intValue();
        W9.j_2.g(visibilityScope, "$this$AnimatedVisibility");

        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        e0.o_2 fillMax = fillElement;

        RefreshController features = this.state;
        kotlin.jvm.functions.Function1 dpSize = features.getKeyProvider();

        composer.U(5004770);
        boolean stateChanged = composer.h(features);
        Object updater = composer.K();
        // ProcessStateCoroutine is rebuilt when features changes or when the slot still holds the
        // S.l_2.a sentinel, so one instance is reused across passes with the same state.
        if (stateChanged || updater == S.l_2.a) {
            updater = new ProcessStateCoroutine(features, null);
            composer.e0(updater);
        }
        V9.e_2 pointerInputCoroutine = (V9.e_2) updater;
        composer.p(false);

        e0.o_2 drawModifier = x0.u_2.a(fillMax, dpSize, pointerInputCoroutine);

        e0.g_2 center = e0.b.n;
        B0.S_2 measurePolicy = A.q_2.e(center, false);

        int compoundKey = composer.P;

        S.j0_2 compositionContext = composer.m();
        e0.o_2 drawComposed = e0.a_2.c(composer, drawModifier);

        D0.k.c.getClass();

        D0.i_2 factory = D0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }

        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.d_2.Y(composer, setMeasurePolicy, measurePolicy);

        D0.h_2 setLocals = D0.j_2.e;
        S.d_2.Y(composer, setLocals, compositionContext);

        D0.h_2 setCompoundKey = D0.j_2.g;
        if (composer.O || !W9.j_2.b(composer.K(), compoundKey)) {
            q6.j_2.o(compoundKey, composer, compoundKey, setCompoundKey);
        }

        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.Y(composer, setModifier, drawComposed);

        e0.o_2 layoutModifier0 = fillMax;

        // The caller's modifier is combined with fill-max for the card, while the outer box uses
        // fill-max alone.
        e0.o_2 layoutModifier = this.modifier.j(layoutModifier0);

        composer.U(-1746271574);
        ImageTaskHolder slots = this.transitionLabel;
        // A bitwise | is used instead of || so every composer.h call runs whatever the earlier
        // results are; || would skip the later calls as soon as one returned true.
        boolean changed1 = composer.h(slots) | composer.h(features);
        RefreshController contentState = this.content;
        boolean changed2 = changed1 | composer.h(contentState);
        Object onSizeChangedLambda = composer.K();
        if (changed2 || onSizeChangedLambda == S.l_2.a) {
            // The lambda captures the slot holder and both state references, matching the three
            // remember keys checked above.
            onSizeChangedLambda = new AppNavGraphLambda(slots, features, contentState, 27);
            composer.e0(onSizeChangedLambda);
        }

        V9.c_2 onLayoutLambda = (V9.c_2) onSizeChangedLambda;
        composer.p(false);

        // features.source is cast to PagerController, so a source of any other type throws
        // ClassCastException here.
        UiHelper.SkuDetailCard(
                layoutModifier,
                (PagerController) features.source,
                this.transition,
                this.cornerRadius,
                this.sizeChange,
                onLayoutLambda,
                composer,
                0
        );

        // Extra full-size box, only while visibleState is false
        composer.U(-688212401);
        // The overlay is emitted only when visibleState holds false; when it is true, the group
        // opened by U(-688212401) stays empty.
        boolean isCollapsed = !((Boolean) features.visibleState.getValue()).booleanValue();
        F9.B_2 unit = F9.B_2.a;
        if (isCollapsed) {
            composer.U(1849434622);

            Object background = composer.K();
            if (background == S.l_2.a) {
                // Remembered with no keys, so this LaunchDialogCoroutine is created once and then
                // reused for as long as the slot keeps it.
                background = new LaunchDialogCoroutine(2, null);
                composer.e0(background);
            }
            V9.e_2 backgroundBlock = (V9.e_2) background;
            composer.p(false);

            e0.o_2 drawModAgain = x0.u_2.a(fillMax, unit, backgroundBlock);
            B0.S_2 measurePolicy2 = A.q_2.e(center, false);
            int overlayKey = composer.P;
            S.j0_2 overlayContext = composer.m();
            e0.o_2 composed2 = e0.a_2.c(composer, drawModAgain);
            composer.Y();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            S.d_2.Y(composer, setMeasurePolicy, measurePolicy2);
            S.d_2.Y(composer, setLocals, overlayContext);

            if (composer.O || !W9.j_2.b(composer.K(), overlayKey)) {
                q6.j_2.o(overlayKey, composer, overlayKey, setCompoundKey);
            }

            S.d_2.Y(composer, setModifier, composed2);
            composer.p(true);
        }

        // In g, each U call is matched by one p(false) and each Y call by one p(true). This
        // p(false) pairs with U(-688212401), and the following p(true) pairs with the outer box's
        // Y call.
        composer.p(false);
        composer.p(true);
        return unit;
    }
}
