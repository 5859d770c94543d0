// Stand-in for Compose foundation layout (renamed): layout.e.
package layout;

public final class e {
}
