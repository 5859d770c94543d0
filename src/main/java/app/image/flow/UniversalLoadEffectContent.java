/*
 * Stores the arguments of one of six composable UI calls and replays that call when invoked with a
 * Composer and an Integer. The kind field picks the call. The same untyped fields are cast
 * differently for each kind, so state, modifier and the four callbacks mean different things in
 * each branch. The first three constructors fix kind to 0, 1 or 4, and the last one takes kind as
 * a parameter, which is the only way to reach cases 2, 3 and the default. Every branch passes the
 * stored changed value with its lowest bit set, run through S.d_2.c0.
 */
package app.image.flow;

import androidx.compose.runtime.Composer;
import app.billing.flow.TrackConfig;
import app.editor.ContrastUiState;
import app.editor.sample.SampleUiState;
import app.effect.ui.ContrastScreenKt;
import app.freetrial.FreeTrialIntroUiState;
import app.ui.common2.UiHelper;
import app.ui.editor.UniversalEditorScreenKt;
import app.ui.editor.UniversalUiState;
import app.util2.UiUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import loadeffect.LoadEffectUiHelper;
import screens.UiHelpersKt;

public final class UniversalLoadEffectContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each pick a specific call, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Untyped so one class can hold every argument set. In the default branch the roles swap:
     * state is cast to e0.l_2 and modifier to FreeTrialIntroUiState.
     */
    public final Object state;
    public final Object modifier;
    public final Function0 action;
    public final Function handler;
    public final Function0 secondaryAction;
    public final Function extraHandler;
    /**
     * Flag bits forwarded to the replayed call; every branch of invoke ORs in 1 before passing
     * them on.
     */
    public final int changed;

    public UniversalLoadEffectContent(UniversalLoadEffectUiState state, e0.o_2 modifier, Function0 action, Function1 handler, Function0 secondaryAction, Function1 extraHandler, int changed) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.action = action;
        this.handler = handler;
        this.secondaryAction = secondaryAction;
        this.extraHandler = extraHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is only dereferenced and its value is unused, so a null
                // second argument throws a NullPointerException before any call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.c0(this.changed | 1);
                LoadEffectUiHelper.LoadEffectContent((UniversalLoadEffectUiState) this.state, (e0.o_2) this.modifier, this.action, (Function1) this.handler, this.secondaryAction, (Function1) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.c0(this.changed | 1);
                // This call takes the callbacks in another order: handler first, then action and
                // secondaryAction, with extraHandler cast to a Function0.
                UiHelper.SkuSection((e0.o_2) this.modifier, (TrackConfig) this.state, (Function1) this.handler, this.action, this.secondaryAction, (Function0) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.c0(this.changed | 1);
                UiHelpersKt.ContrastContent((ContrastUiState) this.state, (e0.l_2) this.modifier, this.action, this.secondaryAction, (Function1) this.handler, (Function0) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.c0(this.changed | 1);
                UiHelpersKt.renderScreenState((SampleUiState) this.state, (e0.l_2) this.modifier, this.action, this.secondaryAction, (Function0) this.handler, (Function0) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = S.d_2.c0(this.changed | 1);
                UniversalEditorScreenKt.EditorTopBar((e0.o_2) this.modifier, (UniversalUiState) this.state, this.action, this.secondaryAction, (Function1) this.handler, (Function0) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.c0(this.changed | 1);
                // The casts here target the functions.Function0 and runtime.Composer types instead
                // of the kotlin ones used in the other branches, and state and modifier are passed
                // in swapped roles.
                ContrastScreenKt.ContrastContent((e0.l_2) this.state, (FreeTrialIntroUiState) this.modifier, (functions.Function0) this.action, (functions.Function0) this.secondaryAction, (functions.Function0) this.handler, (functions.Function0) this.extraHandler, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 for the SkuSection call; the parameter order mirrors that call's argument order.
     */
    public UniversalLoadEffectContent(e0.o_2 modifier, TrackConfig state, Function1 handler, Function0 action, Function0 secondaryAction, Function0 extraHandler, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.handler = handler;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.extraHandler = extraHandler;
        this.changed = changed;
    }

    /**
     * Sets kind 4 for the EditorTopBar call, with the modifier passed first as that call expects.
     */
    public UniversalLoadEffectContent(e0.o_2 modifier, UniversalUiState state, Function0 action, Function0 secondaryAction, Function1 handler, Function0 extraHandler, int changed) {
        this.kind = 4;
        this.modifier = modifier;
        this.state = state;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
        this.extraHandler = extraHandler;
        this.changed = changed;
    }

    /**
     * General form for kinds 2, 3 and any other value. The caller must pass state, modifier and
     * handlers with the types the chosen branch casts to, or invoke throws a ClassCastException.
     */
    public UniversalLoadEffectContent(Object state, Object modifier, Function0 action, Function0 secondaryAction, Function handler, Function0 extraHandler, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
        this.extraHandler = extraHandler;
        this.changed = changed;
    }
}
