// Stands in for kotlin.jvm.functions.Function0 under a renamed package (V9.Function0); its members keep the real names.
package V9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
