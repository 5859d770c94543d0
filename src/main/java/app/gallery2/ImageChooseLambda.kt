/*
 * Decides whether a picked image can be used for the current effect and, if so, stores its URI in
 * state and posts a navigation side effect. Non-pro users are stopped early when the effect counts
 * as already generated. Faces are then counted, except for request types 6 to 11. Type 11 also
 * runs body detection. Finally the request type picks the route. Each failure posts a
 * PageCollector side effect and returns before the URI is stored. State is read through getState
 * and changed only through reduce.
 */
package app.gallery2

import android.net.Uri
import app.coroutines2.ContainerController
import app.cloud.bean.HomeEffectMarker
import app.editor.remove.RemoveEditorRoute
import app.navargs.AlreadyEffect
import app.pageloader.ExpressionEditorRoute
import app.swap.ReducerAction
import app.swap.UriUpdateLambda
import app.thumb.CropFaceData
import app.thumb.ModelIoException
import analytics.AnalyticsEvent
import app.util.FileLogger
import app.util.ContextProvider
import ads.util.EffectUiUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

// Validates the chosen image (face count, and the body for request type 11) and routes it to the effect's editor.
internal suspend fun ContainerController<GalleryUiState, GalleryUiAction>.imageChoose(imageUri: Uri, viewModel: GalleryViewModel, source: String) {
    val currentState = getState()
    val homeEffect = currentState.effect

    // Images for which hasEmptyScheme is true are logged as samples and bypass the non-pro
    // generation gate.
    if (EffectUiUtils.hasEmptyScheme(imageUri)) {
        viewModel.logItemEvent(AnalyticsEvent.SAMPLE, "Sample", source)
    } else if (!currentState.userIsPro) {
        // Type-four effects are checked per element package against effectGeneratedSet, while
        // other effects use isActiveTypeThree. A null effect counts as not generated and falls
        // through to the null check below.
        val isGenerated = homeEffect?.run {
            if (isActiveTypeFour()) {
                val packageId = currentState.elementPackageId
                currentState.effectGeneratedSet.contains(packageId)
            } else {
                isActiveTypeThree()
            }
        } ?: false

        if (isGenerated) {
            postSideEffect(GestureLaunchJob(source))
            return
        }
    }

    // This check comes after the pro gate because that gate tolerates a null effect. From here on,
    // homeEffect is smart-cast to non-null.
    if (homeEffect == null) {
        postSideEffect(PageCollector(2131755327))
        return
    }

    var faceData: CropFaceData? = null
    // faceCount is a val assigned once in each try branch. Every catch returns, so it is
    // definitely assigned afterwards.
    val faceCount: Int

    try {
        val requestType = homeEffect.requestType
        // Request types 6 through 11 skip face detection and are treated as exactly one face, so
        // faceData stays null for them.
        if (requestType in 6..11) {
            faceCount = 1
        } else {
            val cropper = viewModel.pickerRepository
            faceData = cropper.detectFace(imageUri)
            faceCount = faceData.faceRects.size
        }
    } catch (e: ModelIoException) {
        postSideEffect(PageCollector(2131755306))
        FileLogger.errorWithTrace("GalleryViewModel", "onImageChoose: checkFaceCount failed: ", e)
        return
    } catch (e: IOException) {
        FileLogger.errorWithTrace("GalleryViewModel", "onImageChoose: checkFaceCount failed: ", e)
        postSideEffect(PageCollector(2131755327))
        return
    }

    // An image with zero faces is rejected. Types 6 to 11 never hit this check because their count
    // was forced to 1.
    if (faceCount == 0) {
        postSideEffect(PageCollector(2131755306))
        return
    }

    // Single-face effects reject images with several faces, for example faceCount 2 with a
    // requestType in singleFaceRequestTypes.
    if (homeEffect.requestType in HomeEffectMarker.singleFaceRequestTypes && faceCount > 1) {
        postSideEffect(PageCollector(2131755335))
        return
    }

    var bodyRectParam: String? = null

    // Only request type 11 needs body rectangles. Detection runs on Dispatchers.IO and is
    // bracketed by StateTransform(9) and StateTransform(10).
    if (homeEffect.requestType == 11) {
        reduce(StateTransform(9))
        
        val humanRects = try {
            val imageRepo = viewModel.imageRepository
            withContext(Dispatchers.IO) { imageRepo.detectHumanRects(imageUri) }
        } catch (e: IOException) {
            FileLogger.errorWithTrace("GalleryViewModel", "onImageChoose: getBodyRect failed: ", e)
            postSideEffect(PageCollector(2131755080))
            return
        } finally {
            // This runs on both the success path and the IOException return, so StateTransform(9)
            // is always followed by this reduce.
            reduce(StateTransform(10))
        }

        // Exactly one human rectangle is required. A null or empty result and more than one
        // rectangle each report a different message id; the second is the same id used for too
        // many faces.
        if (humanRects.isNullOrEmpty()) {
            postSideEffect(PageCollector(2131755080))
            return
        }
        if (humanRects.size > 1) {
            postSideEffect(PageCollector(2131755335))
            return
        }
        
        // A single rectangle with left 10, top 20, right 110 and bottom 220 becomes
        // "10|20|110|220".
        bodyRectParam = humanRects.joinToString("|") { rect ->
            "${rect.left}|${rect.top}|${rect.right}|${rect.bottom}"
        }
        FileLogger.error("GalleryViewModel", "onImageChoose: bodyRect: $humanRects, extraParam: $bodyRectParam")
    }

    // The URI is written only after every check has passed and before the route is chosen.
    reduce(UriUpdateLambda(imageUri, 11))

    when (homeEffect.requestType) {
        // For type 5, a URI that passes hasEmptyScheme goes straight to GestureEndJob. Otherwise,
        // the face count is stored through ReducerAction and no navigation effect is posted.
        5 -> {
            if (EffectUiUtils.hasEmptyScheme(imageUri)) {
                postSideEffect(GestureEndJob(imageUri, source, "woman"))
            } else {
                reduce(ReducerAction(faceCount, 26))
            }
        }
        7 -> {
            val context = ContextProvider.getContext()
            val pixelSize = G9.m_2.J(context, imageUri)
            // The aspect ratio is width over height, so 1080 by 1920 gives 0.5625. A zero
            // dimension yields null, and the route uses 1f instead.
            val aspectRatio = if (pixelSize.height != 0f && pixelSize.width != 0f) {
                pixelSize.width / pixelSize.height
            } else {
                null
            }
            
            val targetSize = G9.m_2.R(imageUri) as List<Uri>
            val isHd = EffectUiUtils.hasEmptyScheme(imageUri)
            
            val data = AlreadyEffect(source, imageUri, false, Uri.EMPTY, aspectRatio ?: 1f, homeEffect.requestType, isHd, false, null)
            
            // getState is read again instead of reusing currentState, so the package id reflects
            // the reduce calls above.
            val route = RemoveEditorRoute(getState().elementPackageId, targetSize, data)
            postSideEffect(FlingStepJob(route))
        }
        14 -> {
            val context = ContextProvider.getContext()
            val pixelSize = G9.m_2.J(context, imageUri)
            val aspectRatio = if (pixelSize.height != 0f && pixelSize.width != 0f) {
                pixelSize.width / pixelSize.height
            } else {
                null
            }
            
            // Type 14 lies outside 6..11, so face detection ran and faceData is set. Its largest
            // face goes to the expression editor, and having none rejects the image.
            val face = faceData?.getLargestFace()
            if (face == null) {
                postSideEffect(PageCollector(2131755306))
                return
            }
            
            val targetSize = G9.m_2.R(imageUri)
            val isHd = EffectUiUtils.hasEmptyScheme(imageUri)
            
            val data = AlreadyEffect(source, imageUri, false, Uri.EMPTY, aspectRatio ?: 1f, homeEffect.requestType, isHd, false, null)
            
            val route = ExpressionEditorRoute(getState().elementPackageId, targetSize, data, face)
            postSideEffect(ScaleClampJob(route))
        }
        else -> {
            // All other request types share GestureMoveJob. bodyRectParam is non-null only for
            // type 11.
            postSideEffect(GestureMoveJob(source, imageUri, faceCount, bodyRectParam))
        }
    }
}
