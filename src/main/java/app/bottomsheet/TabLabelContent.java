/*
 * Draws one tab label inside a constraint layout, with an optional small dot anchored to the
 * label, when it is called with a composer and a flags number. On every non-skipped call it first
 * writes the unit value into visibleState, calls layoutScope.d(), and then takes two references
 * from layoutScope.c().n_3: the first for the label and the second for the dot. The dot is drawn
 * only when some effect of the tab returns true from appliesTo(index) and disabledKeys does not
 * contain the tab id. The two variants differ in the label's constraint block
 * (ConstraintSetter.INSTANCE or END), the horizontal padding (15 or 10), the extra text-style
 * values, and the number given to AnchorConstraintBlock (3 or 4).
 */
package app.bottomsheet;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import actions.AnchorConstraintBlock;
import app.home.HomePageData;
import app.home2.HomeEffect;
import app.theme.Color2;
import app.theme.ColorTokens;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TabLabelContent extends W9.k implements V9.e_2 {
    /**
     * The switch in h runs the first layout for 0 and the default branch for every other value.
     */
    public final int variant;
    /**
     * Receives the unit value at the start of each non-skipped call in both branches.
     * TabRowContent2 passes the same state object to its ConstraintMeasurePolicy.
     */
    public final S.Y_2 visibleState;
    public final f1.h_2 layoutScope;
    public final HomePageData tab;
    public final String label;
    public final boolean selected;
    /**
     * Holds the tab ids for which the dot is left out even when an effect applies.
     */
    public final Set disabledKeys;
    /**
     * Passed to HomeEffect.appliesTo during the dot search. TabRowContent2 supplies its tabCount
     * here, not the position of the tab.
     */
    public final int index;

    public TabLabelContent(S.Y_2 visibleState, f1.h_2 layoutScope, V9.a_2 toggle, HomePageData tab, String label,
            boolean selected, Set disabledKeys, int index, int variant) {
        super(2);
        this.variant = variant;
        this.visibleState = visibleState;
        this.layoutScope = layoutScope;
        this.tab = tab;
        this.label = label;
        this.selected = selected;
        this.disabledKeys = disabledKeys;
        this.index = index;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) o;
                    int changed = ((Number) o1).intValue() & 3;
                    F9.B_2 unit = F9.B_2.a;
                    if (changed == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This write comes before any layout call, so every composed pass stores a
                        // value in the state that the row's measure policy also holds.
                        visibleState.setValue(unit);
                        f1.h_2 layoutScope = this.layoutScope;
                        layoutScope.getClass();
                        layoutScope.d();
                        composer.U(297549100);
                        // Order matters: labelRef is taken from the first references.b() call and
                        // dotRef from the second, after layoutScope.d() has run.
                        f1.h_2 references = (f1.h_2) layoutScope.c().n_3;
                        f1.b labelRef = references.b();
                        f1.b dotRef = references.b();
                        composer.U(1117978502);
                        HomePageData tab = this.tab;
                        // Pages flagged isAllEffectPage show a string resource read through the
                        // composer. Every other page looks up label in titleMap through H4.a_2.D,
                        // and the result is cast to String.
                        String text = tab.isAllEffectPage ? a.a_2.I(2131755174, composer)
                                : (String) H4.a_2.D(this.label, tab.titleMap);
                        composer.p(false);
                        e0.l_2 modifier = e0.l_2.b;
                        composer.U(1849434622);
                        Object cachedConstraints = composer.K();
                        S.S_2 empty = S.l_2.a;
                        // The label's constraint block is a constant. It is stored the first time
                        // the slot holds S.l_2.a and is reused on every later pass.
                        if (cachedConstraints == empty) {
                            cachedConstraints = ConstraintSetter.INSTANCE;
                            composer.e0(cachedConstraints);
                        }
                        V9.c_2 labelConstraints = (V9.c_2) cachedConstraints;
                        composer.p(false);
                        e0.o_2 labelModifier = PaddingKt.n(f1.h_2.a(modifier, labelRef, labelConstraints), 15, 0.0F, 2);
                        M0.I_2 textStyle;
                        // Selected tabs take the g style with Color2.accent, and unselected tabs
                        // take the m style with ColorTokens.textSecondary. Each branch opens
                        // composer.U with its own key and closes it with composer.p(false), so the
                        // calls stay paired whichever style is chosen.
                        if (selected) {
                            composer.U(298277878);
                            textStyle = M0.I_2.a(((f1_2) composer.k(g1_2.a)).g, Color2.accent, 0L, 0L, 33554430);
                            composer.p(false);
                        } else {
                            composer.U(298406838);
                            textStyle = M0.I_2.b(((f1_2) composer.k(g1_2.a)).m, ColorTokens.textSecondary, 0L, null,
                                    null, 0L, 0L, null, null, 16777214);
                            composer.p(false);
                        }
                        a1_2.b(text, labelModifier, 0L, 0L, null, null, x6.d0_2.V(0.5), new X0.g_2(3), 0L, 0, false, 0,
                                0, null, textStyle, composer, 12582912, 0, 64892);
                        composer.U(1118014432);
                        // The search stops at the first effect whose appliesTo(index) returns
                        // true. For example, if only the third item matches, the first two are
                        // consumed and the check on disabledKeys follows. Running out of items
                        // breaks out of the labelled block without drawing the dot.
                        Iterable effects = (Iterable) tab.effects.items;
                        // Dot marker when an effect applies to this tab index and the tab id is not excluded.
                        dot: {
                            // An empty Collection skips the search at once. An Iterable that is
                            // not a Collection is always iterated, because its size cannot be
                            // checked up front.
                            if (!(effects instanceof Collection) || !((Collection) effects).isEmpty()) {
                                Iterator iterator = effects.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break dot;
                                    }
                                } while (!((HomeEffect) iterator.next()).appliesTo(index));
                                if (!disabledKeys.contains(tab.id)) {
                                    e0.o_2 dotModifier = BackgroundKt.c(SizeKt.k(modifier, (float) 4.91),
                                            l0.r_2.d(4294195809L), I.e_2.a);
                                    composer.U(5004770);
                                    // The dot's constraint block anchors to labelRef. It is
                                    // rebuilt when composer.f(labelRef) returns true or the slot
                                    // is still empty, and the stored block is reused otherwise.
                                    boolean labelChanged = composer.f(labelRef);
                                    Object cachedDotConstraints = composer.K();
                                    if (labelChanged || cachedDotConstraints == empty) {
                                        cachedDotConstraints = new AnchorConstraintBlock(labelRef, 3);
                                        composer.e0(cachedDotConstraints);
                                    }
                                    V9.c_2 dotConstraints = (V9.c_2) cachedDotConstraints;
                                    composer.p(false);
                                    A.q_2.a(f1.h_2.a(dotModifier, dotRef, dotConstraints), composer, 0);
                                }
                            }
                        }
                        // These two calls close the composer.U(1118014432) opened before the dot
                        // search and the composer.U(297549100) opened after layoutScope.d(). They
                        // run whether the dot was drawn or not.
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) o;
                    int changed = ((Number) o1).intValue() & 3;
                    F9.B_2 unit = F9.B_2.a;
                    if (changed == 2 && composer.B()) {
                        composer.O();
                    } else {
                        visibleState.setValue(unit);
                        f1.h_2 layoutScope = this.layoutScope;
                        layoutScope.getClass();
                        layoutScope.d();
                        // Follows the same steps as variant 0, with its own composer.U keys.
                        composer.U(-257904522);
                        f1.h_2 references = (f1.h_2) layoutScope.c().n_3;
                        f1.b labelRef = references.b();
                        f1.b dotRef = references.b();
                        composer.U(1931344319);
                        HomePageData tab = this.tab;
                        String text = tab.isAllEffectPage ? a.a_2.I(2131755174, composer)
                                : (String) H4.a_2.D(this.label, tab.titleMap);
                        composer.p(false);
                        e0.l_2 modifier = e0.l_2.b;
                        composer.U(1849434622);
                        Object cachedConstraints = composer.K();
                        S.S_2 empty = S.l_2.a;
                        if (cachedConstraints == empty) {
                            // END takes the place of INSTANCE, which changes how the label is
                            // placed in this variant.
                            cachedConstraints = ConstraintSetter.END;
                            composer.e0(cachedConstraints);
                        }
                        V9.c_2 labelConstraints = (V9.c_2) cachedConstraints;
                        composer.p(false);
                        e0.o_2 labelModifier = PaddingKt.n(f1.h_2.a(modifier, labelRef, labelConstraints), 10, 0.0F, 2);
                        M0.I_2 textStyle;
                        if (selected) {
                            composer.U(-257179836);
                            // Unlike variant 0, the selected style here also passes x6.d0_2.W(17)
                            // and x6.d0_2.V(0.4), and the unselected style passes W(15) and
                            // V(0.2).
                            textStyle = M0.I_2.a(((f1_2) composer.k(g1_2.a)).g, Color2.accent, x6.d0_2.W(17),
                                    x6.d0_2.V(0.4), 33554170);
                            composer.p(false);
                        } else {
                            composer.U(-256867356);
                            textStyle = M0.I_2.b(((f1_2) composer.k(g1_2.a)).m, ColorTokens.textSecondary,
                                    x6.d0_2.W(15), null, null, x6.d0_2.V(0.2), 0L, null, null, 16777084);
                            composer.p(false);
                        }
                        // Here a1_2.b gets 0L where variant 0 passes x6.d0_2.V(0.5), and the
                        // trailing flag values differ.
                        a1_2.b(text, labelModifier, 0L, 0L, null, null, 0L, new X0.g_2(3), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65020);
                        composer.U(1931390424);
                        Iterable effects = (Iterable) tab.effects.items;
                        // Dot marker when an effect applies to this tab index and the tab id is not excluded.
                        dot: {
                            if (!(effects instanceof Collection) || !((Collection) effects).isEmpty()) {
                                Iterator iterator = effects.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break dot;
                                    }
                                } while (!((HomeEffect) iterator.next()).appliesTo(index));
                                if (!disabledKeys.contains(tab.id)) {
                                    e0.o_2 dotModifier = BackgroundKt.c(SizeKt.k(modifier, (float) 4.91),
                                            l0.r_2.d(4294195809L), I.e_2.a);
                                    composer.U(5004770);
                                    boolean labelChanged = composer.f(labelRef);
                                    Object cachedDotConstraints = composer.K();
                                    if (labelChanged || cachedDotConstraints == empty) {
                                        // The anchor block gets 4 here, where variant 0 passes 3.
                                        cachedDotConstraints = new AnchorConstraintBlock(labelRef, 4);
                                        composer.e0(cachedDotConstraints);
                                    }
                                    V9.c_2 dotConstraints = (V9.c_2) cachedDotConstraints;
                                    composer.p(false);
                                    A.q_2.a(f1.h_2.a(dotModifier, dotRef, dotConstraints), composer, 0);
                                }
                            }
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
