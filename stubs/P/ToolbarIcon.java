// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.ToolbarIcon.
package P;

public final class ToolbarIcon {
}
