// Stand-in for Compose foundation layout (renamed): layout.SpacedArrangement.
package layout;

public final class SpacedArrangement {
}
