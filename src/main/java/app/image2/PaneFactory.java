/*
 * Wraps one of the owner's two pane slots with a0.f_2.b and hands it, together with the viewer
 * state, to VisibilityContent.drawVisibilityContent. Mode 0 picks slot 0 and any other mode picks
 * slot 1, each with its own fixed key.
 */
package app.image2;

public final class PaneFactory implements V9.f_2 {
    public final int mode;
    public final ImageTaskHolder owner;
    public final RefreshController viewerState;

    public PaneFactory(ImageTaskHolder owner, RefreshController viewerState, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.viewerState = viewerState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        S.q_2 composer = (S.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the caller left bits 1 and 2 clear, they are filled in from composer.d(index): 4
        // when d returns true, 2 otherwise.
        if (((flags & 6) == 0)) {
            flags |= (composer.d(index) ? 4 : 2);
        }
        // Skips through O only when masking with 0x13 gives 18 and B returns true. For example,
        // flags 0x12 give 18 and can skip, while flags 0x14 give 0x10 and always compose.
        if ((flags & 0x13) != 18 || !composer.B()) {
            a0.a_2 content;
            switch (this.mode) {
                case 0: {
                    content = a0.f_2.b(-632205491, new PaneSlotLambda(this.owner, index, 0), composer);
                    break;
                }
                default: {
                    content = a0.f_2.b(-632218920, new PaneSlotLambda(this.owner, index, 1), composer);
                }
            }
            VisibilityContent.drawVisibilityContent(this.viewerState, content, composer);
        } else {
            composer.O();
        }
        return F9.B_2.a;
    }
}
