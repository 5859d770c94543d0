// Stands in for kotlin.Lazy under a second renamed name (core.Lazy2); every core.Lazy is one.
package core;

public interface Lazy2 extends kotlin.Lazy {
}
