// Stands in for kotlin.Lazy under a renamed name (lazy.Lazy).
package lazy;

public interface Lazy extends kotlin.Lazy {
}
