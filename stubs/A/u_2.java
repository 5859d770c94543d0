// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.u_2.
package A;

// The box scope the editor scaffold hands its content (layout.ScaffoldScope, the name EditorLambda reads it by;
// layout.BoxScope, the name the video editor's content, ComposeContentLambda 10, reads it by).
public class u_2 implements layout.ScaffoldScope, layout.BoxScope {

    public <T> T a(androidx.compose.ui.Modifier p0, e0.g_2 p1) {
        return null;
    }
}
