/*
 * A property reference that is also a no-argument function, whose get returns its value.
 */
package app.types;

import functions.Function0;

public interface ValueProvider extends kotlin.reflect.KProperty<Object>, Function0 {
    Object get();
}
