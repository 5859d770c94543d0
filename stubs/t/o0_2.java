// Stand-in for Compose foundation Image and nav-graph scope: t.o0_2, Compose animation's SharedTransitionScope as the
// editors' scaffold content reads it; the same scope as app.photopicker.o0_2 (the name ImageComposables reads it by).
package t;

public final class o0_2 extends app.photopicker.o0_2 implements motion.HomeBoxDataCopy {

    /** renderInSharedTransitionScopeOverlay(modifier, zIndexInOverlay) (R8's form): the modifier as given; no overlay here. */
    public static <T> T c(t.o0_2 p0, Object p1, float p2, int p3) {
        return (T) p1;
    }
}
