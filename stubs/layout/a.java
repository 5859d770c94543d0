// Stand-in for Compose foundation layout (renamed): layout.a.
package layout;

public final class a {
}
