/*
 * A ResultViewModel's container is given a HomeEffect task with the input as its request type and
 * the dialog shown. DispatchTask2 kind 3 then runs against a snapshot of that state. State and the
 * first side effect are read back: input 4 expects the same task handed on, and 19 expects none.
 */
package result

import android.os.Looper
import app.home2.HomeEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try

/** The task result screen's dialog close (DispatchTask2 kind 3): the dialog goes; a failed swap task (request type 4 or 12) is handed on again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResultDialogTest {
    @Test
    fun closingTheDialogRetriesAFailedSwapTask() {
        // Input: the task's request type.
        for (input in Try.inputs("4", "19")) {
            val viewModel = ResultViewModel()
            val container = viewModel.stateContainer() as Za.l_2
            // Only the request type varies; every other field is zero, empty or a placeholder.
            val task = HomeEffect(0, 0, 0, emptyList<Any>(), 0, "", 0L, 0, 0, "", "", 0, 0, "", "", "fx_task", "", 1f, input.toInt(), 0f, 0f,
                0f, emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>(), emptyList<Any>(), "fx_task", 0, 2, 0, "", "", "", "", 0,
                emptyMap<Any, Any>())
            container.update { ResultUiState(task, true) }
            // The action gets the state value at this moment; the container is read again
            // afterwards.
            actions.DispatchTask2(3, viewModel, S.Y_2<Any?>(container.stateFlow.value, S.S_2.s)).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            val after = container.stateFlow.value as ResultUiState
            // tryReceive takes at most one effect without suspending; getOrNull gives null when
            // none was sent.
            val handed = container.sideEffects.tryReceive().getOrNull()
            Try.print("result dialog close (DispatchTask2 3)", input, "dialog shown ${after.showDialog}; task handed on again: ${handed === task}")
            assertFalse(after.showDialog)
            // Identity is checked: the very same task instance must be handed on.
            assertEquals(input == "4", handed === task)
        }
    }
}
