// Stand-in for Compose material3 Text (obfuscated name): emits a layout node that records its text; nothing is drawn.
package P;

import androidx.compose.ui.node.LayoutNode;

public final class a1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, e0.m_2.on(modifier, "Text", text));
    }
}
