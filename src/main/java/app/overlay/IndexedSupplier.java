package app.overlay;

/** A one-off event of the comparison editor: save done or a toast. */
public interface IndexedSupplier {
}
