/*
 * Emits one clickable box per entry in tabs, each holding a constraint-layout TabLabelContent. For
 * every tab it stores a LaunchAction click handler in a composer slot. That handler is rebuilt
 * when onSelect, the index, tabState, scrollState or tabs change. Each tab also gets its own
 * measurer, layout scope, boolean flag state, constraint set and unit-valued state. The tab whose
 * position equals selectedIndex is drawn as selected.
 */
package app.bottomsheet;

import B0.l0_2;

import E0.t0_2;

import S.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import actions.ApplyConstraintsLambda;
import actions.ConstraintMeasurePolicy;
import actions.ToggleStateAction;
import app.home.HomePageData;

import java.util.List;
import java.util.Set;

public final class TabRowContent2 implements V9.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final V9.c_2 onSelect;
    public final na.c_2 tabState;
    public final B.D_2 scrollState;
    public final S.Y_2 scrollPosition;
    public final String title;
    public final Set disabledKeys;
    public final int tabCount;

    public TabRowContent2(List tabs, int selectedIndex, V9.c_2 onSelect, na.c_2 tabState, B.D_2 scrollState,
            S.Y_2 scrollPosition, String title, Set disabledKeys, int tabCount) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.scrollState = scrollState;
        this.scrollPosition = scrollPosition;
        this.title = title;
        this.disabledKeys = disabledKeys;
        this.tabCount = tabCount;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.q_2 composer = (S.q_2) o;
        int changed = ((Number) o1).intValue() & 3;
        F9.B_2 unit = F9.B_2.a;
        if (changed == 2 && composer.B()) {
            composer.O();
            return unit;
        }
        List tabs = this.tabs;
        int index = 0;
        // index counts positions from 0. It drives the selection test and the click handler, and
        // it is part of the handler's cache key.
        for (Object item : tabs) {
            int nextIndex = index + 1;
            // If index has wrapped negative through int overflow, G9.m_2.k0() is called and the
            // loop ends with throw null.
            if (index < 0) {
                G9.m_2.k0();
                throw null;
            }
            HomePageData tab = (HomePageData) item;
            // Selection is by position, so with selectedIndex 2 only the third tab is selected.
            boolean selected = this.selectedIndex == index;
            e0.o_2 heightModifier = SizeKt.f(e0.l_2.b, 38);
            composer.U(-1224400529);
            V9.c_2 onSelect = this.onSelect;
            // The cache key covers onSelect, index, tabState, scrollState and tabs. scrollPosition
            // is not part of it, so a different scrollPosition alone keeps the stored handler.
            boolean selectChanged = composer.f(onSelect) | composer.d(index);
            na.c_2 tabState = this.tabState;
            boolean stateChanged = selectChanged | composer.h(tabState);
            B.D_2 scrollState = this.scrollState;
            boolean inputsChanged = stateChanged | composer.f(scrollState) | composer.h(tabs);
            Object cachedClick = composer.K();
            S.S_2 empty = S.l_2.a;
            if (inputsChanged || cachedClick == empty) {
                S.Y_2 scrollPosition = this.scrollPosition;
                LaunchAction refreshRegionCoroutine = new LaunchAction(onSelect, index, tabState,
                        scrollState, tabs, scrollPosition);
                composer.e0(refreshRegionCoroutine);
                cachedClick = refreshRegionCoroutine;
            }
            V9.a_2 onClick = (V9.a_2) cachedClick;
            composer.p(false);
            e0.o_2 clickableModifier = a.a_2.G(heightModifier, onClick);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            // compositeKey is read from composer.P before the node setup. It is written through
            // q6.j_2.o only when composer.O is true or the stored value differs from it.
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, clickableModifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, localMap);
            D0.h_2 keySetter = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), compositeKey)) {
                q6.j_2.o(compositeKey, composer, compositeKey, keySetter);
            }
            S.d_2.Y(composer, D0.j_2.d, materialized);
            FillElement fillElement = SizeKt.c;
            composer.U(-1003410150);
            composer.U(212064437);
            composer.p(false);
            // density is used only when the measurer slot is first filled. A later density value
            // does not replace the stored f1.m_2.
            Z0.b density = (Z0.b) composer.k(t0_2.f);
            Object cachedMeasurer = composer.K();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new f1.m_2(density);
                composer.e0(cachedMeasurer);
            }
            f1.m_2 measurer = (f1.m_2) cachedMeasurer;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = new f1.h_2();
                composer.e0(cachedScope);
            }
            f1.h_2 layoutScope = (f1.h_2) cachedScope;
            Object cachedFlag = composer.K();
            if (cachedFlag == empty) {
                cachedFlag = S.d_2.Q(Boolean.FALSE, S.S_2.s);
                composer.e0(cachedFlag);
            }
            S.Y_2 constraintsFlag = (S.Y_2) cachedFlag;
            Object cachedConstraintSet = composer.K();
            if (cachedConstraintSet == empty) {
                cachedConstraintSet = new f1.j_2(layoutScope);
                composer.e0(cachedConstraintSet);
            }
            f1.j_2 constraintSet = (f1.j_2) cachedConstraintSet;
            Object cachedTrigger = composer.K();
            if (cachedTrigger == empty) {
                cachedTrigger = S.d_2.Q(unit, S.S_2.p);
                composer.e0(cachedTrigger);
            }
            S.Y_2 remeasureTrigger = (S.Y_2) cachedTrigger;
            // The measure policy is rebuilt when composer.h(measurer) or composer.d(257) returns
            // true, or when the slot is still empty. It shares remeasureTrigger, constraintSet and
            // constraintsFlag with the toggle, and shares remeasureTrigger with the label.
            boolean measurerChanged = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.K();
            if (measurerChanged || cachedPolicy == empty) {
                cachedPolicy = new ConstraintMeasurePolicy(remeasureTrigger, measurer, constraintSet, constraintsFlag, 4);
                composer.e0(cachedPolicy);
            }
            B0.S_2 measurePolicy = (B0.S_2) cachedPolicy;
            Object cachedToggle = composer.K();
            if (cachedToggle == empty) {
                cachedToggle = new ToggleStateAction(constraintsFlag, constraintSet, 4);
                composer.e0(cachedToggle);
            }
            V9.a_2 toggle = (V9.a_2) cachedToggle;
            boolean measurerInstanceChanged = composer.h(measurer);
            Object cachedApply = composer.K();
            // The apply block depends only on the measurer, so it is replaced only when
            // composer.h(measurer) returns true or the slot is empty.
            if (measurerInstanceChanged || cachedApply == empty) {
                cachedApply = new ApplyConstraintsLambda(measurer, 4);
                composer.e0(cachedApply);
            }
            e0.o_2 layoutModifier = K0.k.a(fillElement, false, (V9.c_2) cachedApply);
            int tabCount = this.tabCount;
            String title = this.title;
            Set disabledKeys = this.disabledKeys;
            // TabLabelContent takes variant 0, title as its label and tabCount as its index
            // argument. Because remeasureTrigger is also held by the measure policy, the label
            // writes into state that the policy reads.
            l0_2.b(layoutModifier, a0.f_2.b(1200550679, new TabLabelContent(remeasureTrigger, layoutScope, toggle, tab,
                    title, selected, disabledKeys, tabCount, 0), composer), measurePolicy, composer, 48);
            // composer.p(false) closes the composer.U(-1003410150) opened for the layout.
            // composer.p(true) pairs with the composer.Y() call made before the node setup. Both
            // run once per tab.
            composer.p(false);
            composer.p(true);
            index = nextIndex;
        }
        return unit;
    }
}
