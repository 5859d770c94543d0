package app.image.flow;

import androidx.compose.runtime.Composer;
import app.ui.editor.UniversalEditorScreenKt;
import app.ui.editor.UniversalUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Parked case of app.image.flow.UniversalLoadEffectContent's switch (kind 4, the restart of UniversalEditorScreenKt.EditorTopBar): nothing in the tree constructs kind 4 and EditorTopBar exists nowhere (its body is unknown); it moves back unchanged when EditorTopBar exists. This file stays out of the build (excluded-sources.txt).
final class UniversalLoadEffectContentPart {
    // UniversalLoadEffectContent's fields, so the parked case reads them as it did there.
    int kind;
    Object state;
    Object modifier;
    Function0 action;
    Object handler;
    Function0 secondaryAction;
    Object extraHandler;
    int changed;

    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = S.d_2.c0(this.changed | 1);
                UniversalEditorScreenKt.EditorTopBar((e0.o_2) this.modifier, (UniversalUiState) this.state, this.action, this.secondaryAction, (Function1) this.handler, (Function0) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
