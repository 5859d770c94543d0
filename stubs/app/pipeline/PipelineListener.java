// Stands in for a Media3 analytics listener under the renamed name app.pipeline.PipelineListener: state is the one field
// its load-error event (app.pipeline.TaskHandler variant 24) sets (1: a load failed).
package app.pipeline;

public class PipelineListener {
    public int state;
}
