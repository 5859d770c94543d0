// Stand-in for Compose's text layout result (TextLayoutResult, renamed layout.LayoutResult).
package layout;

public final class LayoutResult {
}
