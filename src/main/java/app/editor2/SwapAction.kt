package app.editor2

import android.net.Uri
import app.avatar.EditorStateUpdater
import app.crop.ErrorReducer
import app.crop.ImageFaceData
import app.crop.StateCopyCallback
import app.edit.draw.CanvasDrawAction
import app.editor.remove.EditorStateLambda
import app.home2.HomeEffect
import app.swap.StateCopyReducer
import app.swap.UriUpdateLambda

/**
 * The swap editor's state changes under the names its intents use; each is the tree's reducer of
 * SwapUiState with the same number (EditorStateLambda, StateCopyCallback, StateCopyReducer,
 * ErrorReducer, UriUpdateLambda kinds).
 */
object SwapAction {
    /** The watermark dialog shown or hidden. */
    fun UseCase2(enabled: Boolean): (Any?) -> Any? = SwapStateReducer(enabled, 0)

    /** A category picked: its package is loaded and its tab selected. */
    fun UseCase3(viewModel: SwapEditorViewModel, index: Int, item: Any?): (Any?) -> Any? = EditorStateUpdater(viewModel, index, 3, item)

    /** The template whose faces are being detected. */
    fun UseCase4(item: HomeEffect): (Any?) -> Any? = StateCopyCallback(4, item)

    /** The swap image's entry (example image hidden). */
    fun UseCase5(effect: HomeEffect?): (Any?) -> Any? = StateCopyCallback(5, effect)

    /** The template's two faces, with the example image. */
    fun UseCase6(imageFaceData: ImageFaceData): (Any?) -> Any? = StateCopyReducer(imageFaceData, 6)

    fun UpdateSwapFaceData(imageFaceData: ImageFaceData): (Any?) -> Any? = StateCopyReducer(imageFaceData, 7)

    fun UseCase7(e: Exception): (Any?) -> Any? = ErrorReducer(e, 7)

    fun SwapFaceDataError(e: Exception): (Any?) -> Any? = ErrorReducer(e, 8)

    /** The effect of packageId selected at the view's size. */
    fun UseCase8(width: Int, height: Int, packageId: String): (Any?) -> Any? = CanvasDrawAction(width, height, packageId)

    /** Long press: the original shown over the result. */
    fun UseCase10(uri: Uri?): (Any?) -> Any? = UriUpdateLambda(uri, 10)

    val UseCase11: (Any?) -> Any? get() = EditorStateLambda(11)
    val UseCase12: (Any?) -> Any? get() = EditorStateLambda(12)
    val UseCase13: (Any?) -> Any? get() = EditorStateLambda(13)
    val UseCase14: (Any?) -> Any? get() = EditorStateLambda(14)
    val UseCase15: (Any?) -> Any? get() = EditorStateLambda(15)
    val UseCase16: (Any?) -> Any? get() = EditorStateLambda(16)
    val UseCase17: (Any?) -> Any? get() = EditorStateLambda(17)
    val UseCase18: (Any?) -> Any? get() = EditorStateLambda(18)
}
