package app.edit.save

import android.net.Uri
import app.filter.chain.Transform3D
import app.lifecycle.Lifecycle

/** The adjust editor's call form of saveAdjustUseCase: built with the render's inputs, run by invoke(). */
class SaveAdjustUseCase(
    private val environment: Lifecycle,
    private val imageUri: Uri,
    private val filters: Transform3D,
    private val isThumb: Boolean,
    private val watermarkRequired: Boolean,
) {
    suspend operator fun invoke(): SaveResult? = saveAdjustUseCase(environment, imageUri, filters, isThumb, watermarkRequired)
}
