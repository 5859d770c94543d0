// Stand-in for Compose foundation layout (renamed): layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
}
