/*
 * Re-invokes BottomSheetScaffold.Scaffold with the arguments captured at construction, in the same
 * order, plus the composer it is given. The second argument must be an Integer, since it is
 * unboxed, but its value is otherwise ignored; the changed bits come from the stored field
 * instead, and defaults is passed through unchanged.
 */
package app.bottomsheet;

import template.editor.BottomSheetScaffold;

public final class SheetContentBody implements V9.e_2 {
    /**
     * Fields map one to one onto Scaffold's parameters, so renaming or reordering either side must
     * keep that mapping intact.
     */
    public final e0.o_2 modifier;
    public final SheetState sheetState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final V9.a_2 firstAction;
    public final V9.a_2 secondAction;
    public final V9.a_2 thirdAction;
    public final V9.c_2 mapper;
    public final V9.a_2 fourthAction;
    public final V9.a_2 fifthAction;
    public final a0.a_2 firstContent;
    public final a0.a_2 secondContent;
    public final int changed;
    public final int defaults;

    public SheetContentBody(e0.o_2 paramModifier, SheetState paramSheetState, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, V9.a_2 paramFunction01, V9.a_2 paramFunction02, V9.a_2 paramFunction03, V9.c_2 paramFunction1, V9.a_2 paramFunction04, V9.a_2 paramFunction05, a0.a_2 paramContent1, a0.a_2 paramContent2, int paramInt1, int paramInt2) {
        this.modifier = paramModifier;
        this.sheetState = paramSheetState;
        this.firstFlag = paramBoolean1;
        this.secondFlag = paramBoolean2;
        this.thirdFlag = paramBoolean3;
        this.firstAction = paramFunction01;
        this.secondAction = paramFunction02;
        this.thirdAction = paramFunction03;
        this.mapper = paramFunction1;
        this.fourthAction = paramFunction04;
        this.fifthAction = paramFunction05;
        this.firstContent = paramContent1;
        this.secondContent = paramContent2;
        this.changed = paramInt1;
        this.defaults = paramInt2;
    }

    @Override
    public final Object h(Object composer, Object paramObject2) {
        S.q_2 paramComposer = (S.q_2) composer;
        Object paramObject = paramObject2;
        ((Integer) paramObject).intValue();
        // The stored changed value has bit 1 set before S.d_2.c0 is applied, so 0 becomes c0(1)
        // and 6 becomes c0(7).
        int updatedChanged = S.d_2.c0(this.changed | 1);
        BottomSheetScaffold.Scaffold(this.modifier, this.sheetState, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.mapper, this.fourthAction, this.fifthAction, this.firstContent, this.secondContent, paramComposer, updatedChanged, this.defaults);
        return F9.B_2.a;
    }
}
