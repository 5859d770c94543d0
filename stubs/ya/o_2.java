// Stands in for kotlinx.serialization.json.internal.JsonTreeEncoder (package-private in the library):
// A = encodeSerializableValue, which hands the encoded tree to the callback.
package ya;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class o_2 {
    public final Json json;
    public final Function1 nodeConsumer;

    public o_2(Json json, Function1 nodeConsumer, int mode) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public final void A(SerializationStrategy<?> serializer, Object value) {
        nodeConsumer.invoke(json.encodeToJsonElement((SerializationStrategy<Object>) serializer, value));
    }
}
