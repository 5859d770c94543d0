package app.ui.editor;

import app.coroutines2.IntentContext;
import app.effect.ui.VideoUiState;
import kotlin.jvm.functions.Function1;

/** A state reducer of the video effect screen; kind 3 (SaveImageJob): the effect is saved. */
public final class PageCollector implements Function1 {
    public final int kind;

    public PageCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        IntentContext intentContext = (IntentContext) obj;
        // Mask 511 keeps every field but isSaved (bit 512), which copy then sets to true.
        return VideoUiState.copy((VideoUiState) intentContext.state, null, 0, null, null, false, false, false, 511);
    }
}
