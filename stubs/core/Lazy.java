// Stands in for kotlin.Lazy under a renamed name (core.Lazy).
package core;

public interface Lazy extends kotlin.Lazy, Lazy2 {
}
