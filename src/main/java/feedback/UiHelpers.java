package feedback;

/** Owner of navigateToFeedback, named by the nav graph's function reference (the body is inlined in SwapActionRunner case 24). */
public final class UiHelpers {
    private UiHelpers() {
    }
}
