/*
 * Hosts the bottom sheet inside a box-with-constraints scope: it keeps an AnchorUpdateEffect in
 * step with its inputs, draws the placeholder, then emits one layout node whose modifier chain
 * carries the optional mask, an offset handler built from the sheet state, nested scrolling and
 * anchored dragging, with contentLambda composed inside it. Remembered objects follow one pattern:
 * the value from K() is reused unless it equals S.l_2.a or a tracked input changed, in which case
 * a new one is built and stored with e0.
 */
package app.bottomsheet;

import app.editor2.SwapEditorOffsetLambda;
import app.ui.common2.UiHelper;

import E0.t0_2;

import S.j0_2;

public final class BoxWithConstraintsContent implements V9.f_2 {
    public final SheetState sheetState;
    public final V9.a_2 collapsedHeight;
    public final V9.a_2 halfHeight;
    public final V9.a_2 expandedHeight;
    public final boolean hiddenDisabled;
    public final boolean skipHalfExpanded;
    public final a0.a_2 placeholder;
    public final boolean maskEnabled;
    public final w0.a_2 nestedScrollConnection;
    public final V9.c_2 isSheetVisible;
    public final V9.a_2 maskAlphaProvider;
    public final a0.a_2 contentLambda;

    public BoxWithConstraintsContent(SheetState sheetState, V9.a_2 collapsedHeight, V9.a_2 halfHeight, V9.a_2 expandedHeight, boolean hiddenDisabled, boolean skipHalfExpanded, a0.a_2 placeholder, boolean maskEnabled, w0.a_2 nestedScrollConnection, V9.c_2 isSheetVisible, V9.a_2 maskAlphaProvider, a0.a_2 contentLambda) {
        this.sheetState = sheetState;
        this.collapsedHeight = collapsedHeight;
        this.halfHeight = halfHeight;
        this.expandedHeight = expandedHeight;
        this.hiddenDisabled = hiddenDisabled;
        this.skipHalfExpanded = skipHalfExpanded;
        this.placeholder = placeholder;
        this.maskEnabled = maskEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.isSheetVisible = isSheetVisible;
        this.maskAlphaProvider = maskAlphaProvider;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.c_2 c2 = (androidx.compose.foundation.layout.c_2) scope;
        S.q_2 composer2 = (S.q_2) composer;
        int i = ((Number) changed).intValue();
        W9.j_2.g(c2, "$this$BoxWithConstraints");
        // When the caller has not set the scope bits (mask 6), they are filled from f(c2): 4 if it
        // reports true, 2 if not.
        if ((i & 6) == 0) {
            int changed2 = (composer2.f(c2)) ? 4 : 2;
            i = i | changed2;
        }
        // The body is bypassed only when the masked bits equal 18 and B() is true. Example: with i
        // at 16 and f(c2) false, i becomes 18 and 18 & 19 is 18, so B() decides; with f(c2) true,
        // i becomes 20, 20 & 19 is 16, and the body runs.
        if ((i & 19) != 18 || !composer2.B()) {
            Z0.b density = (Z0.b) composer2.k(t0_2.f);

            // The keys hold the sheet state and the providers' current results, not the provider
            // objects, which are tracked separately below.
            Object[] keys = new Object[4];
            V9.a_2 collapsedVal = this.collapsedHeight;
            Object collapsed = collapsedVal.b();
            V9.a_2 halfVal = this.halfHeight;
            Object half = halfVal.b();
            V9.a_2 expandedVal = this.expandedHeight;
            Object expanded = expandedVal.b();
            SheetState holder = this.sheetState;
            keys[0] = holder;
            keys[1] = collapsed;
            keys[2] = half;
            keys[3] = expanded;

            composer2.U(-1224400529);

            // Compare all key objects and relevant composition values to decide whether to recreate the effect.
            boolean changedScope = (i & 0xe) == 4;
            boolean changedHolder = composer2.f(holder);
            boolean changedHiddenState = composer2.g(this.hiddenDisabled);
            boolean changedDensity = composer2.f(density);
            boolean changedCollapsedProvider = composer2.f(collapsedVal);
            boolean changedNoHalfState = composer2.g(this.skipHalfExpanded);
            boolean changedHalfProvider = composer2.f(halfVal);
            boolean changedExpandedProvider = composer2.f(expandedVal);
            boolean shouldRecreate = changedScope | (changedHolder | changedHiddenState | changedDensity) | changedCollapsedProvider | changedNoHalfState | changedHalfProvider | changedExpandedProvider;

            Object remembered = composer2.K();
            S.S_2 empty = S.l_2.a;
            // (i & 0xe) == 4 holds only when the scope bits carry the 4 set above, e.g. 20 & 14 is
            // 4. Any true flag, or an empty slot on the first pass, builds a new
            // AnchorUpdateEffect with a null continuation from this pass's density and scope.
            if (shouldRecreate || remembered == empty) {
                AnchorUpdateEffect effect = new AnchorUpdateEffect(this.sheetState, this.hiddenDisabled, density, this.skipHalfExpanded, c2, this.collapsedHeight, this.halfHeight, this.expandedHeight, null);
                composer2.e0(effect);
                remembered = effect;
            }
            V9.e_2 block = (V9.e_2) remembered;
            composer2.p(false);
            S.d_2.i(keys, block, composer2);

            Integer zero = 0;
            this.placeholder.h(composer2, zero);
            composer2.U(1875612754);
            e0.o_2 modifier = e0.l_2.b;
            // The mask step runs only when maskEnabled; isSheetVisible is called with the sheet
            // state and must return a Boolean, or the cast fails.
            if (this.maskEnabled) {
                modifier = UiHelper.applyMaskAlpha(modifier, (Boolean) this.isSheetVisible.a(holder), this.maskAlphaProvider, composer2);
            }
            composer2.p(false);

            composer2.U(5004770);
            boolean changedSheet = composer2.f(holder);
            Object oldOffsetState = composer2.K();
            // The offset handler is rebuilt only when the sheet state object changes;
            // SwapEditorOffsetLambda receives that state with kind 1.
            if (changedSheet || oldOffsetState == empty) {
                SwapEditorOffsetLambda newOffsetUpdater = new SwapEditorOffsetLambda(holder, 1);
                composer2.e0(newOffsetUpdater);
                oldOffsetState = newOffsetUpdater;
            }
            V9.c_2 offsetListener = (V9.c_2) oldOffsetState;
            composer2.p(false);

            // Modifier order: the mask (if any), then the offset handler through layout a_2.h,
            // then nested scroll with nestedScrollConnection, then anchored dragging bound to the
            // sheet's anchoredDraggableState.
            e0.o_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.h(modifier, offsetListener), this.nestedScrollConnection, null);
            e0.o_2 anchored = androidx.compose.foundation.gestures.a_2.d(nestedModifier, holder.anchoredDraggableState);
            B0.S_2 measure = A.q_2.e(e0.b.u, false);

            int localHash = composer2.P;
            j0_2 currentComposition = composer2.m();
            e0.o_2 content3 = e0.a_2.c(composer2, anchored);

            D0.i_2 nodeFactory = D0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            S.d_2.Y(composer2, D0.j_2.f, measure);

            S.d_2.Y(composer2, D0.j_2.e, currentComposition);

            D0.h_2 hashSetter = D0.j_2.g;
            // The local hash is written only for a newly created node or when the stored value no
            // longer matches it.
            if (composer2.O || !W9.j_2.b(composer2.K(), localHash)) {
                q6.j_2.o(localHash, composer2, localHash, hashSetter);
            }

            S.d_2.Y(composer2, D0.j_2.d, content3);

            Integer zero1 = 0;
            this.contentLambda.h(composer2, zero1);
            composer2.p(true);
        } else {
            composer2.O();
        }
        return F9.B_2.a;
    }
}
