/*
 * Captures the arguments of one of three composable calls and replays them when the composition
 * invokes it with a composer. The constructor used fixes kind: the Uri constructor sets 0 and runs
 * EffectThumbnail, the ModifierCompanion constructor sets 1 and runs ResultActions, and the
 * Modifier constructor sets 2 and runs Content. The shared fields hold a different type for each
 * kind, and invoke casts them back to match.
 */
package app.editor;

import android.net.Uri;

import app.compose.ComposerBox;
import app.compose.ComposerKt;
import app.core.Unit;
import app.descriptors.ContentSupport;
import app.editresult2.EditResultScreenKt;
import app.editresult.EditResultState;
import app.functions.Function0;
import app.functions.Function2;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

public final class ContrastEditAction implements Function2 {
    /**
     * target, extra and callback are untyped so that one class can serve all three kinds. A value
     * stored by one kind's constructor must be read with that kind's casts, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean isSelected;
    public final Object extra;
    public final kotlin.Function<Object> callback;
    /**
     * flags is combined into the changed flags for kind 0. For kind 1 it is an ordinary int
     * argument of ResultActions, and for kind 2 an ordinary int argument of Content.
     */
    public final int flags;

    public ContrastEditAction(ModifierCompanion modifierCompanion, boolean z, EditResultState editResultState, kotlin.jvm.functions.Function3<Object, Object, Object, Object> function3, int i, int i2) {
        this.kind = 1;
        this.target = modifierCompanion;
        this.isSelected = z;
        this.extra = editResultState;
        this.callback = function3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerBox composerBox = (ComposerBox) obj;
                ((Integer) obj2).getClass();
                // Here bit 1 is forced into the captured flags before they are adjusted. Kinds 1
                // and 2 pass a fixed 1 instead.
                ContrastScreenKt.EffectThumbnail(this.isSelected, (Uri) this.target, (ContrastStyle) this.extra, (V9.c_2) this.callback, composerBox, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerBox composerBox2 = (ComposerBox) obj;
                ((Integer) obj2).getClass();
                EditResultScreenKt.ResultActions((ModifierCompanion) this.target, this.isSelected, (EditResultState) this.extra, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.callback, this.flags, composerBox2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposerBox composerBox3 = (ComposerBox) obj;
                ((Integer) obj2).getClass();
                ContentSupport.Content((Modifier) this.target, this.flags, this.isSelected, (Function0) this.extra, (kotlin.jvm.functions.Function1<Object, Object>) this.callback, composerBox3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ContrastEditAction(Modifier modifier, int i, boolean z, Function0 function0, kotlin.jvm.functions.Function1<Object, Object> function1, int i2) {
        this.kind = 2;
        this.target = modifier;
        this.flags = i;
        this.isSelected = z;
        this.extra = function0;
        this.callback = function1;
    }

    public ContrastEditAction(boolean z, Uri uri, ContrastStyle contrastStyle, kotlin.jvm.functions.Function1<Object, Object> function1, int i) {
        this.kind = 0;
        this.isSelected = z;
        this.target = uri;
        this.extra = contrastStyle;
        this.callback = function1;
        this.flags = i;
    }
}
