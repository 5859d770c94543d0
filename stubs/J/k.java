// Stand-in for Compose foundation's BasicTextField (obfuscated J.k.a: value, onValueChange, modifier, ..., text style, ...,
// cursor brush, decoration box): the decoration box composes around the inner field, a recorded node that shows the value
// and keeps onValueChange (typing is a call of it); no keyboard opens here.
package J;

import androidx.compose.ui.node.LayoutNode;

public final class k {
    private k() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, a0.a_2 decorationBox, S.q_2 composer, int changed,
            int changed1, int defaults) {
        functions.Function2 innerTextField = (c, flags) -> {
            LayoutNode.emit(c, e0.m_2.on(null, "BasicTextField", value, onValueChange));
            return F9.B_2.a;
        };
        LayoutNode.emit(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            decorationBox.invoke(innerTextField, c, 0);
            return F9.B_2.a;
        });
    }
}
