// Stands in for kotlinx.serialization.internal.EnumDescriptor (final in the library) under the renamed name
// app.serialdesc.EnumElementDescriptor: a generated descriptor of kind ENUM whose elements are the constants' names.
package app.serialdesc;

public final class EnumElementDescriptor extends PickedMedia {
    public EnumElementDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
