/*
 * Holds the arguments of one ContrastScreen call so the composition can run that call again:
 * invoke takes the composer and an int, ignores the int, and calls ContrastScreen with the seven
 * captured values in constructor order.
 */
package app.editor;

import android.net.Uri;

import app.compose.ComposerBox;
import app.compose.ComposerKt;
import app.core.Unit;
import app.functions.Function2;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

/**
 * Composable lambda that re-invokes ContrastScreen with the captured arguments (its restart).
 */
public final class ContrastApplyAction implements Function2 {
    /**
     * The field names do not match their contents: modifier holds the ContrastStyle, config holds
     * the boolean and showPreview holds the second Uri. invoke passes each value to ContrastScreen
     * in the constructor's argument order.
     */
    public final V9.c_2 onDone;
    public final Uri originalUri;
    public final V9.a_2 onResult;
    public final boolean config;
    public final ContrastStyle modifier;
    public final e0.o_2 contentModifier;
    public final Uri showPreview;

    public ContrastApplyAction(Uri uri, Uri uri2, ContrastStyle contrastStyle, e0.o_2 contentModifier, boolean z, V9.a_2 function0, V9.c_2 function1, int i) {
        this.originalUri = uri;
        this.showPreview = uri2;
        this.modifier = contrastStyle;
        this.contentModifier = contentModifier;
        this.config = z;
        this.onResult = function0;
        this.onDone = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBox composerBox = (ComposerBox) obj;
        ((Integer) obj2).getClass();
        ContrastScreenKt.ContrastScreen(this.originalUri, this.showPreview, this.modifier, this.contentModifier, this.config, this.onResult, this.onDone, (S.q_2) composerBox, ComposerKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
