// Stands in for kotlinx.serialization.json.internal.JsonTreeListDecoder (package-private in the library).
package ya;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.Json;

public final class q_2 extends a_2 {
    public q_2(Json json, JsonArray element) {
        super(json, element);
    }
}
