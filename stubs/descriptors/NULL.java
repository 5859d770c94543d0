// Stands in for the serial kind of kotlinx.serialization.json.JsonNull's descriptor under the renamed name descriptors.NULL;
// real is the library's kind for it.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class NULL {
    public static final NULL INSTANCE = new NULL();

    public final SerialKind real = SerialKind.ENUM.INSTANCE;

    private NULL() {
    }
}
