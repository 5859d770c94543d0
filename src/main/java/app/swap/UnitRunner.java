package app.swap;

import kotlin.Unit;

/**
 * Every kind runs source exactly once and returns Unit. The kind value only tells instances apart.
 */
public final class UnitRunner implements V9.a_2 {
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

    // The universal gallery's content (ScreenLambda kind 0) reads it as V9.a_2, whose call is b().
    @Override
    public final Object b() {
        return invoke();
    }
}
