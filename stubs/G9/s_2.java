// Stands in for an obfuscated Kotlin collections class.
package G9;

public final class s_2 {
}
