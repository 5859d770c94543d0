/*
 * Bridges rewarded-ad callbacks into EditorViewModel intents for one package id.
 */
package app.avatar;

import callbacks.AdCallback;

public final class EditorSheetCallbacks extends AdCallback {
    public final EditorViewModel viewModel;
    public final String packageId;
    public final boolean immediate;

    public EditorSheetCallbacks(EditorViewModel viewModel, String packageId, boolean immediate) {
        this.viewModel = viewModel;
        this.packageId = packageId;
        this.immediate = immediate;
    }

    @Override
    public final void onLoadError(String s) {
        // A load error sends HandleAdFailureTask with code 2; the error text is not forwarded.
        HandleAdFailureTask failureTask = new HandleAdFailureTask(2, null);
        this.viewModel.intent(failureTask);
    }

    @Override
    public final void onClosed() {
        boolean immediate = this.immediate;
        EditorViewModel viewModel = this.viewModel;
        String packageId = this.packageId;
        // Only this callback uses packageId and immediate; it hands both to UnlockPackageTask.
        viewModel.intent(new UnlockPackageTask(null, viewModel, packageId, immediate));
    }

    @Override
    public final void onClose() {
        // Sends HandleAdClosedTask with code 2; it is a different intent from the one onClosed
        // sends.
        HandleAdClosedTask closedTask = new HandleAdClosedTask(2, null);
        this.viewModel.intent(closedTask);
    }
}
