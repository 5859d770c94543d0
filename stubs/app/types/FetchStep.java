// Stands in for kotlin.reflect.KClass under the renamed name app.types.FetchStep (a bridge: it is the real interface).
package app.types;

public interface FetchStep extends kotlin.reflect.KClass<Object> {
}
