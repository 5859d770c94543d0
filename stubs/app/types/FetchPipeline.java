// Stands in for kotlin.reflect.KProperty under the renamed name app.types.FetchPipeline (a bridge: it is the real interface).
package app.types;

public interface FetchPipeline extends kotlin.reflect.KProperty<Object> {
}
