package app.editor.offset

import app.bottomsheet.OffsetSizeState

object EditOffsetImageStates {
    /** The remove screen's image offset and size, remembered across recompositions (none measured yet). */
    @JvmStatic
    fun rememberEditOffsetImageState(composer: S.q_2): OffsetSizeState {
        composer.U(1849434622)
        var state = composer.K()
        if (state === S.l_2.a) {
            state = OffsetSizeState(0L, 0L)
            composer.e0(state)
        }
        composer.p(false)
        return state as OffsetSizeState
    }
}
