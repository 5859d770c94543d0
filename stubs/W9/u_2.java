// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package W9;

public final class u_2 {
}
