/*
 * Calls one of two ImageKt composables again with the arguments captured at construction, so the
 * same call can be repeated later with whatever composer is passed to h. A kind of 0 picks
 * ImageFrame and any other kind picks ImageBody. Both branches return F9.B_2.a.
 */
package app.image2;

/**
 * Restart lambda that calls {@link ImageKt#ImageFrame} (kind 0) or {@link ImageKt#ImageBody}
 * (any other kind) again with the captured arguments.
 */
public final class ExpandableContent implements V9.e_2 {

    public final int kind;
    public final e0.o_2 modifier;
    public final Integer key;
    public final LayoutCacheEntry entry;
    public final HomeBoxDataCopy state;
    public final a0.a_2 content;
    public final int changed;

    public ExpandableContent(e0.o_2 modifier, Integer num, LayoutCacheEntry entry, HomeBoxDataCopy state, a0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.key = num;
        this.entry = entry;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object anyInt) {
        switch (kind) {
            case 0:
                S.q_2 frameComposer = (S.q_2) composer;
                ((Integer) anyInt).getClass();
                // Bit 0 is forced on in the captured changed flags before they go through
                // S.d_2.c0; for example, changed 4 becomes 5.
                int frameChanged = S.d_2.c0(changed | 1);
                ImageKt.ImageFrame(modifier, key, entry, state, content, frameComposer, frameChanged);
                return F9.B_2.a;

            default:
                S.q_2 bodyComposer = (S.q_2) composer;
                ((Integer) anyInt).getClass();
                int bodyChanged = S.d_2.c0(changed | 1);
                ImageKt.ImageBody(modifier, key, entry, state, content, bodyComposer, bodyChanged);
                return F9.B_2.a;
        }
    }
}
