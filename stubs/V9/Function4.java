// Stands in for kotlin.jvm.functions.Function4 under a renamed package (V9.Function4); its members keep the real names.
package V9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
