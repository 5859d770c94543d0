// Stand-in for Compose material3 (renamed): material.LoadTrendingAction, the modal bottom sheet's SheetState.
package material;

public final class LoadTrendingAction implements controls.CoroutineState {
    public boolean isVisible;

    @Override
    public void show() {
        isVisible = true;
    }

    @Override
    public void hide() {
        isVisible = false;
    }
}
