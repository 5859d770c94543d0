// Stands in for kotlin.jvm.functions.Function1 under a renamed package (V9.Function1); its members keep the real names.
package V9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
