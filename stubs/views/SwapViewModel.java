// Stand-in for a view animation helper (renamed views.SwapViewModel): prepare readies a view before its animator
// starts; nothing is drawn here, so there is nothing to ready.
package views;

public final class SwapViewModel {
    private SwapViewModel() {
    }

    public static void prepare(android.view.View view) {
    }
}
