// Stands in for kotlin.Lazy under its obfuscated name.
package F9;

public interface h_2 extends kotlin.Lazy {
}
