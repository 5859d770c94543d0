// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name: j = throwMissingFieldException.
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Z_2 {
    private Z_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
