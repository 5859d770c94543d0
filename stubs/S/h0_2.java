// Stands in for an obfuscated runtime lambda type that Kotlin code calls as a block with no arguments.
package S;

public interface h0_2 extends V9.a_2 {
}
