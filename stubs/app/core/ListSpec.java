// Stands in for Compose foundation's LazyListState under the renamed name app.core.ListSpec (ScrollableColumnList's first
// argument): nothing is measured here, so it holds no position.
package app.core;

public interface ListSpec {
}
