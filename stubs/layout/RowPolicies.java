// Stand-in for Compose foundation layout (renamed): layout.RowPolicies.
package layout;

public final class RowPolicies {
}
