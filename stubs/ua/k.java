// Stands in for kotlinx.serialization.descriptors.SerialKind's kinds under their obfuscated holder: b = CONTEXTUAL.
package ua;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private k() {
    }
}
