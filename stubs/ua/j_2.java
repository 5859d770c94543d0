// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name: I = buildSerialDescriptor.
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    private j_2() {
    }

    public static SerialDescriptor I(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // The builder adds no elements, so the built descriptor has none.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
