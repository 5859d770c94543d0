// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package W9;

public final class r_2 {
}
