// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the renamed package descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    /** buildSerialDescriptor with no elements; the kind is the library's or the tree's NULL. */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        SerialKind real = kind instanceof NULL ? ((NULL) kind).real : (SerialKind) kind;
        return new SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, real, typeParameters,
                b -> kotlin.Unit.INSTANCE));
    }
}
