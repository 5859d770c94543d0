// Stands in for Compose foundation's lazy list layout state under the renamed name app.core.ContentLayoutScope
// (ScrollableColumnList's listState).
package app.core;

public interface ContentLayoutScope {
}
