// Stands in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the renamed name app.descriptors.DescriptorKind.
package app.descriptors;

public final class DescriptorKind {
    public static final DescriptorKind INSTANCE = new DescriptorKind();

    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private DescriptorKind() {
    }
}
