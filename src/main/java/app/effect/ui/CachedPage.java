package app.effect.ui;

import app.bottomsheet.OffsetSizeState;

/** The initial value of the effect screen's remembered state (kind 1: the preview's offset and size, both zero). */
public final class CachedPage implements functions.Function0 {
    public final int kind;

    public CachedPage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new OffsetSizeState(0L, 0L);
    }
}
