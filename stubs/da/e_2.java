// Stands in for kotlin.reflect.KProperty1 under its obfuscated name.
package da;

public interface e_2 extends kotlin.reflect.KProperty1 {
}
