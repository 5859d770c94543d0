/*
 * Launches one sheet task in a coroutine scope. Action 0 starts ExpandSheetTask; any other action
 * starts HideSheetTask.
 */
package app.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.bottomsheet.SheetState;
import swap.HideSheetTask;

public final class LaunchActionHandler implements Function0 {
    public final int action;
    public final ia.A_2 scope;
    public final SheetState sheet;

    /**
     * The action code is the last argument, after scope and sheet.
     */
    public LaunchActionHandler(ia.A_2 scope, SheetState sheet, int action) {
        this.action = action;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch(this.action) {
            case 0: {
                ExpandSheetTask expandTask = new ExpandSheetTask(this.sheet, null);
                // The task is started through ia.D_2.v with arguments null and 3, the same pattern
                // HomeEffectHandler uses.
                ia.D_2.v(this.scope, null, expandTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                HideSheetTask hideTask = new HideSheetTask(this.sheet, null);
                ia.D_2.v(this.scope, null, hideTask, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
