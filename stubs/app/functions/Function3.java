// Stands in for kotlin.jvm.functions.Function3 under a renamed name (app.functions.Function3); its members keep the real names.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
