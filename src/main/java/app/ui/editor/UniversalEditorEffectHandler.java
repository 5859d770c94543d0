package app.ui.editor;

import android.content.Context;

/**
 * UniversalEditorScreen's side-effect handler: each effect of UniversalViewModel goes to the caller's
 * externalConsumeEffect (the nav graph's opener). The view model posts none; the other callbacks,
 * the context and the state are kept for effects that use them.
 */
public final class UniversalEditorEffectHandler implements V9.e_2 {
    public final V9.c_2 updateAllFromProduct;
    public final V9.c_2 updatePremiumStatus;
    public final V9.c_2 updateAllFromSuggestion;
    public final V9.c_2 updateSuggestions;
    public final V9.c_2 updateAllPacks;
    public final V9.c_2 externalConsumeEffect;
    public final Context context;
    public final S.Y_2 state;

    public UniversalEditorEffectHandler(V9.c_2 updateAllFromProduct, V9.c_2 updatePremiumStatus,
            V9.c_2 updateAllFromSuggestion, V9.c_2 updateSuggestions, V9.c_2 updateAllPacks,
            V9.c_2 externalConsumeEffect, Context context, S.Y_2 state, Object completion) {
        this.updateAllFromProduct = updateAllFromProduct;
        this.updatePremiumStatus = updatePremiumStatus;
        this.updateAllFromSuggestion = updateAllFromSuggestion;
        this.updateSuggestions = updateSuggestions;
        this.updateAllPacks = updateAllPacks;
        this.externalConsumeEffect = externalConsumeEffect;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object effect, Object continuation) {
        this.externalConsumeEffect.a(effect);
        return F9.B_2.a;
    }
}
