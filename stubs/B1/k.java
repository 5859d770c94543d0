// Stands in for kotlinx.serialization's serializers module (SerialModuleImpl) under its obfuscated name B1.k: its
// contextual, polymorphic and default-provider maps and whether interfaces have contextual serializers.
package B1;

import java.util.Map;

public final class k {
    public final Map contextual;
    public final Map polymorphic;
    public final Map polymorphicDefaultSerializers;
    public final Map polymorphicNames;
    public final Map polymorphicDefaultDeserializers;
    public final boolean hasInterfaceContextualSerializers;

    public k(Map contextual, Map polymorphic, Map polymorphicDefaultSerializers, Map polymorphicNames,
            Map polymorphicDefaultDeserializers, boolean hasInterfaceContextualSerializers) {
        this.contextual = contextual;
        this.polymorphic = polymorphic;
        this.polymorphicDefaultSerializers = polymorphicDefaultSerializers;
        this.polymorphicNames = polymorphicNames;
        this.polymorphicDefaultDeserializers = polymorphicDefaultDeserializers;
        this.hasInterfaceContextualSerializers = hasInterfaceContextualSerializers;
    }
}
