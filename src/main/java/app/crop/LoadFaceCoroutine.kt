/*
 * Looks up the effect for effectPackageId, prepares the source image and then picks one next step:
 * a reload, a side effect or face detection. A missing effect reduces state and stops. Request
 * types 1, 3 and 13 decode a scaled bitmap; other types only read the image size. Either path
 * yields an aspect ratio that EditorStateReducer stores with the crop flag. The later branches
 * return early, so their order decides which action wins.
 */
package app.crop

import ads.util.EffectUiUtils
import app.coroutines2.ContainerController
import app.flow.DecodeUtils
import app.download.ResourceManager
import app.facecrop.FaceCropper
import app.feedback.UiHelpers
import app.home.AiActionHandler
import app.swap.StateCopyReducer
import app.util.ContextProvider
import app.util.FileLogger

internal suspend fun ContainerController<LoadEffectUiState, Any?>.loadFaceCoroutine(viewModel: EffectLoadViewModel) {
    val effect = (viewModel.cloudRepository as ResourceManager).findEntry(getState().effectPackageId)
    if (effect == null) {
        reduce(AiActionHandler(18))
        return
    }
    val isLocalSource = effect.requestType == 1 || effect.requestType == 3 || effect.requestType == 13
    val inputData = viewModel.route
    var aspectRatioValue: Float? = null
    // For type 19 the value is true only when baby data exists and neither present parent face
    // passes the !hasEmptyScheme check; missing baby data gives false. For type 12 it is true when
    // the double-swap data lacks a valid face. Any other type uses hasEmptyScheme on the first
    // single-swap face URI.
    val shouldCropFace = when (effect.requestType) {
        19 -> {
            inputData.babyGenerationData?.let {
                when {
                    it.fatherFaceData?.let { face -> !EffectUiUtils.hasEmptyScheme(face.faceOriginUri) } == true -> false
                    it.motherFaceData?.let { face -> !EffectUiUtils.hasEmptyScheme(face.faceOriginUri) } == true -> false
                    else -> true
                }
            } ?: false
        }
        12 -> inputData.doubleSwapFaceData?.let { !it.hasValidFace() } ?: false
        else -> EffectUiUtils.hasEmptyScheme(inputData.singleSwapFaceData?.first?.faceOriginUri)
    }
    var bitmap2: l0.h_2? = null
    if (isLocalSource) {
        // The ratio is width over height; for example, 1024x768 gives 1.333. A failed decode
        // leaves both the bitmap and the ratio null.
        val decodeBitmapScaled = DecodeUtils.loadBitmapScaled(
            ContextProvider.getContext(),
            getState().loadEffectUri,
            2048
        )
        if (decodeBitmapScaled != null) {
            bitmap2 = l0.h_2(decodeBitmapScaled)
            aspectRatioValue = decodeBitmapScaled.width.toFloat() / decodeBitmapScaled.height.toFloat()
        }
    } else {
        val sizeForPath = strings.Strings.getImageSize(ContextProvider.getContext(), getState().loadEffectUri)
        // A zero dimension would divide by zero, so the ratio stays null in that case.
        if (sizeForPath.width != 0.0f && sizeForPath.height != 0.0f) {
            aspectRatioValue = sizeForPath.width / sizeForPath.height
        }
    }
    reduce(EditorStateReducer(isLocalSource, bitmap2, W9.u_2().also { it.n = aspectRatioValue }, effect, shouldCropFace))
    // With activeType 4, the code reloads right after the editor state is set and skips every
    // later branch.
    if (effect.activeType == 4) {
        viewModel.reload()
        return
    }
    // Types 4 and 12 reload only for try or pro users; everyone else gets PackageDoneState
    // instead.
    if (effect.requestType == 4 || effect.requestType == 12) {
        if (getState().isTry || getState().isPro) {
            viewModel.reload()
        } else {
            emitSideEffect(PackageDoneState.INSTANCE)
        }
        return
    }
    if (getState().isTry && getState().loadEffectStatus is ReadyToFetchEffect) {
        viewModel.reload()
        return
    }
    val hasMultiFaceType = effect.subType == 1 || (effect.moduleType == 3 && (effect.requestType == 0 || effect.requestType == 1)) || effect.requestType == 4
    // Face detection runs only for multi-face effects when faceCount exceeds 1. This branch always
    // returns, even after a logged failure, so the final pro reload never runs here.
    if (hasMultiFaceType && getState().faceCount > 1) {
        try {
            val faceResult = (viewModel.pickerRepository as FaceCropper).loadFaceCount(getState().loadEffectUri)
            val faces = faceResult.faceImages
            val origin = faceResult.originSize
            if (faces.isNotEmpty()) {
                val faceList = faces.map { Face(it.enlargeFaceUri, l0.r_2.I(it.faceRectF)) }
                val size = UiHelpers.packFloats(origin.width.toFloat(), origin.height.toFloat())
                val data = ImageFaceData(faceList, 0, size)
                reduce(StateCopyReducer(data, 5))
                // A single detected face is still stored, but no side effect is emitted for it.
                if (data.faceList.size > 1) {
                    emitSideEffect(PackageIdleState.INSTANCE)
                }
            }
        } catch (e: Exception) {
            FileLogger.errorWithTrace("LoadEffectViewModel", "getImageFace error", e)
        }
        return
    }
    if (getState().loadEffectStatus is ReadyToFetchEffect && getState().isPro) {
        viewModel.reload()
    }
}
