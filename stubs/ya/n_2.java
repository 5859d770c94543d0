// Stands in for kotlinx.serialization.json.internal.JsonPrimitiveDecoder (package-private in the library).
package ya;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.Json;

public final class n_2 extends a_2 {
    public n_2(Json json, JsonPrimitive element, String polymorphicDiscriminator) {
        super(json, element);
    }
}
