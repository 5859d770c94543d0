// Stands in for kotlin.jvm.internal.TypeReference under its obfuscated name.
package W9;

public final class z_2 {
}
