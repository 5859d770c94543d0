// Stands in for kotlin.jvm.functions.Function0 under a renamed name (functions.Block0); its members keep the real names.
package functions;

public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}
