// Stand-in for Compose foundation layout (renamed): layout.BothArrangement.
package layout;

public final class BothArrangement {
}
