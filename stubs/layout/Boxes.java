// Stand-in for Compose foundation layout (renamed): layout.Boxes.
package layout;

public final class Boxes {
}
