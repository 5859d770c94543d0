/*
 * Supplies, by kind, one of the three inputs the activity's view-model lazy asks for. Each is read
 * from the activity when invoke is called, not captured at construction.
 */
package guide;

import kotlin.jvm.functions.Function0;

import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity;

/** The producers of GuideLanguageActivity's view-model lazy (viewModels()): 0 its factory, 1 its store, 2 its creation extras. */
public final class GuideLanguageSupplier implements Function0 {
    public final GuideLanguageActivity activity;
    public final int kind;

    public GuideLanguageSupplier(GuideLanguageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any kind other than 0 or 1 lands here, so kind 2 or any other value returns the
            // creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
