package app.swap

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.avatar.AvatarUiState
import app.editor.ui.LoadGalleryAction
import app.editor.ui.UniversalGalleryViewModel
import app.editor2.SwapUiState
import photoeditor.anime.ai.toonsnap.ui.MainActivity
import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity
import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity

/**
 * Runs one of several fixed actions, chosen by caseId. Each case casts input to the type it needs,
 * so a mismatched input throws ClassCastException. Any caseId outside 0..28 falls through to the
 * UnitConverter branch.
 */
class DispatchFunction(val input: Any?, val caseId: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        // Kind 25 (its builder PolymorphicSerializer does not build yet), the kinds no caller builds and the former default
        // are parked in DispatchFunctionPart.kt.
        3 -> {
            (input as UniversalGalleryViewModel).launch(LoadGalleryAction(2, null))
            Unit
        }
        5 -> (input as GuideActivity).let {
            it.startActivity(Intent(it, MainActivity::class.java))
            // Passing 0, 0 suppresses the transition animation. The finish() call removes this
            // screen from the back stack.
            it.overridePendingTransition(0, 0)
            it.finish()
        }
        6 -> (input as GuideLanguageActivity).let {
            it.startActivity(Intent(it, GuideActivity::class.java))
            it.overridePendingTransition(0, 0)
            it.finish()
        }
        18 -> (input as AvatarUiState).let { it.currentEffectList.items.size }
        // random() throws NoSuchElementException on an empty array.
        19 -> mutableStateOf((input as Array<String>).random())
        24 -> (input as SwapUiState).let { it.currentEffectList.items.size }
        else -> throw IllegalArgumentException(caseId.toString())
    }
}
