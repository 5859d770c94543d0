// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the renamed name app.flow4.SharedFlowFactory:
// createSharedFlow(extraBufferCapacity, onBufferOverflow) is MutableSharedFlow with no replay.
package app.flow4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static AlbumSink createSharedFlow(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new AlbumSink(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
