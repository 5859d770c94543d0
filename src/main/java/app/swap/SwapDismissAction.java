package app.swap;

/** The swap gallery's request to close (PreviewUpdateCoroutine runs its onClose for it); it carries nothing. */
public final class SwapDismissAction implements SwapAction {
    public static final SwapDismissAction INSTANCE = new SwapDismissAction();

    private SwapDismissAction() {
    }
}
