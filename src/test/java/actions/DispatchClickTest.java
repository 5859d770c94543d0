package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// The shared click handlers, built as their callers build them: the home import click (ContentLambda2), the privacy
// agreement (GuideRouteLambda), the error dialog's report (ComposeHelperPart) and the editors' photo picker (ItemContent). Input: the photo the picker hands back.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class DispatchClickTest {
    @Test
    public void homeImportClickSetsTheLaunchFlagRunsTheActionAndLogs() {
        for (String input : Try.inputs("home", "gallery")) {
            session.LaunchFlags.externalActivityStarted = false;
            List<Object> done = new ArrayList<>();
            new DispatchTask2(0, new functions.Function0() {
                @Override
                public Object invoke() {
                    return done.add("action " + input);
                }
            }, (functions.Function2) (event, label) -> done.add(event + " " + label)).invoke();
            assertTrue(session.LaunchFlags.externalActivityStarted);
            assertEquals(2, done.size());
            Try.print("home import click", input, "flag externalActivityStarted set; " + done);
        }
    }

    @Test
    public void privacyAgreementStopsAtTheSignatureGuardAndStaysUnagreed() {
        for (String input : Try.inputs("agree", "agree again")) {
            S.Y_2<Object> agreed = new S.Y_2<>(false, null);
            String ended;
            try {
                new DispatchTask2(4, Robolectric.setupActivity(Activity.class), agreed).invoke();
                ended = "agreed";
            } catch (IllegalStateException e) {
                ended = e.getMessage();
            }
            assertFalse((Boolean) agreed.getValue());
            Try.print("privacy agreement", input, ended + "; agreed stays " + agreed.getValue());
        }
    }

    @Test
    public void errorReportHandsTheExtrasPromptToOnReport() {
        for (String input : Try.inputs("a cat in the rain", "")) {
            List<Object> reported = new ArrayList<>();
            new DispatchTask2(24, (functions.Function1) reported::add, java.util.Map.of("prompt", input)).invoke();
            assertEquals(List.of(input), reported);
            Try.print("error report", input, "onReport got prompt \"" + reported.get(0) + "\"");
        }
    }

    @Test
    public void photoPickerLaunchesThePickIntentAndLogsTheImport() {
        for (String input : Try.inputs("content://media/external/images/media/7", "content://media/external/images/media/8")) {
            Activity activity = Robolectric.setupActivity(Activity.class);
            List<Object> picked = new ArrayList<>();
            e.a_2 holder = new e.a_2();
            holder.a = new g.h_2(activity, 7, (context, request) -> (Intent) request,
                    (code, data) -> data.getData(), picked::add);
            List<Object> logged = new ArrayList<>();
            new DispatchAction(new e.j_2(holder), (functions.Function2) (event, label) -> logged.add(event + " " + label),
                    activity, 0).invoke();

            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_PICK, started.getAction());
            Uri photo = input.contains("://") ? Uri.parse(input) : Uri.fromFile(new File(input));
            holder.a.deliver(Activity.RESULT_OK, new Intent().setData(photo));
            assertEquals(List.of(photo), picked);
            Try.print("photo picker", input, "started " + started.getAction() + " " + started.getType() + "; logged " + logged
                    + "; picked " + picked);
        }
    }
}
