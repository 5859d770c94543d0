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

            // The composed screen (EditorScaffold): a reason chip pressed (the chip row, swap's ComposeLambda
            // kind 4, hands on the chip's index in the reasons list); in tree order back (0), the five chips (1-5), submit.
            int reason = text.length() % 5;
            Activity activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
            java.util.List<String> left = new java.util.ArrayList<>();
            view.setContent((composer, changed) -> {
                app.editor.util.EditorUtils.EditorScaffold(null, viewModel, () -> left.add("back") ? kotlin.Unit.INSTANCE : null,
                        () -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(view);
            // The chip's click throttle drops a tap within 300 ms of the clock's start.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            String shown = androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view));
            assertTrue(shown, shown.contains("Text[Send feedback"));
            assertTrue(androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 1 + reason));
            // The photo row (the FlowRow body, ScreenLambda kind 4): its add cell (after the chips and the
            // photos) shows the photo-source sheet (ScreenLambda kind 3), whose second row, gallery, starts the picker; the
            // picked photo is added and the sheet closed. Two photos so, then the first photo's remove icon (6) is pressed.
            // The detail field (a BasicTextField under the chips) hands the typed text to the screen's intent.
            e0.m_2 field = (e0.m_2) androidx.compose.ui.node.UiTree.preorder(androidx.compose.ui.node.UiTree.root(view)).stream()
                    .flatMap(node -> node.modifier.elements().stream())
                    .filter(element -> element instanceof e0.m_2 && ((e0.m_2) element).name.equals("BasicTextField")).findFirst().get();
            ((kotlin.jvm.functions.Function1) field.args[1]).invoke(text);
            // Back over the sheet (PickSourceSheet hands FeedbackActionLambda 1 as its dismiss) closes the
            // sheet and stays on the screen.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            assertTrue(androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 6));
            shadowOf(Looper.getMainLooper()).idle();
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            boolean backClosed = !((FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue()).isShowChooseDialog
                    && !androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view)).contains("Text[Camera");
            assertTrue("back over the sheet", backClosed && !activity.isFinishing() && left.isEmpty());
            android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/" + text.length());
            for (android.net.Uri picked : java.util.List.of(android.net.Uri.parse("content://media/external/images/media/1"), photo)) {
                int photos = ((FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue()).photosList.items.size();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
                assertTrue(androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 6 + photos));
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(((FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue()).isShowChooseDialog);
                assertTrue(androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view)).contains("Text[Camera"));
                assertTrue(androidx.compose.ui.node.UiTree.press(androidx.compose.ui.node.UiTree.root(view), "Gallery"));
                shadowOf(Looper.getMainLooper()).idle();
                org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
                shadowOf(Looper.getMainLooper()).idle();
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            assertTrue(androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 6));
            shadowOf(Looper.getMainLooper()).idle();

            FeedbackUiState state = (FeedbackUiState) viewModel.getSettingsSource().getEventChannel().getValue();
            assertEquals(text, state.detailText);
            assertEquals(java.util.Set.of(reason), state.feedbackReasons.selectedReason);
            assertEquals(java.util.List.of(photo), state.photosList.items);
            assertTrue(!state.isShowChooseDialog);
            // The bar's back (FeedbackActionLambda 1) with no sheet shown: BackPressedOrDismissDialog posts Close, which the
            // screen hands to its onBack (the graph's pop).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            assertTrue(androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 0));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(java.util.List.of("back"), left);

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
            Object attached = null;
            for (String key : mail.keySet()) {
                if (mail.get(key) instanceof String && ((String) mail.get(key)).contains(text)) {
                    body = (String) mail.get(key);
                } else if (mail.get(key) instanceof java.util.ArrayList) {
                    attached = mail.get(key);
                }
            }
            String reasonText = RuntimeEnvironment.getApplication().getString((Integer) initial.feedbackReasons.reasons.get(reason));
            assertTrue(mail.toString(), body != null && body.startsWith("#" + reasonText));
            // The subject names the app (feedback_subject over app_name).
            assertTrue(mail.toString(), mail.keySet().stream().anyMatch(key -> "Photo Editor feedback".equals(mail.get(key))));
            assertTrue(String.valueOf(attached), attached != null && ((java.util.List) attached).contains(photo));
            Try.print("feedback", text, "reason " + reason + " selected; back over the photo-source sheet closed it " + backClosed
                    + "; 1 of 2 photos kept; the bar's back left " + left + "; mail chooser, body of " + body.length()
                    + " chars starting \"" + body.split("\n")[0] + "\", attached " + attached);
        }
    }
}
