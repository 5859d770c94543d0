// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name: the flow whose
// transform runs once per upstream value, each in a child that the next value cancels.
package ma;

import kotlin.jvm.functions.Function3;

public abstract class n_2 {
    public final Function3 transform;

    protected n_2(Function3 transform) {
        this.transform = transform;
    }
}
