// Stand-in for Compose foundation layout (renamed): layout.InsetsPadding.
package layout;

public final class InsetsPadding {
}
