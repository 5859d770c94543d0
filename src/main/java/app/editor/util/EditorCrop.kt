@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import A.x_2
import S.S_2
import S.q_2
import android.content.res.Configuration
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.editor.actions.CropRouteRestart
import app.editor.callbacks.CropFunctionReference
import app.editor.callbacks.FlagToggle
import app.editor.components.CallbackAction
import app.editor.crop.CropEventsCollector
import app.editor.crop.CropResultCallback
import app.editor.crop.CropScreenRestart
import app.editor.crop.CropSingletons
import app.editor.crop.CropUiState
import app.editor.crop.CropViewModel
import app.editor.crop.CropViewModelCallback
import app.editor.lifecycle.ViewModelExt
import app.editor.model.CropStateCallback
import app.editor.widgets.CommonWidgets
import e0.l_2

fun CropRoute(
    modifier: l_2?,
    viewModel: CropViewModel?,
    onBack: () -> Unit,
    onCancel: (Any?) -> Unit,
    onResult: (Any?) -> Unit,
    onError: (Any?) -> Unit,
    onNavigate: (Any?) -> Unit,
    onMessage: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-488168584)
    val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onCancel)) 2048 else 1024) or
        (if (composer.h(onResult)) 16384 else 8192) or (if (composer.h(onError)) 131072 else 65536) or
        (if (composer.h(onNavigate)) 1048576 else 524288) or (if (composer.h(onMessage)) 8388608 else 4194304)
    val currentModifier: l_2?
    val currentViewModel: CropViewModel?
    if ((0x492493 and dirty) == 4793490 && composer.B()) {
        composer.O()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.Q()
        val empty = S.l_2.a
        val resolvedDirty: Int
        val resolvedViewModel: CropViewModel?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            resolvedDirty = dirty and 0x70.inv()
            currentModifier = modifier
            resolvedViewModel = viewModel
        } else {
            currentModifier = l_2.b
            composer.V(1890788296)
            val owner = a2.b.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O5.g_2.E(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
            val created = Oa.d_2.W(CropViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            resolvedViewModel = created as CropViewModel
            resolvedDirty = dirty and 0x70.inv()
        }
        composer.q()
        val uiStateHolder = ViewModelExt.collectUiState(resolvedViewModel, composer, 0)
        composer.U(-1224400529)
        // The effects collector is rebuilt when onNavigate, onMessage, onResult, onError or the
        // state holder changes.
        val eventsInvalid = ((0x380000 and resolvedDirty) == 1048576) or composer.f(uiStateHolder) or
            ((0x1c00000 and resolvedDirty) == 8388608) or ((0xe000 and resolvedDirty) == 16384) or
            ((0x70000 and resolvedDirty) == 131072)
        var events = composer.K()
        if (eventsInvalid || events === empty) {
            events = CropEventsCollector(onNavigate, onMessage, onResult, onError, uiStateHolder, null)
            composer.e0(events)
        }
        composer.p(false)
        ViewModelExt.CollectEffects(resolvedViewModel, null, events as suspend (Any?) -> Unit, composer, 0, 1)
        val boxModifier = A.b.j(currentModifier)
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, boxModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, D0.j_2.f, boxPolicy)
        S.d_2.Y(composer, D0.j_2.e, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, D0.j_2.d, materialized)
        val uiState = uiStateHolder.value as CropUiState
        composer.U(5004770)
        val ratioInvalid = composer.h(resolvedViewModel)
        var onRatioSelected = composer.K()
        if (ratioInvalid || onRatioSelected === empty) {
            onRatioSelected = CropViewModelCallback(resolvedViewModel, 0)
            composer.e0(onRatioSelected)
        }
        composer.p(false)
        composer.U(5004770)
        val cancelInvalid = (resolvedDirty and 0x1c00) == 2048
        var onCancelClick = composer.K()
        if (cancelInvalid || onCancelClick === empty) {
            onCancelClick = CallbackAction(onCancel, 6)
            composer.e0(onCancelClick)
        }
        composer.p(false)
        composer.U(5004770)
        val cropInvalid = composer.h(resolvedViewModel)
        var cropReference = composer.K()
        if (!cropInvalid && cropReference !== empty) {
            currentViewModel = resolvedViewModel
        } else {
            currentViewModel = resolvedViewModel
            cropReference = CropFunctionReference(
                1, resolvedViewModel, CropViewModel::class.java, "onCropSuccess",
                "onCropSuccess(Landroidx/compose/ui/graphics/ImageBitmap;)V", 0, 17,
            )
            composer.e0(cropReference)
        }
        composer.p(false)
        CropScreen(
            uiState, null, onBack, onRatioSelected as (Any?) -> Unit, onCancelClick as () -> Unit,
            cropReference as (Any?) -> Unit, composer, resolvedDirty and 0x380,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CropRouteRestart(
            currentModifier, currentViewModel, onBack, onCancel, onResult, onError, onNavigate, onMessage, changed, 3,
        )
    }
}

