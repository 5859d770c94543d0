/*
 * Re-invokes the contrast editor's EffectStyleList whenever it is called with a composer. The
 * effect URI, modifier, contrast style and selection callback captured at construction are passed
 * again, so the same call can be replayed on a later recomposition.
 */
package ui;

import android.net.Uri;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

/** Restart lambdas of composables by kind; kind 8 re-invokes the contrast editor's EffectStyleList with its arguments. */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final V9.c_2 onStyleSelected;
    public final e0.o_2 modifier;
    public final Uri effectUri;
    public final ContrastStyle contrastStyle;

    public ComposableRestart(int changed, int kind, V9.c_2 onStyleSelected, e0.o_2 modifier, Uri effectUri, ContrastStyle contrastStyle) {
        this.changed = changed;
        this.kind = kind;
        this.onStyleSelected = onStyleSelected;
        this.modifier = modifier;
        this.effectUri = effectUri;
        this.contrastStyle = contrastStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed on are the stored changed value with its lowest bit set: a stored 4 is
        // passed as 5, and a stored 5 stays 5.
        app.editor.ContrastScreenKt.EffectStyleList(this.effectUri, this.modifier, this.contrastStyle, this.onStyleSelected,
                (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
