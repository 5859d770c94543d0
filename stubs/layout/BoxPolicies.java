// Stand-in for Compose foundation layout (renamed): layout.BoxPolicies.
package layout;

public final class BoxPolicies {
}
