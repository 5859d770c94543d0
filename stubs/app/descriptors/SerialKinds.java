// Stands in for kotlinx.serialization.descriptors.SerialKind's objects under the renamed name app.descriptors.SerialKinds.
package app.descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
