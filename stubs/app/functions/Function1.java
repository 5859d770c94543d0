// Stands in for kotlin.jvm.functions.Function1 under a renamed name (app.functions.Function1); its members keep the real names.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
