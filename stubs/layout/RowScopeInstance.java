// Stand-in for Compose foundation layout (renamed): layout.RowScopeInstance.
package layout;

public final class RowScopeInstance {
}
