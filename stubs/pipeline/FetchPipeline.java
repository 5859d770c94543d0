// Stand-in for the renamed library base class pipeline.FetchPipeline (the ads-adservices Topics code's step base, see
// README on TopicsProvider): a step number; LongSlot extends it.
package pipeline;

public class FetchPipeline {
    public final int step;

    public FetchPipeline(int step) {
        this.step = step;
    }
}
