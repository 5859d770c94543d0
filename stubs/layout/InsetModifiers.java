// Stand-in for Compose foundation layout (renamed): layout.InsetModifiers.
package layout;

public final class InsetModifiers {
}
