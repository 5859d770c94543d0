/*
 * Callable that, when enabled, schedules a LoadEffectViewModel task built from host and loader on
 * the host's own executor, wrapped in an ExecutorTask with a fresh TaskResult. It always returns
 * null, and when disabled it does nothing.
 */
package app.task;

import app.shared.LoadEffectViewModel;

import core.ClothingAction;
import core.Settings2;

import execution.ExecutorTask;

import media.playback.CachedPage;

import tasks.TaskResult;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class PrefetchTask implements Callable {
    public final boolean enabled;
    public final ClothingAction host;
    public final CachedPage loader;

    public PrefetchTask(boolean z, ClothingAction clothingAction, CachedPage cachedPage) {
        this.enabled = z;
        this.host = clothingAction;
        this.loader = cachedPage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // call returns as soon as the work is handed to execute, waiting only if that executor
        // runs tasks on the calling thread. The TaskResult is not handed back to the caller.
        if (this.enabled) {
            ClothingAction host = this.host;
            CachedPage loader = this.loader;
            LoadEffectViewModel task = new LoadEffectViewModel(8, host, loader);
            ExecutorService executorService = Settings2.executorService;
            TaskResult taskResult = new TaskResult();
            Executor executor = host.executor;
            // Runs the task on the host's executor
            executor.execute(new ExecutorTask(task, executor, taskResult, 12));
        }
        return null;
    }
}
