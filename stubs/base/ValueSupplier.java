// Stand-in for a supplier interface of a library (renamed base.ValueSupplier).
package base;

public interface ValueSupplier {
    Object get();
}
