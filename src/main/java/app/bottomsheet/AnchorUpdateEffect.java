/*
 * Recomputes the sheet's anchor map and writes it into the sheet's x.q_2 state when it differs
 * from the current one. h makes a fresh copy through m, which carries over every captured field,
 * and runs p on that copy. p builds an AnchorsBuilder from the same captured values, lets it fill
 * an x.i0_2, wraps the result in s0_2, picks which anchor node to keep, and writes only when
 * W9.j_2.b reports the old b() and the new map as not matching. The height providers are invoked
 * inside AnchorsBuilder.a, so each run reads their current values rather than ones frozen at
 * construction.
 */
package app.bottomsheet;

import x.s0_2;

public final class AnchorUpdateEffect extends M9.j_2 implements V9.e_2 {
    public final SheetState sheetState;
    public final boolean hiddenDisabled;
    public final Z0.b density;
    public final boolean skipHalfExpanded;
    public final androidx.compose.foundation.layout.c_2 constraintsScope;
    public final V9.a_2 collapsedHeight;
    public final V9.a_2 halfHeight;
    public final V9.a_2 expandedHeight;

    public AnchorUpdateEffect(SheetState paramSheetState, boolean paramBoolean1, Z0.b paramDensity, boolean paramBoolean2, androidx.compose.foundation.layout.c_2 paramScope, V9.a_2 paramFunction01, V9.a_2 paramFunction02, V9.a_2 paramFunction03, K9.c_2 continuation) {
        super(2, continuation);
        this.sheetState = paramSheetState;
        this.hiddenDisabled = paramBoolean1;
        this.density = paramDensity;
        this.skipHalfExpanded = paramBoolean2;
        this.constraintsScope = paramScope;
        this.collapsedHeight = paramFunction01;
        this.halfHeight = paramFunction02;
        this.expandedHeight = paramFunction03;
    }

    @Override
    public final Object h(Object coroutine, Object continuation) {
        ia.A_2 scope = (ia.A_2) coroutine;
        AnchorUpdateEffect effect = (AnchorUpdateEffect) m((K9.c_2) continuation, scope);
        F9.B_2 unit = F9.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new AnchorUpdateEffect(this.sheetState, this.hiddenDisabled, this.density, this.skipHalfExpanded, this.constraintsScope, this.collapsedHeight, this.halfHeight, this.expandedHeight, continuation);
    }

    @Override
    public final Object p(Object result) {
        L9.a_2 suspendState = L9.a_2.COROUTINE_SUSPENDED;

        g6.b.W(result);

        x.q_2 dState = this.sheetState.anchoredDraggableState;

        V9.a_2 collapsed = this.collapsedHeight;
        V9.a_2 half = this.halfHeight;
        V9.a_2 expanded = this.expandedHeight;
        boolean isHiddenDisabled = this.hiddenDisabled;
        Z0.b rd = this.density;
        boolean isSkipHalf = this.skipHalfExpanded;
        androidx.compose.foundation.layout.c_2 scope = this.constraintsScope;

        // The argument order must line up with AnchorsBuilder's constructor: hidden flag, density,
        // skip flag, scope, then the collapsed, half and expanded providers.
        AnchorsBuilder builder = new AnchorsBuilder(isHiddenDisabled, rd, isSkipHalf, scope, collapsed, half, expanded);
        x.i0_2 anchorsConfig = new x.i0_2();
        builder.a(anchorsConfig);

        r.w_2 anchors = anchorsConfig.a;
        s0_2 map = new s0_2(anchors);

        boolean isNaN = Float.isNaN(dState.j.f());
        S.D_2 posState = dState.i;
        Object anchorNode;

        // When j.f() holds a real number, the new map's a lookup on it wins; a NaN, or a null
        // result from that lookup, falls back to i's current value.
        if (!isNaN) {
            anchorNode = map.a(dState.j.f());
            if (anchorNode == null) {
                anchorNode = posState.getValue();
            }
        } else {
            anchorNode = posState.getValue();
        }

        boolean isSame = W9.j_2.b(dState.b(), map);
        if (!isSame) {
            dState.m.setValue(map);
            // m is written first, so the g check below runs against the new map; only if g rejects
            // the chosen node is l set to it.
            boolean hasAnchor = dState.g(anchorNode);
            if (!hasAnchor) {
                dState.l.setValue(anchorNode);
            }
        }

        return F9.B_2.a;
    }
}
