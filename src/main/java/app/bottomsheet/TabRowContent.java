/*
 * Draws one clickable box per category, each holding a constraint layout for the tab label. The
 * loop walks categories in order, marks the tab at selectedIndex as selected, and caches per-tab
 * objects in composer slots read in a fixed order. A tap calls onSelect through an
 * IntCallbackAction holding that tab's index.
 */
package app.bottomsheet;

import B0.l0_2;

import E0.t0_2;

import S.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import actions.ApplyConstraintsLambda;
import actions.ConstraintMeasurePolicy;
import actions.IntCallbackAction;
import actions.ToggleStateAction;
import app.home.HomePageData;
import app.common.ModifiersKt;

import java.util.List;
import java.util.Set;

public final class TabRowContent implements V9.e_2 {

    public final List categories;

    public final int selectedIndex;

    public final V9.c_2 onSelect;

    public final String selectedId;

    public final Set downloadedFilters;

    public final int displayMode;

    public TabRowContent(List categories, int selectedIndex, V9.c_2 onSelect, String selectedId, Set downloadedFilters,
            int displayMode) {
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.downloadedFilters = downloadedFilters;
        this.displayMode = displayMode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int changed = ((Number) obj2).intValue() & 3;
        F9.B_2 unit = F9.B_2.a;
        // When the low two flag bits equal 2 and composer.B() is true, composer.O() is called and
        // no tab is drawn.
        if (changed == 2 && composer.B()) {
            composer.O();
            return unit;
        }
        int index = 0;
        for (Object element : categories) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow, past Integer.MAX_VALUE categories.
            // G9.m_2.k0() is then called and throw null raises a NullPointerException.
            if (index < 0) {
                G9.m_2.k0();
                throw null;
            }
            HomePageData category = (HomePageData) element;
            boolean selected = this.selectedIndex == index;
            e0.o_2 sizeModifier = SizeKt.f(e0.l_2.b, 50);
            composer.U(-1633490746);
            V9.c_2 onSelect = this.onSelect;
            // The click handler is rebuilt when onSelect or this tab's index changes, or when the
            // slot holds S.l_2.a. The 18 is a fixed argument.
            boolean clickInvalid = composer.f(onSelect) | composer.d(index);
            Object clickSlot = composer.K();
            S.S_2 empty = S.l_2.a;
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new IntCallbackAction(index, 18, onSelect);
                composer.e0(clickSlot);
            }
            V9.a_2 onClick = (V9.a_2) clickSlot;
            composer.p(false);
            e0.o_2 clickModifier = ModifiersKt.clickableItem(sizeModifier, onClick);

            // Box node wrapping one tab
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, clickModifier);
            D0.k.c.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // This is the same node set-up as in CategoryPagerPage: l with the constructor when
            // composer.O is set, h0 otherwise, then policy, locals, key hash and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), keyHash)) {
                q6.j_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, materialized);

            // Constraint layout holding the tab's content
            FillElement fillMaxSize = SizeKt.c;
            composer.U(-1003410150);
            composer.U(212064437);
            composer.p(false);
            // density is read on every pass but used only when the measurer slot is empty, so the
            // measurer keeps the density of its first composition.
            Z0.b density = (Z0.b) composer.k(t0_2.f);
            Object measurerSlot = composer.K();
            if (measurerSlot == empty) {
                measurerSlot = new f1.m_2(density);
                composer.e0(measurerSlot);
            }
            f1.m_2 measurer = (f1.m_2) measurerSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = new f1.h_2();
                composer.e0(scopeSlot);
            }
            f1.h_2 layoutScope = (f1.h_2) scopeSlot;
            Object remeasureSlot = composer.K();
            if (remeasureSlot == empty) {
                // remeasureRequester starts false and is shared by the measure policy and the
                // toggle action. contentTracker starts as unit and is shared by the policy and the
                // label.
                remeasureSlot = S.d_2.Q(Boolean.FALSE, S.S_2.s);
                composer.e0(remeasureSlot);
            }
            S.Y_2 remeasureRequester = (S.Y_2) remeasureSlot;
            Object constraintSetSlot = composer.K();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new f1.j_2(layoutScope);
                composer.e0(constraintSetSlot);
            }
            f1.j_2 constraintSet = (f1.j_2) constraintSetSlot;
            Object contentTrackerSlot = composer.K();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = S.d_2.Q(unit, S.S_2.p);
                composer.e0(contentTrackerSlot);
            }
            S.Y_2 contentTracker = (S.Y_2) contentTrackerSlot;
            // The measure policy is rebuilt when the measurer changes or composer.d(257) reports a
            // change. The scope, constraint set and toggle action are built only while their slots
            // are empty.
            boolean policyInvalid = composer.h(measurer) | composer.d(257);
            Object policySlot = composer.K();
            if (policyInvalid || policySlot == empty) {
                policySlot = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, 5);
                composer.e0(policySlot);
            }
            B0.S_2 measurePolicy = (B0.S_2) policySlot;
            Object helpersSlot = composer.K();
            if (helpersSlot == empty) {
                helpersSlot = new ToggleStateAction(remeasureRequester, constraintSet, 5);
                composer.e0(helpersSlot);
            }
            V9.a_2 onHelpersChanged = (V9.a_2) helpersSlot;
            boolean semanticsInvalid = composer.h(measurer);
            Object semanticsSlot = composer.K();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new ApplyConstraintsLambda(measurer, 5);
                composer.e0(semanticsSlot);
            }
            // The lambda from the semantics slot, rebuilt only when the measurer changes, is
            // attached to the full-size modifier with false.
            e0.o_2 layoutModifier = K0.k.a(fillMaxSize, false, (V9.c_2) semanticsSlot);
            int displayMode = this.displayMode;
            String selectedId = this.selectedId;
            Set downloadedFilters = this.downloadedFilters;
            // Each label gets the shared tracker, scope and toggle action, plus its category,
            // selection, selectedId, downloadedFilters and displayMode.
            l0_2.b(layoutModifier, a0.f_2.b(1200550679, new TabLabelContent(contentTracker, layoutScope, onHelpersChanged, category, selectedId, selected, downloadedFilters, displayMode, 1), composer), measurePolicy, composer, 48);
            composer.p(false);
            // p(false) closes U(-1003410150), and p(true) matches this tab's Y call, so each pass
            // leaves the group depth as it found it.
            composer.p(true);
            index = nextIndex;
        }
        return unit;
    }
}
