package app.swap;

import app.coroutines2.IntentContext;
import app.editor.ui.UniversalGalleryUiState;
import kotlin.jvm.functions.Function1;

/**
 * One collected flag into a screen's state (FreeTrialObserver's Boolean cases; kind = the number it pairs with the
 * case): 12 the universal gallery's userIsPro (case 6, the paid flag of ContentRepository.queryDataFlow), 25 the home
 * AppState's isPro (case 10).
 */
public final class StickerItem implements Function1 {
    public final boolean flag;
    public final int kind;

    public StickerItem(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state = ((IntentContext) obj).state;
        switch (kind) {
            case 12:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) state, flag, null, null, 0, false, false,
                        false, false, null, false, false, null, 2097149);
            case 25:
                // The home's paid flag (FreeTrialObserver case 10, home's StateFlowCollector): AppState.isPro, every other
                // field kept (copy's mask: bits 1-23 but 14).
                return app.home.AppState.copy((app.home.AppState) state, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, flag, 0, 0, false, 0, null, false, 0, 0xFFFFFE & ~(1 << 14));
            default:
                // 1, 2, 7, 8 and 23 come only from FreeTrialObserver cases no caller builds; which field they set is
                // not known.
                throw new IllegalStateException("StickerItem kind " + kind);
        }
    }
}
