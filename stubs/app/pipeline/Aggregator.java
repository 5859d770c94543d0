// Stand-in for a Compose foundation node (renamed) that keeps the kinds of its ongoing interactions as bit flags in an int state.
package app.pipeline;

import androidx.compose.runtime.MutableIntState;

public class Aggregator {
    public final MutableIntState flags;

    public Aggregator(MutableIntState flags) {
        this.flags = flags;
    }
}
