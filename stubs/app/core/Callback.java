// Stands in for kotlin.Function (the supertype of every Kotlin function type) under its renamed name app.core.Callback.
package app.core;

public interface Callback extends kotlin.Function<Object> {
}
