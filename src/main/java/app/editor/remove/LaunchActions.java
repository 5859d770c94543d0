/*
 * A no-argument action that starts a coroutine in the stored scope and returns unit without
 * waiting for it. Kind 0 launches RestorePurchases; any other kind launches RefreshEntitlements.
 * Both are created with the shared view state and a null continuation.
 */
package app.editor.remove;

public final class LaunchActions implements V9.a_2 {
    public final int kind;
    public final ia.A_2 scope;
    public final ImageViewState state;

    public LaunchActions(ia.A_2 coroutineScope, ImageViewState imageViewState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = imageViewState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                RestorePurchases restorePurchases = new RestorePurchases(state, null);
                ia.D_2.v(scope, null, restorePurchases, 3);
                return F9.B_2.a;
            default:
                RefreshEntitlements refreshEntitlements = new RefreshEntitlements(state, null);
                ia.D_2.v(scope, null, refreshEntitlements, 3);
                return F9.B_2.a;
        }
    }

}
