// Stands in for an R8-merged lambda class of the Play services task await (renamed handlers.CancelHandler): kind 3
// cancels the storage upload task when the coroutine awaiting it is cancelled.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import storage.UploadTask;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public CancelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 3) {
            ((UploadTask) target).cancel();
        }
        return Unit.INSTANCE;
    }
}
