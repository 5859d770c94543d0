// Stands in for kotlin.jvm.functions.Function0 under a renamed name (functions.NoArgFunction); its members keep the real names.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
