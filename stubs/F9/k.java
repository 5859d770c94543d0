// Stands in for kotlin.Pair under its obfuscated name.
package F9;

public final class k {
}
