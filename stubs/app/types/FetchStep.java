// Stands in for kotlin.reflect.KClass under the renamed name app.types.FetchStep (a bridge: it is the real interface, as ClassRef).
package app.types;

public interface FetchStep extends ClassRef {
}
