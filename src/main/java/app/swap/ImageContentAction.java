package app.swap;

import app.image2.HomeBoxDataCopy;
import app.image2.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * Restart block of a composable (the recompose scope's block, called with the composer and changed flags): kind 7
 * recomposes ImageKt.ImageContent with its state; it is the only kind anything builds.
 */
public final class ImageContentAction implements Function2 {
    public final Object state;
    public final int changed;
    public final int kind;

    public ImageContentAction(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                ImageKt.ImageContent((HomeBoxDataCopy) state, (ComposerImpl) composer, ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ImageContentAction kind " + kind);
        }
    }
}
