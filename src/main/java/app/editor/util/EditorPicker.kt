@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import A.N_2
import A.U_2
import A.k0_2
import A.o0_2
import A.x_2
import E0.t0_2
import M0.I_2
import P.a1_2
import P.f1_2
import P.g1_2
import P.x0_2
import P.y0_2
import S.S_2
import S.q_2
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.editor.callbacks.SourceGridContent
import app.editor.common.TextSizeRange
import app.editor.components.CaptureResultCallback
import app.editor.components.ContextAction
import app.editor.components.GalleryTabDefaults
import app.editor.components.GalleryTabItemRestart
import app.editor.components.GalleryTabRowRestart
import app.editor.components.GalleryTabsContent
import app.editor.components.OpenCameraAction
import app.editor.components.OpenGalleryAction
import app.editor.components.StateIconContent
import app.editor.components.TabClickAction
import actions.ContentLambda
import app.editor.gallery.GalleryTabsState
import app.editor.lifecycle.ViewModelExt
import app.editor.picker.ImagePickerContentRestart
import app.editor.picker.PickerEventsCollector
import app.editor.picker.PickerSingletons
import app.editor.picker.PickerTopBar
import app.editor.picker.PickerUiState
import app.editor.picker.PickerViewModel
import app.editor.picker.PickerViewModelAction
import app.editor.picker.PickerViewModelCallback
import app.editor.restart.ImagePickerPanelRestart
import app.editor.restart.ImagePickerRouteRestart
import app.editor.restart.PickSourceSheetRestart
import app.editor.theme.AccentColors
import app.editor.theme.AppColors
import app.editor.widgets.AppTabRow
import e0.l_2
import app.ui.common.b
import l0.X_2
import app.photopicker.v0_2
import x.E_2
import app.aitool.ui.d0_2

fun PickSourceSheet(
    onDismiss: () -> Unit,
    onCamera: () -> Unit,
    onGallery: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1595723140)
    val dirty = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.h(onCamera)) 32 else 16) or
        (if (composer.h(onGallery)) 256 else 128)
    // 0x93 covers the force bit and the three callback slots. 146 means all three hold the lower
    // code.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.O()
    } else {
        val white = l0.w_2.g
        P.g0_2.a(
            onDismiss, androidx.compose.foundation.layout.a_2.n(l_2.b, 10f, 0.0f, 2), null, 0.0f, null, white, 0L,
            0.0f, 0L, null, null, null,
            a0.f_2.b(1296549857, ContentLambda(onDismiss, onCamera, onGallery, 3), composer),
            composer, (dirty and 0xe) or 0x30030030, 384, 3548,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = PickSourceSheetRestart(onDismiss, onCamera, onGallery, changed)
    }
}

