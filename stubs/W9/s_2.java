// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package W9;

public final class s_2 {
    public int n;
}
