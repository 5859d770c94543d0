// Stand-in for Compose foundation layout (renamed): layout.BoxLayout.
package layout;

public final class BoxLayout {
}
