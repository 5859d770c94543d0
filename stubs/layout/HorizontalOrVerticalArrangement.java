// Stand-in for Compose foundation layout (renamed): layout.HorizontalOrVerticalArrangement.
package layout;

public final class HorizontalOrVerticalArrangement {
}
