// Stands in for kotlin.reflect.KProperty0 under its obfuscated name.
package da;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
