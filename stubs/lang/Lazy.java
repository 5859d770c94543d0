// Stands in for kotlin.Lazy under a renamed name (lang.Lazy).
package lang;

public interface Lazy extends kotlin.Lazy {
}
