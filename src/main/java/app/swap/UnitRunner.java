package app.swap;

import app.task.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind runs source exactly once and returns Unit. The kind value only tells instances apart.
 */
public final class UnitRunner implements Function0 {
    public final int kind;
    public final Task source;

    public UnitRunner(Task task, int i) {
        this.kind = i;
        this.source = task;
    }

    @Override
    public final Object invoke() {
        // An exception from source.run() reaches the caller unchanged.
        switch (this.kind) {
            case 0:
                this.source.run();
                return Unit.INSTANCE;
            case 1:
                this.source.run();
                return Unit.INSTANCE;
            case 2:
                this.source.run();
                return Unit.INSTANCE;
            case 3:
                this.source.run();
                return Unit.INSTANCE;
            default:
                this.source.run();
                return Unit.INSTANCE;
        }
    }
}
