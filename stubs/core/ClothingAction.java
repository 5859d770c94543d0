// Stand-in for a Firebase/Play services component under a renamed name (core.ClothingAction): the host PrefetchTask
// schedules on, with its own executor (tasks run in place).
package core;

import java.util.concurrent.Executor;

public class ClothingAction {
    public Executor executor = Runnable::run;
}
