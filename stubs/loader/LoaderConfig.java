// Stand-in for a renamed library type (loader.LoaderConfig): a list iterator where it walks a list, and the type Media3's
// extractors are looked up under by name.
package loader;

public interface LoaderConfig extends java.util.ListIterator {
}
