package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Feedback job: the screen starts with its five reasons and nothing selected, and the typed text reaches the state
// through the screen's own intent (emitText).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FeedbackViewModelTest {
    @Test
    public void typedTextLandsInTheState() {
        FeedbackViewModel viewModel = new FeedbackViewModel(new SavedStateHandle());
        FeedbackUiState initial = (FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue();
        assertEquals(5, initial.feedbackReasons.reasons.size());
        assertTrue(initial.feedbackReasons.selectedReason.isEmpty());

        viewModel.dispatch((c, k) -> TextEmitterKt.emitText((app.coroutines2.ContainerController) c, "crash on save", (kotlin.coroutines.Continuation) k));
        shadowOf(Looper.getMainLooper()).idle();

        FeedbackUiState state = (FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue();
        assertEquals("crash on save", state.detailText);
        assertEquals(initial.feedbackReasons, state.feedbackReasons);
    }
}
