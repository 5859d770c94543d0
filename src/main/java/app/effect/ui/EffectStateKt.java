/*
 * Supplies the effect screen's empty event bus, and a composable helper that keeps an
 * OffsetSizeState across recomposition and saved-state restore.
 */
package app.effect.ui;

import app.collect.EventBus;
import app.ui.common2.UiHelper;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpties;
import eltevex.Saver;
import app.bottomsheet.OffsetSizeState;

public abstract class EffectStateKt {
    public static final int PRIMARY_KEY = 0;
    public static final int SECONDARY_KEY = 0;

    public static final EventBus createEmptyState() {
        return new EventBus();
    }

    public static final OffsetSizeState rememberEffectState(Composer composer) {
        composer.startReplaceGroup(562522212);
        Object[] inputs = new Object[0];
        R0.F_2 saver = OffsetSizeState.SAVER;
        composer.startReplaceGroup(-1633490746);
        boolean invalid = composer.changed(0L) | composer.changed(0L);
        Object remembered = composer.rememberedValue();
        // Both keys are the constant 0L, so after the first composition the cached initializer is
        // reused. A new CachedPage(1) is made only when the slot is empty.
        if (invalid || remembered == ComposerEmpties.EMPTY) {
            remembered = new CachedPage(1);
            composer.updateRememberedValue(remembered);
        }
        Function0 init = (Function0) remembered;
        composer.end(false);
        // With no input keys the value is never reset by key changes; it is kept and restored
        // through OffsetSizeState.SAVER.
        OffsetSizeState offsetSizeState = (OffsetSizeState) UiHelper.rememberSaveableValue(inputs, saver, init, composer, 0, 4);
        composer.end(false);
        return offsetSizeState;
    }
}
