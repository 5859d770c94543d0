package app.image2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** RefreshController's drag start (variant 0): keeps the start point in the state the drag and drag-end handlers read. */
public final class StickerItem implements Function1<Object, Unit> {
    public final int variant;
    public final RefreshController owner;
    public final S.f0_2 startState;

    public StickerItem(int variant, RefreshController owner, S.f0_2 startState) {
        this.variant = variant;
        this.owner = owner;
        this.startState = startState;
    }

    @Override
    public final Unit invoke(Object offset) {
        startState.setValue(offset);
        return Unit.INSTANCE;
    }
}
