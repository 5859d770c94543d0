/*
 * Handles a tap on a home effect. It sends SelectAvatarJob with the effect, page and position,
 * then launches a SuspendInvoker for the sheet in the given scope. The launch is started after the
 * intent is sent and is not awaited, so the handler returns Unit at once.
 */
package app.avatar;

import app.home2.HomeEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.bottomsheet.SheetState;

public final class HomeEffectHandler implements Function3 {
    public final EditorViewModel viewModel;
    public final ia.A_2 scope;
    public final SheetState sheet;

    public HomeEffectHandler(EditorViewModel viewModel, ia.A_2 scope, SheetState sheet) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        HomeEffect homeEffect = (HomeEffect) object0;
        // page and position arrive boxed; they are unboxed before the effect is null-checked.
        int page = (Integer) object1;
        int position = (Integer) object2;
        Intrinsics.checkNotNullParameter(homeEffect, "homeEffect");
        EditorViewModel viewModel = this.viewModel;
        viewModel.intent(new SelectAvatarJob(homeEffect, viewModel, page, position));
        SuspendInvoker collapseTask = new SuspendInvoker(this.sheet, null);
        // The task is started through ia.D_2.v with arguments null and 3. This handler does not
        // keep the returned value.
        ia.D_2.v(this.scope, null, collapseTask, 3);
        return Unit.INSTANCE;
    }
}
