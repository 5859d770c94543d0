/*
 * A suspend lambda in state-machine form that sets the filters screen's watermark-dialog flag
 * through the container's reduce. invoke builds a fresh instance bound to the container (m) and
 * runs it (p). If reduce suspends, p returns COROUTINE_SUSPENDED and is later resumed at label 1.
 */
package app.filter;

import app.coroutines2.ContainerController;
import app.coroutines2.IntentContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The intent WatermarkCallback launches: shows (true) or hides (false) the editor-watermark dialog
 * of the filters screen.
 */
public final class BooleanFlagCollector extends M9.j_2 implements Function2<Object, Object, Object> {
    /**
     * The value written into the dialog flag; m copies it into each fresh instance.
     */
    public final boolean flag;
    public Object container;
    /**
     * 0 until reduce is called, then 1. It is set before the call so that a resume lands in case
     * 1.
     */
    public int label;

    public BooleanFlagCollector(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object container, Object continuation) {
        return ((BooleanFlagCollector) m((Continuation) continuation, container)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        BooleanFlagCollector next = new BooleanFlagCollector(this.flag, continuation);
        next.container = value;
        return next;
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                boolean show = this.flag;
                // Mask 0x7FF: every field is kept but showEditorWatermarkDialog.
                Object reduced = ((ContainerController) this.container).reduce(
                        state -> FiltersUiState.copy((FiltersUiState) ((IntentContext) state).state, null, false, 0, 0, null, show, 2047), this);
                // reduce suspended; its outcome comes back through a later p call with label 1,
                // where a failure is rethrown.
                if (reduced == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return reduced;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
