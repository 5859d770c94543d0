/*
 * Task and Executable implementation whose only behaviour is in run: variant 24 sets a
 * PipelineListener's state to 1. execute does nothing.
 */
package app.pipeline;

import media.Metadata;

import tasks.Executable;
import tasks.Task;

import java.io.IOException;

import util.LoadOptions;
import source.LoadInfo;

public final class TaskHandler implements Task, Executable {
    public final int variant;

    public TaskHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public void run(Object obj) {
        // Only variant 24, built from a load error, marks the listener.
        if (variant == 24) {
            PipelineListener listener = (PipelineListener) obj;
            listener.state = 1;
        }
    }

    @Override
    public void execute(Object obj, Metadata metadata) {
    }

    /**
     * None of the load-failure arguments are stored; this constructor only fixes variant at 24.
     */
    public TaskHandler(RequestKey key, LoadInfo loadInfo, LoadOptions loadOptions, IOException error, boolean cancelled) {
        this.variant = 24;
    }
}
