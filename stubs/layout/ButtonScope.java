// Stand-in for Compose foundation layout (renamed): layout.ButtonScope.
package layout;

public final class ButtonScope {
}
