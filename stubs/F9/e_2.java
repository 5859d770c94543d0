// Stands in for kotlin.Function (the marker of all function types) under its obfuscated name.
package F9;

public interface e_2 extends kotlin.Function<Object> {
}
