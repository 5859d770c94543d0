// Stands in for kotlin.jvm.functions.Function1 under a renamed name (functions.Action1); its members keep the real names.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
}
