// Stands in for kotlin.Lazy under a renamed name (stdlib.Lazy2).
package stdlib;

public interface Lazy2 extends kotlin.Lazy {
}
