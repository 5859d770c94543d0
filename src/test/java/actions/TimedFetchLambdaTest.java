/*
 * Drives the photo tap handler TimedFetchLambda inside runBlocking, using a recording interaction
 * source and a real ClickThrottle, and taps twice at the same offset for each input. Both taps
 * emit a press and a release, so four interactions are recorded, while the throttle passes only
 * the first Uri to the callback. The clock moves forward before each input so that the previous
 * input's taps do not block this one.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;

import app.util.ClickThrottle;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import photoeditor.anime.ai.toonsnap.Try;

// A tap on a photo of the picker: the press and its release go to the photo's interaction source, then the photo's
// Uri reaches the picker's callback through the click throttle. Input: the photo (a content Uri, or an image file).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimedFetchLambdaTest {
    @Test
    public void tapReportsPressAndReleaseThenHandsTheUriOnOncePerThrottleWindow() throws Exception {
        for (String input : Try.inputs("content://media/external/images/media/7", "content://media/external/images/media/8")) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            List<Interaction> interactions = new ArrayList<>();
            // Every emitted interaction is recorded through both emit and tryEmit; emit returns
            // Unit at once, so the suspending call never suspends. getInteractions is empty
            // because nothing here collects it.
            MutableInteractionSource source = new MutableInteractionSource() {
                @Override
                public Flow<Interaction> getInteractions() {
                    return FlowKt.emptyFlow();
                }

                @Override
                public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
                    interactions.add(interaction);
                    return Unit.INSTANCE;
                }

                @Override
                public boolean tryEmit(Interaction interaction) {
                    return interactions.add(interaction);
                }
            };
            // Each input gets a new throttle, so the shared clock is the only link between inputs.
            ClickThrottle gate = new ClickThrottle();
            List<Object> picked = new ArrayList<>();
            // An input containing :// is parsed as a Uri; any other string is treated as a file
            // path and wrapped with Uri.fromFile.
            Uri photo = input.contains("://") ? Uri.parse(input) : Uri.fromFile(new File(input));

            tap(new Offset(12f, 34f), source, gate, picked, photo);
            // The second tap comes right after the first with no clock change, so it falls inside
            // the first tap's throttle window.
            tap(new Offset(12f, 34f), source, gate, picked, photo);

            // Only one Uri is handed on, yet the throttled second tap still reported its press and
            // release, which makes 4 interactions.
            assertEquals(List.of(photo), picked);
            assertEquals(4, interactions.size());
            PressInteraction.Press press = (PressInteraction.Press) interactions.get(0);
            assertEquals(12f, press.getPressPosition().x, 0f);
            assertTrue(interactions.get(1) instanceof PressInteraction.Release);
            // The release must carry the same Press object, because Compose pairs a release with
            // its press that way.
            assertSame(press, ((PressInteraction.Release) interactions.get(1)).getPress());
            Try.print("photo grid tap", input, "two taps handed on " + picked + " once; interactions " + interactions.size()
                    + " (press at " + press.getPressPosition().x + "," + press.getPressPosition().y + ", release)");
        }
    }

    /**
     * Runs one tap to completion on the calling thread and passes the coroutine's continuation
     * into the suspend function. The callback appends the Uri and returns Unit, as a Kotlin
     * function type requires when called from Java.
     */
    private static void tap(Offset at, MutableInteractionSource source, ClickThrottle gate, List<Object> picked, Uri photo)
            throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimedFetchLambdaKt.TimedFetchLambda(at, source, gate,
                uri -> {
                    picked.add(uri);
                    return Unit.INSTANCE;
                }, photo, continuation));
    }
}
