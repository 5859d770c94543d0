package app.editor.actions

/** The remove screen's loading animation progress read as a function (kind 12, the one RemoveObjectRoute builds). */
class StateValueProvider(private val state: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Float {
    override fun invoke(): Float = (state as v4.h_2).getValue() as Float
}
