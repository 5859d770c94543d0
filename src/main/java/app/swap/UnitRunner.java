package app.swap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind runs source exactly once and returns Unit. The kind value only tells instances apart.
 */
public final class UnitRunner implements Function0 {
    public final int kind;
    public final O4.a_2 source;

    public UnitRunner(O4.a_2 task, int i) {
        this.kind = i;
        this.source = task;
    }

    @Override
    public final Object invoke() {
        // An exception from the permission request reaches the caller unchanged.
        switch (this.kind) {
            case 0:
                this.source.launchMultiplePermissionRequest();
                return Unit.INSTANCE;
            case 1:
                this.source.launchMultiplePermissionRequest();
                return Unit.INSTANCE;
            case 2:
                this.source.launchMultiplePermissionRequest();
                return Unit.INSTANCE;
            case 3:
                this.source.launchMultiplePermissionRequest();
                return Unit.INSTANCE;
            default:
                this.source.launchMultiplePermissionRequest();
                return Unit.INSTANCE;
        }
    }
}
