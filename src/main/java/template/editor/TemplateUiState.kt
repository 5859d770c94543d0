package template.editor

import android.os.Parcel
import android.os.Parcelable
import gesture.UiStatus
import gesture.UiStatusDefaults

/**
 * The template collage editor's screen state: the template package, its loaded layers
 * (templateEditorData, null until loaded), the load status and the flags the screen shows. Written
 * to a parcel in constructor order (the data after its 0/1 presence marker).
 */
data class TemplateUiState(
    @JvmField val effectPackageId: String,
    @JvmField val templateEditorData: TemplateEditorData? = null,
    @JvmField val drawWatermark: Boolean = true,
    @JvmField val uiStatus: UiStatus = UiStatusDefaults.LOADING,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isAdDisabled: Boolean = false,
    @JvmField val isLegacyRomBeforeQ: Boolean = false,
    @JvmField val showExitDialog: Boolean = false,
    @JvmField val isPro: Boolean = false,
    @JvmField val isRecommend: Boolean = true,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(effectPackageId)
        if (templateEditorData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            templateEditorData.writeToParcel(dest, flags)
        }
        dest.writeInt(if (drawWatermark) 1 else 0)
        dest.writeParcelable(uiStatus, flags)
        for (flag in listOf(isSaving, isAdDisabled, isLegacyRomBeforeQ, showExitDialog, isPro, isRecommend)) {
            dest.writeInt(if (flag) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateUiState> = app.model2.ParcelCreator(8) as Parcelable.Creator<TemplateUiState>

        /**
         * The Java reducers' copy: the fields after templateEditorData, drawWatermark and uiStatus
         * that they pass are isSaving..isLegacyRomBeforeQ and isRecommend (SwapStateReducer 2 passes
         * its flag there with only bit 512 clear); a set bit of mask (bit i for the i-th constructor
         * field) keeps the current value. showExitDialog has no value passed: a clear bit 128 sets it
         * false (EditorStateLambda 25). No reducer clears bit 256, so isPro is kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: TemplateUiState, data: TemplateEditorData?, drawWatermark: Boolean, uiStatus: UiStatus?,
            isSaving: Boolean, isAdDisabled: Boolean, isLegacyRomBeforeQ: Boolean, isRecommend: Boolean, mask: Int,
        ): TemplateUiState = state.copy(
            templateEditorData = if (mask and 2 != 0) state.templateEditorData else data,
            drawWatermark = if (mask and 4 != 0) state.drawWatermark else drawWatermark,
            uiStatus = if (mask and 8 != 0 || uiStatus == null) state.uiStatus else uiStatus,
            isSaving = if (mask and 16 != 0) state.isSaving else isSaving,
            isAdDisabled = if (mask and 32 != 0) state.isAdDisabled else isAdDisabled,
            isLegacyRomBeforeQ = if (mask and 64 != 0) state.isLegacyRomBeforeQ else isLegacyRomBeforeQ,
            showExitDialog = mask and 128 != 0 && state.showExitDialog,
            isRecommend = if (mask and 512 != 0) state.isRecommend else isRecommend,
        )

        /** The same copy under the name the error reducer calls it by. */
        @JvmStatic
        fun copy(
            state: TemplateUiState, data: TemplateEditorData?, drawWatermark: Boolean, uiStatus: UiStatus?,
            isSaving: Boolean, isAdDisabled: Boolean, isLegacyRomBeforeQ: Boolean, isRecommend: Boolean, mask: Int,
        ): TemplateUiState = `copy$default`(state, data, drawWatermark, uiStatus, isSaving, isAdDisabled, isLegacyRomBeforeQ, isRecommend, mask)
    }
}

/** Puts the loaded template into the state and ends the loading status. */
class TemplateUiReducer(
    private val data: TemplateEditorData,
    private val isAdDisabled: Boolean,
    private val isLegacyRomBeforeQ: Boolean,
) : (app.coroutines2.IntentContext<*>) -> TemplateUiState {
    override fun invoke(context: app.coroutines2.IntentContext<*>): TemplateUiState =
        (context.state as TemplateUiState).copy(
            templateEditorData = data,
            uiStatus = UiStatusDefaults.DEFAULT,
            isAdDisabled = isAdDisabled,
            isLegacyRomBeforeQ = isLegacyRomBeforeQ,
        )
}
