/*
 * Serves as a five-argument composable callback. It checks the state argument with W9.j_2.g,
 * ignores the index, and renders the given content unless skipping applies.
 */
package app.image2;

import app.editor.effects.ImageContrastState;

public final class ToolbarLambda implements V9.h_2 {
    public static final ToolbarLambda INSTANCE = new ToolbarLambda();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ((Number) obj).intValue();
        ImageContrastState state = (ImageContrastState) obj2;
        V9.e_2 content = (V9.e_2) obj3;
        S.q_2 composer = (S.q_2) obj4;
        int flags = ((Number) obj5).intValue();
        W9.j_2.g(state, "$unused$var$");
        // When the caller left both bits clear, 0x100 or 0x80 is filled in from
        // composer.h(content).
        if ((flags & 0x180) == 0) {
            flags |= (composer.h(content) ? 0x100 : 0x80);
        }
        if ((flags & 0x481) != 0x480 || !composer.B()) {
            // (flags >> 6) & 14 shifts the content bits down, so 0x100 becomes 4 and 0x80 becomes
            // 2.
            content.h(composer, ((flags >> 6) & 14));
        } else {
            composer.O();
        }
        return F9.B_2.a;
    }
}
