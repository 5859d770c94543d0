// Stands in for kotlin.Lazy under a renamed name (base.LazyValue).
package base;

public interface LazyValue extends kotlin.Lazy {
}
