/*
 * Serves as a five-argument composable callback. It fills in change bits for the index, state and
 * inner content, wraps them in a ViewerContentLambda, and forwards everything to config.request.l
 * unless skipping applies.
 */
package app.image2;

import app.editor.effects.ImageContrastState;

public final class ViewerPaneLambda implements V9.h_2 {
    public final ImageTaskHolder config;
    public final RefreshController stateA;
    public final RefreshController stateB;

    public ViewerPaneLambda(ImageTaskHolder config, RefreshController stateA, RefreshController stateB) {
        super();
        this.config = config;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int index = ((Number) obj).intValue();
        ImageContrastState state = (ImageContrastState) obj2;
        V9.e_2 inner = (V9.e_2) obj3;
        S.q_2 composerScope = (S.q_2) obj4;
        int flags = ((Number) obj5).intValue();
        W9.j_2.g(state, "viewerState");
        // Each pair of bits is filled only when the caller left both clear: 4 or 2 for the index,
        // 0x20 or 0x10 for the state, 0x100 or 0x80 for the inner content.
        if ((flags & 6) == 0) {
            flags |= (composerScope.d(index) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composerScope.f(state) ? 0x20 : 0x10);
        }
        if ((flags & 0x180) == 0) {
            flags |= (composerScope.h(inner) ? 0x100 : 0x80);
        }
        // 0x493 keeps the three pairs plus bit 0. A result of 0x492, meaning each pair holds its
        // lower value (2, 0x10, 0x80), skips through O when B returns true.
        if ((flags & 0x493) != 0x492 || !composerScope.B()) {
            // The forwarded flags keep the index and state bits and always set 0x180.
            config.request.l(index, state, a0.f_2.b(351036742, new ViewerContentLambda(state, stateA, index, stateB, config, inner), composerScope), composerScope, ((flags & 0xE) | 0x180 | (flags & 0x70)));
        } else {
            composerScope.O();
        }
        return F9.B_2.a;
    }
}
