package loadeffect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.crop.BitmapHolder
import app.image.flow.UniversalLoadEffectUiState
import app.ui.compose2.ScreenHelpers
import coil.compose.AsyncImage

// The universal load-effect screen's content composable (UniversalLoadEffectContent kind 0 restarts it).
object LoadEffectUiHelper {
    /**
     * The photo (the effect's result once loaded) under a control for action, and the crop bar for the status: while
     * the status is a crop (BitmapHolder) a chosen ratio goes to onRatio, as the screen's UniversalLoadEffectStateLambda
     * kind 0 takes it.
     */
    @JvmStatic
    @Composable
    fun LoadEffectContent(
        state: UniversalLoadEffectUiState,
        modifier: e0.o_2,
        action: Function0<Any?>,
        onRatio: Function1<Any?, Any?>,
        secondaryAction: Function0<Any?>,
        extraHandler: Function1<Any?, Any?>,
    ) {
        Column((modifier as Modifier).fillMaxSize()) {
            Box(Modifier.clickable { action.invoke() })
            AsyncImage(state.loadEffectUri ?: state.imageUri, null, Modifier.fillMaxWidth())
            ScreenHelpers.CropStatusContent(state.loadEffectStatus, state.cutoutCropRatio, e0.l_2.b,
                state.loadEffectStatus is BitmapHolder, V9.a_2.of(action), V9.c_2.of(onRatio), V9.a_2.of(secondaryAction),
                currentComposer as S.q_2, 0, 0)
        }
    }
}
