@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import S.q_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.editor.callbacks.RouteRestartScope
import actions.ContentLambda
import app.editor.jobs.SaveFunctionReference
import app.editor.lifecycle.ViewModelExt
import app.editor.preview.SaveImageScreenRestart
import app.editor.save.SaveEventsCollector
import app.editor.save.SaveUiState
import app.editor.save.SaveViewModel
import app.editor.widgets.SaveResultAction
import e0.l_2

fun SaveImageRoute(
    modifier: l_2?,
    viewModel: SaveViewModel?,
    onBack: () -> Unit,
    onResult: (Any?) -> Unit,
    onMessage: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1793396942)
    // 0x16 writes fixed codes into the modifier and viewModel slots, so only the three callbacks
    // can defeat the skip check below.
    val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or
        (if (composer.h(onResult)) 2048 else 1024) or (if (composer.h(onMessage)) 16384 else 8192)
    val currentModifier: l_2?
    val currentViewModel: SaveViewModel?
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.Q()
        val empty = S.l_2.a
        val resolvedDirty: Int
        val resolvedViewModel: SaveViewModel?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            // Both branches clear the viewModel slot (bits 4-6) before the mask is handed on to
            // children.
            resolvedDirty = dirty and 0x70.inv()
            currentModifier = modifier
            resolvedViewModel = viewModel
        } else {
            currentModifier = l_2.b
            composer.V(1890788296)
            // Throws IllegalStateException when no ViewModelStoreOwner is present. Owners of type
            // androidx.lifecycle.j_2 supply their own creation extras; others get Z1.a_2.b.
            val owner = a2.b.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O5.g_2.E(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
            val created = Oa.d_2.W(SaveViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            resolvedViewModel = created as SaveViewModel
            resolvedDirty = dirty and 0x70.inv()
        }
        composer.q()
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiStateHolder = ViewModelExt.collectUiState(resolvedViewModel, composer, 0)
        val minState = androidx.lifecycle.o_2.CREATED
        composer.U(-1746271574)
        val messageChanged = ((0xe000 and resolvedDirty) == 16384) or composer.h(context)
        val resultChanged = resolvedDirty and 0x1c00
        val eventsInvalid = messageChanged or (resultChanged == 2048)
        // The effects collector is rebuilt when onMessage, onResult or the Context changes.
        // Effects therefore reach the current callbacks, and otherwise the remembered collector is
        // kept.
        var events = composer.K()
        if (eventsInvalid || events === empty) {
            events = SaveEventsCollector(null, onMessage, onResult, context)
            composer.e0(events)
        }
        composer.p(false)
        ViewModelExt.CollectEffects(resolvedViewModel, minState, events as suspend (Any?) -> Unit, composer, 48, 0)
        val uiState = uiStateHolder.value as SaveUiState
        composer.U(5004770)
        val saveInvalid = composer.h(resolvedViewModel)
        // onSave depends only on the view model instance and is rebuilt when a different one
        // arrives.
        var onSave = composer.K()
        if (!saveInvalid && onSave !== empty) {
            currentViewModel = resolvedViewModel
        } else {
            currentViewModel = resolvedViewModel
            onSave = SaveFunctionReference(0, resolvedViewModel, SaveViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 7)
            composer.e0(onSave)
        }
        composer.p(false)
        composer.U(-1633490746)
        val resultInvalid = composer.f(uiStateHolder) or (resultChanged == 2048)
        var onResultClick = composer.K()
        // Rebuilt when the state holder or onResult changes.
        if (resultInvalid || onResultClick === empty) {
            onResultClick = SaveResultAction(onResult, uiStateHolder, 2)
            composer.e0(onResultClick)
        }
        composer.p(false)
        SaveImageScreen(
            uiState,
            currentModifier,
            onResultClick as () -> Unit,
            onBack,
            onSave as () -> Unit,
            composer,
            (resolvedDirty shl 3) and 0x1c70,
        )
    }
    // The restart captures the resolved modifier and view model together with the caller's
    // original changed bits, so a restart repeats the same call.
    val scope = composer.t()
    if (scope != null) {
        scope.d = RouteRestartScope(currentModifier, currentViewModel, onBack, onResult, onMessage, changed, 10)
    }
}

fun SaveImageScreen(
    uiState: SaveUiState,
    modifier: l_2?,
    onResultClick: () -> Unit,
    onBack: () -> Unit,
    onSave: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1239135528)
    // Each parameter owns a three-bit slot starting at bit 1 (0xe, 0x70, 0x180, ...). A slot the
    // caller left at zero is filled with the upper code (4, 32, 256, ...) when composer.f/h
    // returns true for the argument, and with the lower code (2, 16, 128, ...) otherwise. A slot
    // the caller already filled is kept as is.
    var dirty = if ((changed and 6) == 0) (if (composer.f(uiState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onResultClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onSave)) 16384 else 8192)
    }
    // 0x2493 selects the force bit and the low bit of the five slots. 9362 matches only when all
    // five hold the lower code and the force bit is clear; otherwise the content below is rebuilt.
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
    } else {
        // The action is passed as disabled while uiState.isSaving is true.
        val enabled = !uiState.isSaving
        val content = a0.f_2.b(1302956060, ContentLambda(uiState, modifier, onResultClick, 12), composer)
        val shifted = dirty shr 6
        scaffold.EditorScaffoldKt.EditorScaffold(
            modifier, uiState.titleText, uiState.actionText, null, false, enabled, false, false, null, null, null,
            onBack, onSave, null, content, composer,
            (dirty shr 3) and 0xe, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 10200,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SaveImageScreenRestart(uiState, modifier, onResultClick, onBack, onSave, changed, 3)
    }
}
