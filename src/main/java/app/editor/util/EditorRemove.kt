@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import S.q_2
import gesture.UiStatus
import app.editor.ContrastTask as BackAction
import app.bottomsheet.OffsetSizeState as EditOffsetImageState
import app.editor.panels.RemoveScreenContent
import app.editor.remove.EditScreenContent as RemoveObjectScreenRestart
import app.editor.remove.ImageViewState as RemoveState
import app.editor.remove.RemoveUiState
import app.editor.remove.titleText
import app.editor.remove.actionText
import app.editor.remove.actionEnabled
import e0.l_2

fun RemoveObjectScreen(
    uiState: RemoveUiState,
    removeState: RemoveState,
    editOffsetImageState: EditOffsetImageState,
    modifier: l_2?,
    onBack: () -> Unit,
    onApply: () -> Unit,
    onToggle: () -> Unit,
    onDoneClick: () -> Unit,
    onAnimationPlayed: () -> Unit,
    onCancelGenerate: () -> Unit,
    onRetry: () -> Unit,
    onErase: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(849097518)
    // Bit 3 of changed selects whether composer.f or composer.h compares uiState.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(uiState) else composer.h(uiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(removeState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(editOffsetImageState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onApply)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onToggle)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onDoneClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onAnimationPlayed)) 67108864 else 33554432)
    }
    val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(onCancelGenerate)) 536870912 else 268435456) else dirty
    // changed has room for only ten three-bit slots plus the low force bit. The last two
    // callbacks, onRetry and onErase, are therefore tracked in a word of their own. They are
    // always compared, because no caller bits exist for them.
    val dirtyExtra = (if (composer.h(onRetry)) 4 else 2) or (if (composer.h(onErase)) 32 else 16)
    // 0x12492493 selects the force bit and the low bit of each of the ten slots, and 306783378 is
    // that pattern without the force bit, meaning every slot holds the lower code. The body is
    // skipped only when this holds, dirtyExtra also reads 18, and composer.B() is true.
    if ((dirtyAll and 0x12492493) == 306783378 && (dirtyExtra and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        val empty = S.l_2.a
        composer.U(-1633490746)
        // The back handler is rebuilt when uiState (slot 0) or onCancelGenerate (slot 9) changes.
        val backInvalid = ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.h(uiState))) or
            ((dirtyAll and 0x70000000) == 536870912)
        var onBackPress = composer.K()
        if (backInvalid || onBackPress === empty) {
            onBackPress = BackAction(2, uiState, onCancelGenerate)
            composer.e0(onBackPress)
        }
        composer.p(false)
        val content = a0.f_2.b(
            -1182159942,
            RemoveScreenContent(removeState, uiState, onDoneClick, onRetry, onAnimationPlayed, onErase, editOffsetImageState, 2),
            composer,
        )
        val shifted = dirtyAll shr 9
        scaffold.EditorScaffoldKt.EditorScaffold(
            modifier, uiState.titleText, uiState.actionText, null, true, uiState.actionEnabled, false, false, null,
            null, onBackPress as () -> Unit, onBack, onApply, onToggle, content, composer,
            (shifted and 0xe) or 0x6000, (shifted and 0x70) or 0x6000 or (shifted and 0x380) or (shifted and 0x1c00),
            968,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = RemoveObjectScreenRestart(
            uiState, removeState, editOffsetImageState, modifier, onBack, onApply, onToggle, onDoneClick,
            onAnimationPlayed, onCancelGenerate, onRetry, onErase, changed,
        )
    }
}
