// Stands in for kotlin.jvm.functions.Function3 under a renamed package (V9.Function3); its members keep the real names.
package V9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
