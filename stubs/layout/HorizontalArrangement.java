// Stand-in for Compose foundation layout (renamed): layout.HorizontalArrangement.
package layout;

public final class HorizontalArrangement {
}
