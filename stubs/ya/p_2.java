// Stands in for kotlinx.serialization.json.internal.JsonTreeDecoder (package-private in the library).
package ya;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;

public final class p_2 extends a_2 {
    public p_2(Json json, JsonObject element, String polymorphicDiscriminator, int defaults) {
        super(json, element);
    }
}