fun ImagePickerContent(
    modifier: l_2?,
    state: PickerUiState,
    onBack: () -> Unit,
    onSourceSelected: (Any?) -> Unit,
    onTextChange: (Any?) -> Unit,
    onTextAction: () -> Unit,
    onItemSelected: (Any?) -> Unit,
    onConfirm: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-2127474866)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onSourceSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onTextChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onTextAction)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onItemSelected)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onConfirm)) 8388608 else 4194304)
    }
    // 0x492493 covers the force bit and eight slots. 4793490 means all eight arguments hold the
    // lower code.
    if ((0x492493 and dirty) == 4793490 && composer.B()) {
        composer.O()
    } else {
        val background = androidx.compose.foundation.a_2.c(modifier, AppColors.screenBackground, l0.r_2.a)
            .j(androidx.compose.foundation.layout.d_2.c)
        composer.U(-98896015)
        val density = composer.k(t0_2.f) as Z0.b
        val topInset = density.w0(U_2.e(composer).b_2.e().b)
        composer.p(false)
        val paddedModifier = androidx.compose.foundation.layout.a_2.p(background, 0.0f, topInset, 0.0f, 0.0f, 13)
        val verticalArrangement = A.j_2.f
        val horizontalAlignment = e0.b.z
        val columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, paddedModifier)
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
        // onBack sits in slot 2 here and in TopBar, so its bits pass through unshifted.
        PickerTopBar.TopBar(null, a.a_2.I(2131755411, composer), onBack, composer, dirty and 0x380)
        val base = l_2.b
        val scrollModifier = t.t_2.k(
            A.A_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0f)),
            t.t_2.i(composer),
        )
        val horizontalPadding = 20f
        val contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0f, 2)
        val innerPolicy = x_2.a(A.j_2.c, horizontalAlignment, composer, 0)
        val innerKeyHash = composer.P
        val innerLocalMap = composer.m()
        val innerMaterialized = e0.a_2.c(composer, contentModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, innerPolicy)
        S.d_2.Y(composer, setLocalMap, innerLocalMap)
        if (composer.O || composer.K() != innerKeyHash) {
            q6.j_2.o(innerKeyHash, composer, innerKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, innerMaterialized)
        val sectionTitle = a.a_2.I(2131755151, composer)
        val sectionSpacing = 15f
        val titleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0f, horizontalPadding, 0.0f, sectionSpacing, 5)
        val titleStyle = (composer.k(g1_2.a) as f1_2).h
        a1_2.b(
            sectionTitle, titleModifier, l0.r_2.d(4284573030L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 432, 0, 65528,
        )
        val rowSpacing = A.j_2.h(sectionSpacing)
        val itemSpacing = 10f
        N_2.a(
            null, rowSpacing, A.j_2.h(itemSpacing), 0, 0, null,
            a0.f_2.b(1236355039, SourceGridContent(4, state, onSourceSelected), composer),
            composer, 1573296, 57,
        )
        // Shifting realigns this function's slots with ImagePickerPanel's. (dirty shr 3) moves
        // state from slot 1 to slot 0. dirty shr 9 moves onTextChange, onTextAction and
        // onItemSelected from slots 4-6 to slots 1-3.
        val shifted = dirty shr 9
        ImagePickerPanel(
            state, onTextChange, onTextAction, onItemSelected, composer,
            ((dirty shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00),
        )
        composer.p(true)
        // Confirm is enabled only while the selection holds at least one item. Its bottom padding
        // is e2.c_2.D(composer) + 30.
        H4.a_2.j(
            androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.o(
                        base, horizontalPadding, itemSpacing, horizontalPadding, e2.c_2.D(composer) + 30,
                    ),
                    1.0f,
                ),
                54f,
            ),
            onConfirm, null, !(state.selection.items as Collection<*>).isEmpty(), PickerSingletons.confirmLabel,
            composer, ((dirty shr 18) and 0x70) or 0x6000, 4,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ImagePickerContentRestart(
            modifier, state, onBack, onSourceSelected, onTextChange, onTextAction, onItemSelected, onConfirm, changed,
        )
    }
}

fun ImagePickerPanel(
    state: PickerUiState,
    onTextChange: (Any?) -> Unit,
    onTextAction: () -> Unit,
    onItemSelected: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-933264532)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onTextChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onTextAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onItemSelected)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
    } else {
        val base = l_2.b
        val panelModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.p(base, 0.0f, 30f, 0.0f, 0.0f, 13),
                l0.r_2.d(4279769114L),
                (composer.k(y0_2.a) as x0_2).d,
            ),
            1.0f,
        )
        val spacing = 15f
        val columnModifier = androidx.compose.foundation.layout.a_2.n(panelModifier, 0.0f, spacing, 1)
        val columnPolicy = x_2.a(A.j_2.c, e0.b.z, composer, 0)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, columnModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, D0.j_2.f, columnPolicy)
        S.d_2.Y(composer, D0.j_2.e, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, D0.j_2.d, materialized)
        val text = state.text
        val textStyle = I_2.b(
            (composer.k(g1_2.a) as f1_2).i, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214,
        )
        val cursorBrush = X_2(AppColors.cursor)
        J.k.a(
            text, onTextChange,
            androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0f, 2),
                    1.0f,
                ),
                219f, 0.0f, 2,
            ),
            false, textStyle, null, null, 0, 0, null, null, null, cursorBrush,
            a0.f_2.b(-1737205095, StateIconContent(state, 4), composer),
            composer, (dirty and 0x70) or 0x180, 221184, 16344,
        )
        val gap = 1f
        val horizontalGap = A.j_2.h(gap)
        val verticalGap = A.j_2.h(gap)
        val edge = 13f
        N_2.a(
            androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.p(base, edge, spacing, edge, 0.0f, 8),
                1.0f,
            ),
            horizontalGap, verticalGap, 5, 0, null,
            a0.f_2.b(1567392049, ContentLambda(state, onItemSelected, onTextAction, 4), composer),
            composer, 1576368, 48,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ImagePickerPanelRestart(state, onTextChange, onTextAction, onItemSelected, changed, 3)
    }
}

