// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name (the real one is final).
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 extends ua.h_2.Bridge {
    public f0_2(SerialDescriptor real) {
        super(real);
    }
}
