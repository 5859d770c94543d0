/*
 * Fills an x.i0_2 with one position per SheetValue, each computed with rd.C against the scope
 * height scope.b(). HIDDEN is added unless hiddenDisabled and HALF unless skipHalfExpanded, while
 * COLLAPSE and EXPAND are added on every call.
 */
package app.bottomsheet;

public final class AnchorsBuilder implements V9.c_2 {
    public final androidx.compose.foundation.layout.c_2 constraintsScope;
    public final Z0.b density;
    public final V9.a_2 halfAnchor;
    public final V9.a_2 expandedAnchor;
    public final V9.a_2 collapsedAnchor;
    public final boolean skipHalfExpanded;
    public final boolean hiddenDisabled;

    public AnchorsBuilder(boolean paramBoolean1,
                          Z0.b paramDensity,
                          boolean paramBoolean2,
                          androidx.compose.foundation.layout.c_2 paramScope,
                          V9.a_2 paramFunction01,
                          V9.a_2 paramFunction02,
                          V9.a_2 paramFunction03) {
        this.hiddenDisabled = paramBoolean1;
        this.density = paramDensity;
        this.skipHalfExpanded = paramBoolean2;
        this.constraintsScope = paramScope;
        this.collapsedAnchor = paramFunction01;
        this.halfAnchor = paramFunction02;
        this.expandedAnchor = paramFunction03;
    }

    @Override
    public final Object a(Object anchorsData) {
        x.i0_2 dAnchor = (x.i0_2) anchorsData;
        Z0.b rd = this.density;
        androidx.compose.foundation.layout.c_2 scope = this.constraintsScope;
        if (!this.hiddenDisabled) {
            dAnchor.a(SheetValue.HIDDEN, rd.C(scope.b()));
        }
        // Collapsed and half positions are measured back from the scope height: with
        // rd.C(scope.b()) at 800 and the collapsed value's rd.C at 120, COLLAPSE lands at 680,
        // while HIDDEN would sit at 800.
        dAnchor.a(SheetValue.COLLAPSE, rd.C(scope.b()) - rd.C(((Z0.e_2) this.collapsedAnchor.b()).n));

        if (!this.skipHalfExpanded) {
            dAnchor.a(SheetValue.HALF, rd.C(scope.b()) - rd.C(((Z0.e_2) this.halfAnchor.b()).n));
        }

        // EXPAND takes the expanded provider's value directly instead of subtracting it from the
        // height.
        dAnchor.a(SheetValue.EXPAND, rd.C(((Z0.e_2) this.expandedAnchor.b()).n));

        return F9.B_2.a;
    }
}
