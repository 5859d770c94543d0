// Stands in for kotlin.Function under a renamed package.
package F9;

public interface Function extends kotlin.Function<Object> {
}
