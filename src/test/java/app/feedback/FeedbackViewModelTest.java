package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Feedback job: the screen starts with its five reasons and nothing selected, and the typed text reaches the state
// through the screen's own intent (emitText); submit hands the report, starting with the text, to a mail chooser.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FeedbackViewModelTest {
    @Test
    public void typedTextLandsInTheStateAndGoesToTheMail() {
        for (String text : Try.inputs("crash on save", "too many ads")) {
            FeedbackViewModel viewModel = new FeedbackViewModel(new SavedStateHandle());
            FeedbackUiState initial = (FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue();
            assertEquals(5, initial.feedbackReasons.reasons.size());
            assertTrue(initial.feedbackReasons.selectedReason.isEmpty());

            viewModel.dispatch((c, k) -> TextEmitterKt.emitText((app.coroutines2.ContainerController) c, text, (kotlin.coroutines.Continuation) k));
            shadowOf(Looper.getMainLooper()).idle();

            FeedbackUiState state = (FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue();
            assertEquals(text, state.detailText);
            assertEquals(initial.feedbackReasons, state.feedbackReasons);

            // Submit (the screen's submit callback): the report (the text, then device info) goes to a chooser of mail
            // apps, started from the activity in front (the app's lifecycle callback records it on resume). The report
            // also reads the app's context as App.onCreate sets it.
            photoeditor.anime.ai.toonsnap.App.appContext = RuntimeEnvironment.getApplication();
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            Activity inFront = app.util2.UiUtils.currentActivity;
            app.util2.UiUtils.currentActivity = screen;
            Intent chooser;
            try {
                new FeedbackActionLambda(viewModel, 0).invoke();
                shadowOf(Looper.getMainLooper()).idle();
                chooser = shadowOf(screen).getNextStartedActivity();
            } finally {
                app.util2.UiUtils.currentActivity = inFront;
            }
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Bundle mail = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getExtras();
            String body = null;
            for (String key : mail.keySet()) {
                if (mail.get(key) instanceof String && ((String) mail.get(key)).startsWith(text)) {
                    body = (String) mail.get(key);
                }
            }
            assertTrue(mail.toString(), body != null);
            Try.print("feedback", text, "mail chooser, body of " + body.length() + " chars starting \"" + body.split("\n")[0] + "\"");
        }
    }
}
