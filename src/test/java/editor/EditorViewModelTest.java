/*
 * Builds a view model over a state container that starts at "first" and checks that this state
 * shows in both flows and in the saved-state handle under "state". It then replaces the state with
 * each input and checks both again.
 */
package editor;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.P_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import photoeditor.anime.ai.toonsnap.Try;

public class EditorViewModelTest {
    @Test
    public void eachStateTheContainerHoldsIsSavedUnderState() throws Exception {
        for (String input : Try.inputs("second", "edited photo")) {
            // The unconfined dispatcher runs work the container starts right away on the calling
            // thread, so the assertions below can read the handle without waiting.
            Za.l_2 container = new Za.l_2("first", CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new Wa.e_2());
            P_2 savedStateHandle = new P_2();
            EditorViewModel viewModel = new EditorViewModel(new Za.o_2("first", container), savedStateHandle);

            assertEquals("first", viewModel.c().getValue());
            assertEquals("first", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(viewModel.c(), cont)));
            assertEquals("first", savedStateHandle.b("state"));

            // The update ignores the previous state and sets the input itself.
            container.update(state -> input);
            Object shown = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(viewModel.d(), cont));
            Try.print("state container", input, "state " + shown + ", saved " + savedStateHandle.b("state"));
            assertEquals(input, shown);
            assertEquals(input, savedStateHandle.b("state"));
        }
    }
}
