// Stands in for kotlin.jvm.functions.Function6 under its obfuscated name.
package V9;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
