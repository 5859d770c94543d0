// Stands in for kotlin.jvm.functions.Function0 under a renamed name (functions.Action0); its members keep the real names.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, Function0 {
}