fun ImagePickerRoute(
    modifier: l_2?,
    viewModel: PickerViewModel?,
    onBack: () -> Unit,
    onImagePicked: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1967609706)
    val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onImagePicked)) 2048 else 1024)
    val currentModifier: l_2?
    val currentViewModel: PickerViewModel?
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.Q()
        val empty = S.l_2.a
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            resolvedDirty = dirty and 0x70.inv()
            currentModifier = modifier
            currentViewModel = viewModel
        } else {
            currentModifier = l_2.b
            composer.V(1890788296)
            val owner = a2.b.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O5.g_2.E(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
            val created = Oa.d_2.W(PickerViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            currentViewModel = created as PickerViewModel
            resolvedDirty = dirty and 0x70.inv()
        }
        composer.q()
        val uiStateHolder = ViewModelExt.collectUiState(currentViewModel, composer, 0)
        composer.U(5004770)
        val pickedChanged = (resolvedDirty and 0x1c00) == 2048
        var events = composer.K()
        // The effects collector depends only on onImagePicked.
        if (pickedChanged || events === empty) {
            events = PickerEventsCollector(onImagePicked, null)
            composer.e0(events)
        }
        composer.p(false)
        ViewModelExt.CollectEffects(currentViewModel, null, events as suspend (Any?) -> Unit, composer, 0, 1)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = uiStateHolder.value as PickerUiState
        composer.U(5004770)
        val sourceInvalid = composer.h(currentViewModel)
        var onSourceSelected = composer.K()
        if (sourceInvalid || onSourceSelected === empty) {
            onSourceSelected = PickerViewModelCallback(currentViewModel, 0)
            composer.e0(onSourceSelected)
        }
        composer.p(false)
        composer.U(5004770)
        val textInvalid = composer.h(currentViewModel)
        var onTextChange = composer.K()
        if (textInvalid || onTextChange === empty) {
            onTextChange = PickerViewModelCallback(currentViewModel, 1)
            composer.e0(onTextChange)
        }
        composer.p(false)
        composer.U(5004770)
        val actionInvalid = composer.h(currentViewModel)
        var onTextAction = composer.K()
        if (actionInvalid || onTextAction === empty) {
            onTextAction = PickerViewModelAction(currentViewModel, 1)
            composer.e0(onTextAction)
        }
        composer.p(false)
        composer.U(5004770)
        val itemInvalid = composer.h(currentViewModel)
        var onItemSelected = composer.K()
        if (itemInvalid || onItemSelected === empty) {
            onItemSelected = PickerViewModelCallback(currentViewModel, 2)
            composer.e0(onItemSelected)
        }
        composer.p(false)
        composer.U(-1633490746)
        val confirmInvalid = composer.h(currentViewModel) or composer.h(context)
        var onConfirm = composer.K()
        if (confirmInvalid || onConfirm === empty) {
            onConfirm = ContextAction(15, currentViewModel, context)
            composer.e0(onConfirm)
        }
        composer.p(false)
        // 0x38e passes only the modifier and onBack slots through; the callee compares the state
        // and every remembered lambda itself.
        ImagePickerContent(
            currentModifier, uiState, onBack,
            onSourceSelected as (Any?) -> Unit,
            onTextChange as (Any?) -> Unit,
            onTextAction as () -> Unit,
            onItemSelected as (Any?) -> Unit,
            onConfirm as () -> Unit,
            composer, resolvedDirty and 0x38e,
        )
        composer.U(1849434622)
        // Remembered without keys and starting as Uri.EMPTY. The camera action and the capture
        // callback hold this one holder, so both see the same value.
        var uriState = composer.K()
        if (uriState === empty) {
            uriState = S.d_2.Q(Uri.EMPTY, S_2.s)
            composer.e0(uriState)
        }
        val captureUri = uriState as S.Y_2
        composer.p(false)
        val scopeHolder = composer.K()
        val coroutineScope = ((if (scopeHolder === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeHolder) as S.x_2).n
        val captureContract = androidx.fragment.app.C_2(6)
        composer.U(-1746271574)
        val captureInvalid = composer.h(currentViewModel) or composer.h(coroutineScope)
        var onCaptured = composer.K()
        if (captureInvalid || onCaptured === empty) {
            onCaptured = CaptureResultCallback(currentViewModel, coroutineScope, captureUri, 13)
            composer.e0(onCaptured)
        }
        composer.p(false)
        // Both launchers are created on every pass, outside the sheet branch, so they already
        // exist whenever the sheet's actions run.
        val captureLauncher = b.N(captureContract, onCaptured as (Any?) -> Unit, composer)
        val galleryContract = androidx.fragment.app.C_2(1)
        composer.U(5004770)
        val galleryInvalid = composer.h(currentViewModel)
        var onGalleryResult = composer.K()
        if (galleryInvalid || onGalleryResult === empty) {
            onGalleryResult = PickerViewModelCallback(currentViewModel, 3)
            composer.e0(onGalleryResult)
        }
        composer.p(false)
        val galleryLauncher = b.N(galleryContract, onGalleryResult as (Any?) -> Unit, composer)
        // The sheet's three callbacks are remembered inside this branch only. Hiding the sheet
        // drops them, and showing it again builds new ones.
        if ((uiStateHolder.value as PickerUiState).showSourcePicker) {
            composer.U(5004770)
            val dismissInvalid = composer.h(currentViewModel)
            var onDismiss = composer.K()
            if (dismissInvalid || onDismiss === empty) {
                onDismiss = PickerViewModelAction(currentViewModel, 0)
                composer.e0(onDismiss)
            }
            composer.p(false)
            composer.U(-1224400529)
            val cameraInvalid = composer.h(currentViewModel) or composer.h(context) or composer.h(captureLauncher)
            var onCamera = composer.K()
            if (cameraInvalid || onCamera === empty) {
                onCamera = OpenCameraAction(currentViewModel, context, captureLauncher, captureUri)
                composer.e0(onCamera)
            }
            composer.p(false)
            composer.U(-1746271574)
            val openGalleryInvalid = composer.h(currentViewModel) or composer.h(galleryLauncher) or composer.h(context)
            var onGallery = composer.K()
            if (openGalleryInvalid || onGallery === empty) {
                onGallery = OpenGalleryAction(currentViewModel, galleryLauncher, context)
                composer.e0(onGallery)
            }
            composer.p(false)
            PickSourceSheet(onDismiss as () -> Unit, onCamera as () -> Unit, onGallery as () -> Unit, composer, 0)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ImagePickerRouteRestart(currentModifier, currentViewModel, onBack, onImagePicked, changed)
    }
}

fun GalleryTabItem(
    index: Int,
    selected: Boolean,
    title: String,
    onGallerySelected: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1932078938)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.d(index)) 4 else 2) else changed) or
        (if (composer.g(selected)) 32 else 16) or (if (composer.f(title)) 256 else 128) or
        (if (composer.h(onGallerySelected)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
    } else {
        val base = l_2.b
        val tabModifier = androidx.compose.foundation.layout.d_2.f(base, 51f).clipWithShape(I.e_2.a)
        composer.U(1849434622)
        val remembered = composer.K()
        val empty = S.l_2.a
        val interactionSource = (if (remembered === empty) q6.j_2.m(composer) else remembered) as z.j_2
        composer.p(false)
        composer.U(-1633490746)
        // The click handler is rebuilt only when index or onGallerySelected changes; selected and
        // title do not affect it.
        val clickInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048)
        var onClick = composer.K()
        if (clickInvalid || onClick === empty) {
            onClick = TabClickAction(index, 0, onGallerySelected)
            composer.e0(onClick)
        }
        composer.p(false)
        val clickableModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.a_2.f(tabModifier, interactionSource, null, false, null, onClick as () -> Unit, 28),
            15f, 0.0f, 2,
        )
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, clickableModifier)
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
        val boxScope = androidx.compose.foundation.layout.b.a
        // The selected tab's text may grow to d0_2.W(17) against d0_2.W(15) for the others, with
        // d0_2.W(11) as the lower bound in both.
        val textSizes = if (selected) TextSizeRange(d0_2.W(11), d0_2.W(17)) else TextSizeRange(d0_2.W(11), d0_2.W(15))
        val textModifier = androidx.compose.foundation.layout.d_2.o(boxScope.a(base, e0.b.r), 0.0f, 0.0f, 220f, 0.0f, 11)
        val textStyle: I_2
        if (selected) {
            composer.U(94592706)
            textStyle = I_2.a((composer.k(g1_2.a) as f1_2).e, AccentColors.accent, 0L, 0L, 33554430)
            composer.p(false)
        } else {
            composer.U(94697176)
            textStyle = I_2.b(
                (composer.k(g1_2.a) as f1_2).e, l0.w_2.b(l0.w_2.d, 0.6f), 0L, null, null, 0L, 0L, null, null,
                16777214,
            )
            composer.p(false)
        }
        SettingsPrefs.AutoSizeText(
            title, textSizes, textModifier, 0L, R0.t_2.u, null, 0L, X0.g_2(3), 0L, 2, false, 2, textStyle, composer,
            ((dirty shr 6) and 0xe) or 0x30000, 3120, 5592,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = GalleryTabItemRestart(index, selected, title, onGallerySelected, changed)
    }
}

