// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name.
package W9;

public final class v_2 {
}
