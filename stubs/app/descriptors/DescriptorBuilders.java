// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under the renamed name app.descriptors.DescriptorBuilders.
package app.descriptors;

import kotlin.jvm.functions.Function1;

/**
 * The kind passed on is always StructureKind.OBJECT, DescriptorKind's only value.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, DescriptorKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builderAction);
    }
}
