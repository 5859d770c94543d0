/*
 * A property reference that is also a one-argument function, returning a value for a given object
 * and offering invalidate.
 */
package app.types;

import functions.Function1;

public interface KeyedProvider extends kotlin.reflect.KProperty<Object>, Function1 {
    Object get(Object obj);

    void invalidate();
}
