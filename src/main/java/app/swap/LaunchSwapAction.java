/*
 * Turns a no-argument callback into one SheetState coroutine body. Id 0 builds ExpandCoroutine, 1
 * builds CollapseCoroutine, 2 builds SuspendInvoker and any other id builds ReleaseIdleState. Each
 * body is passed to ia.D_2.v with the stored scope, null and 3. A new body object is made on every
 * call and invoke returns Unit.
 */
package app.swap;

import app.avatar.SuspendInvoker;
import app.bottomsheet.ReleaseIdleState;
import app.bottomsheet.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchSwapAction implements V9.a_2 {
    public final int id;
    public final na.c_2 scope;
    /**
     * The SheetState given as the first argument to every coroutine body built here.
     */
    public final SheetState repository;

    public LaunchSwapAction(na.c_2 coroutineScope, SheetState sheetState, int i) {
        this.id = i;
        this.scope = coroutineScope;
        this.repository = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ExpandCoroutine expandCoroutine = new ExpandCoroutine(this.repository, null);
                ia.D_2.v(this.scope, null, expandCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                CollapseCoroutine collapseCoroutine = new CollapseCoroutine(this.repository, null);
                ia.D_2.v(this.scope, null, collapseCoroutine, 3);
                return Unit.INSTANCE;
            case 2:
                SuspendInvoker suspendInvoker = new SuspendInvoker(this.repository, null);
                ia.D_2.v(this.scope, null, suspendInvoker, 3);
                return Unit.INSTANCE;
            default:
                ReleaseIdleState releaseIdleState = new ReleaseIdleState(this.repository, null);
                ia.D_2.v(this.scope, null, releaseIdleState, 3);
                return Unit.INSTANCE;
        }
    }

    // The sheet scaffold reads it as V9.a_2 (template.editor.BottomSheetScaffold's back action), whose call is b().
    @Override
    public final Object b() {
        return invoke();
    }
}
