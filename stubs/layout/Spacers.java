// Stand-in for Compose foundation layout (renamed): layout.Spacers.
package layout;

public final class Spacers {
}
