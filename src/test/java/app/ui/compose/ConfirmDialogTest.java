/*
 * Composes ConfirmDialog and ConfirmCard in a ComposeView inside a Robolectric activity, dumps the
 * resulting layout tree as text, and presses buttons by their label through UiTree. Each button
 * action appends a word to a list, so one assertion checks both which callbacks ran and in what
 * order; dismiss is not in either expected list. Each input gets a fresh activity, view and list,
 * so answers from one message do not carry into the next.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Shared components: the app's yes/no dialog (ComposeComponents.ConfirmDialog) and its bottom-sheet card (ConfirmCard:
 * message, button label, image, dismiss, button action) show their text and answer each button once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ConfirmDialogTest {
    @Test
    public void theDialogShowsItsTextAndAnswersItsButtons() {
        for (String input : Try.inputs("Delete this photo?", "Leave the editor?")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<String> answers = new ArrayList<>();
            // Each callback records the word for its button and returns F9.B_2.a, as every lambda
            // in this file does.
            V9.a_2 yes = () -> { answers.add("yes"); return F9.B_2.a; };
            V9.a_2 no = () -> { answers.add("no"); return F9.B_2.a; };
            V9.a_2 dismiss = () -> { answers.add("dismiss"); return F9.B_2.a; };
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // The labels are passed right after the message, with yes and no in the same order
                // as their labels, so pressing Delete must record yes and pressing Keep must
                // record no.
                ComposeComponents.ConfirmDialog(input, "Delete", "Keep", yes, no, dismiss, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            // Draining the main looper lets composition and layout finish before the tree is read.
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            // The dump is used as each failure message, so a missing text or label shows what was
            // actually composed.
            assertTrue(shown, shown.contains(input));
            assertTrue(shown, UiTree.press(root, "Keep"));
            assertTrue(shown, UiTree.press(root, "Delete"));
            // Keep is pressed before Delete, so the expected order is no, then yes.
            assertEquals(List.of("no", "yes"), answers);
            Try.print("confirm dialog", input, "shown; Keep then Delete answered " + answers);
        }
    }

    @Test
    public void theSheetCardShowsItsMessageAndRunsItsButton() {
        for (String input : Try.inputs("Your photo is ready", "Try another style")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            List<String> answers = new ArrayList<>();
            V9.a_2 dismiss = () -> { answers.add("dismiss"); return F9.B_2.a; };
            V9.a_2 save = () -> { answers.add("save"); return F9.B_2.a; };
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                ComposeComponents.ConfirmCard(input, "Save it", 2131230913, dismiss, save, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();

            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            assertTrue(shown, shown.contains(input));
            assertTrue(shown, UiTree.press(root, "Save it"));
            // Only the card's button is pressed, so save must be the sole recorded answer and
            // dismiss must not have run.
            assertEquals(List.of("save"), answers);
            Try.print("confirm card", input, "shown; its button answered " + answers);
        }
    }
}
