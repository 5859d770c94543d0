// Stands in for Compose material3's SheetState under the renamed name controls.CoroutineState (material.LoadTrendingAction
// is one): show and hide move the sheet at once, since nothing animates here.
package controls;

public interface CoroutineState {
    void show();

    void hide();
}
