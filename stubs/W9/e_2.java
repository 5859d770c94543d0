// Stands in for kotlin.jvm.internal.ClassReference under its obfuscated name.
package W9;

public final class e_2 {
}
