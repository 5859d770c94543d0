@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.node.LayoutNode

/**
 * The edit result's actions row (app.editor.ContrastEditAction kind 1 restarts it), in its plainest form: a node over the
 * modifier recording whether it is selected and its flags, holding the actions slot (onAction, a row-scope composable).
 */
fun ResultActions(modifier: app.modifier.ModifierCompanion?, selected: Boolean, state: app.editresult.EditResultState?,
    onAction: Function3<Any?, Any?, Any?, Any?>?, flags: Int, composer: app.compose.ComposerBox, changed: Int) {
    LayoutNode.emit(composer, e0.m_2.on(modifier, "ResultActions", selected, flags), { inner: Any?, _: Any? ->
        onAction?.invoke(RowScope, inner, 0)
        Unit
    })
}
