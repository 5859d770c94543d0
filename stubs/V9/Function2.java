// Stands in for kotlin.jvm.functions.Function2 under a renamed package (V9.Function2); its members keep the real names.
package V9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
