// Stands in for kotlin.jvm.functions.Function0 under a renamed name (app.functions.Function0); its members keep the real names.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, V9.Function0 {
}
