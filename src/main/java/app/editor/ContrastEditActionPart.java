package app.editor;

import android.net.Uri;

import app.compose.ComposerBox;
import app.compose.ComposerKt;
import app.core.Callback;
import app.core.Unit;
import app.descriptors.ContentSupport;
import app.editresult2.EditResultScreenKt;
import app.editresult.EditResultState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

// Parked members of app.editor.ContrastEditAction, kind 1 (ResultActions) and kind 2 (Content): nothing in the tree
// constructs these kinds, and EditResultState, EditResultScreenKt.ResultActions and ContentSupport exist nowhere. They
// move back unchanged when those exist. This file stays out of the build.
final class ContrastEditActionPart {
    // The shape of ContrastEditAction: its fields, the kind-1 constructor (its name made the part's) and invoke's switch.
    public int kind;
    public Object target;
    public boolean isSelected;
    public Object extra;
    public Callback callback;
    public int flags;

    public ContrastEditActionPart(ModifierCompanion modifierCompanion, boolean z, EditResultState editResultState, Function3 function3, int i, int i2) {
        this.kind = 1;
        this.target = modifierCompanion;
        this.isSelected = z;
        this.extra = editResultState;
        this.callback = function3;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                ComposerBox composerBox2 = (ComposerBox) obj;
                ((Integer) obj2).getClass();
                EditResultScreenKt.ResultActions((ModifierCompanion) this.target, this.isSelected, (EditResultState) this.extra, (Function3) this.callback, this.flags, composerBox2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposerBox composerBox3 = (ComposerBox) obj;
                ((Integer) obj2).getClass();
                ContentSupport.Content((Modifier) this.target, this.flags, this.isSelected, (Function0) this.extra, (Function1) this.callback, composerBox3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
