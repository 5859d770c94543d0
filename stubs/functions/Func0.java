// Stands in for kotlin.jvm.functions.Function0 under a renamed name (functions.Func0); its members keep the real names.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
