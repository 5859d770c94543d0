// Stand-in for the comparator Guava's ComparatorOrdering wraps, under the renamed name app.dispatch.ComparatorHolder.
package app.dispatch;

public interface ComparatorHolder extends java.util.Comparator<Object> {
}