fun CropScreen(
    uiState: CropUiState,
    modifier: e0.o_2?,
    onBack: () -> Unit,
    onRatioSelected: (Any?) -> Unit,
    onCancel: () -> Unit,
    onCropSuccess: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1150855209)
    var dirty = (if ((changed and 6) == 0) (if (composer.f(uiState)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onRatioSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onCancel)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onCropSuccess)) 131072 else 65536)
    }
    val currentModifier: e0.o_2?
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.O()
        currentModifier = modifier
    } else {
        val base = l_2.b
        val empty = S.l_2.a
        // smaller paddings and image height on short screens
        val compact = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp < 700
        val centerHorizontally = e0.b.A
        val columnPolicy = x_2.a(A.j_2.c, centerHorizontally, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, base)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = D0.j_2.f
        S.d_2.Y(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = D0.j_2.e
        S.d_2.Y(composer, setLocalMap, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        val setModifier = D0.j_2.d
        S.d_2.Y(composer, setModifier, materialized)
        val start = e0.b.z
        val backModifier = androidx.compose.foundation.layout.a_2.p(
            HorizontalAlignElement(start), 2f, if (compact) 30f else 40f, 0.0f, 0.0f, 12,
        )
        a.a_2.f(((dirty shr 6) and 0xe) or 0x30000, 28, null, composer, onBack, CropSingletons.backIcon, backModifier, null, false)
        val aspectRatio = uiState.aspectRatio
        val ratio = aspectRatio.ratio
        composer.U(5004770)
        // The crop state is recreated whenever the ratio value changes, so a new aspect ratio
        // starts from a fresh crop state.
        val ratioChanged = composer.c(ratio)
        var cropState = composer.K()
        val policy = S_2.s
        if (ratioChanged || cropState === empty) {
            val cropProperties = dd.c_2()
            val cropType = ed.b(cropProperties)
            val currentRatio = aspectRatio.ratio
            cropState = S.d_2.Q(ed.a_2.a(cropType, dd.a_2(currentRatio)), policy)
            composer.e0(cropState)
        }
        val cropStateHolder = cropState as S.Y_2
        // showLoading drives the indicator below, and cropRequest is handed to the cropper as its
        // requested flag. Both are remembered without keys for the life of this screen.
        var loadingFlag = d.a_2.e(composer, false, 1849434622)
        if (loadingFlag === empty) {
            loadingFlag = S.d_2.Q(false, policy)
            composer.e0(loadingFlag)
        }
        val showLoading = loadingFlag as S.Y_2
        var cropRequestFlag = d.a_2.e(composer, false, 1849434622)
        if (cropRequestFlag === empty) {
            cropRequestFlag = S.d_2.Q(false, policy)
            composer.e0(cropRequestFlag)
        }
        val cropRequest = cropRequestFlag as S.Y_2
        composer.p(false)
        val weightModifier = A.A_2.a(base)
        val middlePolicy = x_2.a(A.j_2.e, centerHorizontally, composer, 54)
        val middleKeyHash = composer.P
        val middleLocalMap = composer.m()
        val middleMaterialized = e0.a_2.c(composer, weightModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, middlePolicy)
        S.d_2.Y(composer, setLocalMap, middleLocalMap)
        if (composer.O || composer.K() != middleKeyHash) {
            q6.j_2.o(middleKeyHash, composer, middleKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, middleMaterialized)
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val boxKeyHash = composer.P
        val boxLocalMap = composer.m()
        val boxMaterialized = e0.a_2.c(composer, base)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, boxPolicy)
        S.d_2.Y(composer, setLocalMap, boxLocalMap)
        if (composer.O || composer.K() != boxKeyHash) {
            q6.j_2.o(boxKeyHash, composer, boxKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, boxMaterialized)
        val boxScope = androidx.compose.foundation.layout.b.a
        val cropValue = cropStateHolder.value as ed.c_2
        val requested = cropRequest.value as Boolean
        val imageModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.d_2.o(base, 0.0f, 0.0f, 0.0f, if (compact) 360f else 450f, 7)
                .clipWithShape(I.e_2.a(12)),
            1.0f,
        )
        composer.U(5004770)
        var onLoading = composer.K()
        if (onLoading === empty) {
            onLoading = FlagToggle(showLoading, 6)
            composer.e0(onLoading)
        }
        composer.p(false)
        composer.U(-1746271574)
        // onCropped is rebuilt only when onCropSuccess changes; the flag holders inside it stay
        // the same.
        val successInvalid = (dirty and 0x70000) == 131072
        var onCropped = composer.K()
        if (successInvalid || onCropped === empty) {
            onCropped = CropResultCallback(onCropSuccess, cropRequest, showLoading, 0)
            composer.e0(onCropped)
        }
        composer.p(false)
        val options = uiState.options
        f9.a_2.m(
            uiState.sourceImage, cropValue, uiState.cropType, requested, imageModifier, uiState.rotation, options,
            onLoading as () -> Unit, onCropped as (Any?) -> Unit, null, composer, 12582912,
        )
        composer.U(698008653)
        if (showLoading.value as Boolean) {
            CommonWidgets.LoadingIndicator(androidx.compose.foundation.layout.d_2.k(boxScope.a(base, e0.b.r), 44f), composer, 0)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
        composer.U(-1633490746)
        // Rebuilt when the crop state holder or onRatioSelected changes.
        val ratioClickInvalid = composer.f(cropStateHolder) or ((dirty and 0x1c00) == 2048)
        var onRatioClick = composer.K()
        if (ratioClickInvalid || onRatioClick === empty) {
            onRatioClick = CropStateCallback(onRatioSelected, cropStateHolder, 1)
            composer.e0(onRatioClick)
        }
        val onRatioChange = onRatioClick as (Any?) -> Unit
        var onCrop = d.a_2.e(composer, false, 5004770)
        if (onCrop === empty) {
            onCrop = FlagToggle(cropRequest, 7)
            composer.e0(onCrop)
        }
        composer.p(false)
        val saving = uiState.saving
        f9.a_2.l(
            uiState.cropType, uiState.aspectRatio, null, saving, onCancel, onRatioChange, onCrop as () -> Unit,
            composer, (0xe000 and dirty) or 0x180000, 4,
        )
        composer.p(true)
        currentModifier = base
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CropScreenRestart(uiState, currentModifier, onBack, onRatioSelected, onCancel, onCropSuccess, changed)
    }
}
