// Stand-in for Compose UI's focus event helpers (renamed app.focus.FocusTransactions): with no focused target in the
// stand-in, an event node's state is Inactive and there are no events to refresh.
package app.focus;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    public static FocusState focusStateOf(FocusEventNode node) {
        return FocusState.Inactive;
    }

    public static void refreshFocusEvents(FocusTargetNode node) {
    }
}
