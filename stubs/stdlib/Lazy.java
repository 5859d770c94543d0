// Stands in for kotlin.Lazy under a renamed name (stdlib.Lazy).
package stdlib;

public interface Lazy extends kotlin.Lazy {
}
