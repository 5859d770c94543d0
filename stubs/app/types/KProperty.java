// Stands in for kotlin.reflect.KProperty under a renamed name (app.types.KProperty): the real interface.
package app.types;

public interface KProperty extends kotlin.reflect.KProperty {
}
