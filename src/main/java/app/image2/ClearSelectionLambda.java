/*
 * Runs once per call through h. It checks whether the controller's offset state targets true and,
 * if so, calls b on its dispatch task and marks its indicator as animating with no last entry. h
 * first asks m for a fresh copy bound to the given completion, and m ignores the scope argument.
 */
package app.image2;

import actions.DispatchTask;
import app.ui.common.UiHelpers;

public final class ClearSelectionLambda extends M9.j_2 implements V9.e_2 {
    public final RefreshController viewerState;

    public ClearSelectionLambda(RefreshController viewerState, K9.c_2 completion) {
        super(2, completion);
        this.viewerState = viewerState;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        return ((ClearSelectionLambda) m((K9.c_2) completion, ((ia.A_2) obj))).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object scope) {
        return new ClearSelectionLambda(viewerState, completion);
    }

    @Override
    public final Object p(Object result) {
        UiHelpers.throwIfFailure(result);
        RefreshController vs = viewerState;
        // When the target state is false, nothing changes. A null dispatch task or a null
        // indicator is skipped on its own, so either can be absent.
        if (((Boolean) vs.getOffsetState().getTargetState()).booleanValue()) {
            DispatchTask ds = vs.getDispatchTask();
            if (ds != null) {
                ds.b();
            }
            HomeBoxDataCopy es = vs.getIndicatorState();
            if (es != null) {
                es.isAnimating.setValue(Boolean.TRUE);
                es.lastEntryState.setValue(null);
            }
        }
        return F9.B_2.a;
    }
}
