// Stand-in for Compose foundation layout (renamed): layout.FlowRowScope, also the obfuscated A.V_2.
package layout;

public final class FlowRowScope extends A.V_2 {
}
