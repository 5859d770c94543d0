@file:JvmName("UiHelpersKt")

package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.coroutines3.CropState

/**
 * The background editor's preview (app.ui.content's DispatchingComposable 2 restarts it): the photo (the crop state's
 * base bitmap) with the cut-out overlay over it while showOverlay is on; while enabled a tap calls onClick.
 */
@Composable
fun renderEffectPreview(enabled: Boolean, cropState: CropState, modifier: Modifier?, onClick: () -> Any?) {
    // Its laid-out size goes into the crop state (StateSetter 0), which fits the crop rect to it.
    Box(androidx.compose.ui.layout.a_2.e(modifier ?: Modifier, app.coroutines3.StateSetter(cropState, 0)).clickable(enabled) { onClick() }) {
        Layout({}, e0.m_2.on(Modifier, "Image", cropState.baseBitmap.value))
        if (cropState.showOverlay.value == true) {
            Layout({}, e0.m_2.on(Modifier, "Image", cropState.overlayBitmap.value))
        }
    }
}

// Dp.toPx by the composition's density (app.gallery2.ThemedContentLambda fits its content to the screen height).
fun dpToPx(dp: Float, composer: S.q_2): Float = dp * (composer.k(E0.t0_2.f) as Z0.b).b()

/**
 * A titled grid of effects (app.ui.content.StatusComposable kind 1 restarts it), plainest form: the label, then one item per
 * effect; while enabled a tap on an item hands it to onSelect. The index is kept on the grid's node.
 */
@Composable
fun renderItemGrid(index: Int, effects: effects.EffectList, label: String, onSelect: V9.c_2, enabled: Boolean, modifier: Modifier?) {
    Box(e0.m_2.on(modifier ?: Modifier, "ItemGrid", index)) {
        androidx.compose.material3.Text(label)
        for (item in effects) {
            Layout({}, e0.m_2.on(Modifier, "GridItem", item).clickable(enabled) { onSelect.a(item) })
        }
    }
}
