/*
 * A FetchPipeline built from a step, plus one mutable timestamp field.
 */
package app.model;

import pipeline.FetchPipeline;

public final class LongSlot extends FetchPipeline {
    public long timestamp;

    public LongSlot(int step) {
        super(step);
    }
}
