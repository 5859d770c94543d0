package app.swap;

import app.bottomsheet.SheetState;

/**
 * The swap gallery's add controls (app.swap.SwapContent kind 0 hands them to the gallery screen as its add and add-more
 * clicks; kinds 0 and 1): each brings the photo sheet up to its collapsed (peek) position, where the picker shows, on
 * the screen's scope.
 */
public final class SwapContentLambda implements V9.a_2 {
    public final na.c_2 scope;
    public final SheetState sheetState;
    public final int kind;

    public SwapContentLambda(na.c_2 scope, SheetState sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, k) -> this.sheetState.collapse((kotlin.coroutines.Continuation) k);
        ia.D_2.v(this.scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
