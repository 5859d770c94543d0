// Stand-in for Compose foundation layout (renamed): layout.d.
package layout;

public final class d {
}
