// Stands in for kotlin.reflect.KClass under the renamed name app.types.ClassRef (a bridge: it is the real interface).
package app.types;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