fun GalleryTabRow(
    tabsState: GalleryTabsState,
    compact: Boolean,
    selectedIndex: Int,
    onGallerySelected: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(-149912586)
    var dirty = if ((changed and 6) == 0) (if (composer.f(tabsState)) 4 else 2) or changed else changed
    // Bit 2 of defaults means compact was not supplied. Its slot is forced to 0x30 and the body
    // uses false, and the restart keeps defaults so the same default applies again.
    val compactDefault = defaults and 2
    if (compactDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(compact)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(selectedIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onGallerySelected)) 2048 else 1024)
    }
    var currentCompact = compact
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
    } else {
        if (compactDefault != 0) {
            currentCompact = false
        }
        val base = l_2.b
        val fillModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, fillModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = D0.j_2.f
        S.d_2.Y(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = D0.j_2.e
        S.d_2.Y(composer, setLocalMap, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        val setModifier = D0.j_2.d
        S.d_2.Y(composer, setModifier, materialized)
        // Compact rows are 51 high; full rows are 56 high with 5 of top padding.
        val rowModifier = if (currentCompact) {
            androidx.compose.foundation.layout.d_2.f(base, 51f)
        } else {
            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(base, 56f), 0.0f, 5f, 0.0f, 0.0f, 13)
        }
        val verticalAlignment = e0.b.x
        val rowPolicy = o0_2.b(A.j_2.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.m()
        val rowMaterialized = e0.a_2.c(composer, rowModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, rowPolicy)
        S.d_2.Y(composer, setLocalMap, rowLocalMap)
        if (composer.O || composer.K() != rowKeyHash) {
            q6.j_2.o(rowKeyHash, composer, rowKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, rowMaterialized)
        val white = l0.w_2.g
        AppTabRow.TabRow(
            selectedIndex, androidx.compose.foundation.layout.d_2.b(base, 1.0f), 0.0f, 0L, white, 4,
            GalleryTabDefaults.indicator, GalleryTabDefaults.divider,
            a0.f_2.b(-1604725877, GalleryTabsContent(tabsState, selectedIndex, onGallerySelected), composer),
            composer, ((dirty shr 6) and 0xe) or 0x6db6030, 12,
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = GalleryTabRowRestart(tabsState, currentCompact, selectedIndex, onGallerySelected, changed, defaults)
    }
}

fun VerticalStaggeredGrid(
    columns: E.z_2,
    modifier: e0.o_2,
    state: E.x_2,
    contentPadding: k0_2,
    verticalItemSpacing: Float,
    horizontalArrangement: A.e_2,
    flingBehavior: E_2,
    userScrollEnabled: Boolean,
    content: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1695323794)
    var dirty = if ((changed and 6) == 0) (if (composer.f(columns)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(state)) 256 else 128)
    }
    var dirtyWithPadding = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(contentPadding)) 2048 else 1024) else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        dirtyWithPadding = dirtyWithPadding or (if (composer.c(verticalItemSpacing)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirtyWithPadding = dirtyWithPadding or (if (composer.f(horizontalArrangement)) 1048576 else 524288)
    }
    var dirtyAll = (if ((0xc00000 and changed) == 0) dirtyWithPadding or 0x400000 else dirtyWithPadding) or 0x6000000
    if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.h(content)) 536870912 else 268435456)
    }
    val currentFling: E_2
    var currentUserScroll = userScrollEnabled
    if ((0x12492493 and dirtyAll) == 306783378 && composer.B()) {
        composer.O()
        currentFling = flingBehavior
    } else {
        composer.Q()
        val empty = S.l_2.a
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            // 0xfe3fffff clears slot 7 (bits 22-24), the flingBehavior slot, in both branches
            // because the fling value is resolved here.
            resolvedDirty = dirtyAll and 0xfe3fffff.toInt()
            currentFling = flingBehavior
        } else {
            // Taken when the force bit is clear or composer.z() is true. A fling behaviour is
            // built from v0_2.a's decay and remembered until that decay changes. userScrollEnabled
            // is set to true on this path.
            val decay = v0_2.a(composer)
            val decayChanged = composer.f(decay)
            var fling = composer.K()
            if (decayChanged || fling === empty) {
                fling = E_2(decay)
                composer.e0(fling)
            }
            currentFling = fling as E_2
            resolvedDirty = dirtyAll and 0xfe3fffff.toInt()
            currentUserScroll = true
        }
        composer.q()
        val crossAxisSpacing = horizontalArrangement.a()
        val shifted = resolvedDirty shr 3
        val slotFlags = (shifted and 0x380) or ((resolvedDirty and 0xe) or ((resolvedDirty shr 15) and 0x70))
        // The item slots are rebuilt only when columns, horizontalArrangement or contentPadding
        // differ from the remembered ones.
        val columnsChanged = (((slotFlags and 0xe) xor 6) > 4 && composer.f(columns)) || (slotFlags and 6) == 4
        val slotsInvalid = ((((slotFlags and 0x70) xor 0x30) > 32 && composer.f(horizontalArrangement)) || (slotFlags and 0x30) == 32) or
            columnsChanged or
            ((((slotFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (slotFlags and 0x180) == 256)
        var slots = composer.K()
        if (slotsInvalid || slots === empty) {
            slots = E.r_2(B0.A_2(contentPadding, columns, horizontalArrangement, 1))
            composer.e0(slots)
        }
        val shiftedLeft = resolvedDirty shl 3
        a.a_2.l(
            state, slots as E.r_2, modifier, contentPadding, currentFling, currentUserScroll, verticalItemSpacing,
            crossAxisSpacing, content, composer,
            ((resolvedDirty shr 6) and 0xe) or 0x30 or ((resolvedDirty shl 6) and 0x1c00) or (0xe000 and shiftedLeft) or
                (shiftedLeft and 0x70000) or (0x1c00000 and shifted) or ((resolvedDirty shl 9) and 0xe000000),
            (resolvedDirty shr 27) and 0xe,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = E.b(
            columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, currentFling,
            currentUserScroll, content, changed,
        )
    }
}
