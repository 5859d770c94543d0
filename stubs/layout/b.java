// Stand-in for Compose foundation layout (renamed): layout.b.
package layout;

public final class b {
}
