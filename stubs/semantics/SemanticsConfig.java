// Stand-in for Compose UI's SemanticsConfiguration under the renamed name semantics.SemanticsConfig (no member is called).
package semantics;

public final class SemanticsConfig {
}
