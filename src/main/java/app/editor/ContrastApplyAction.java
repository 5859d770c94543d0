package app.editor;

import android.net.Uri;

import app.compose.ComposerBox;
import app.compose.ComposerKt;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.modifier.Modifier;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

/**
 * Composable lambda that re-invokes ContrastPreview with the captured arguments.
 */
public final class ContrastApplyAction implements Function2 {
    public final Function1 onDone;
    public final Uri originalUri;
    public final Function0 onResult;
    public final boolean config;
    public final ContrastStyle modifier;
    public final Modifier contentModifier;
    public final Uri showPreview;

    public ContrastApplyAction(Uri uri, Uri uri2, ContrastStyle contrastStyle, Modifier contentModifier, boolean z, Function0 function0, Function1 function1, int i) {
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
        // A fixed flag value is passed on, not one derived from the incoming Integer.
        ContrastScreenKt.ContrastPreview(this.originalUri, this.showPreview, this.modifier, this.contentModifier, this.config, this.onResult, this.onDone, composerBox, ComposerKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
