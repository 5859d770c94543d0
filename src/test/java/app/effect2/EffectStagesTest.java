package app.effect2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import app.result.FilterResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/** The filter chain's effect stages: the registry builds no stage for a name it doesn't know, and opacity follows the effect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class EffectStagesTest {
    @Test
    public void registryAndOpacityStage() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull("an unknown effect name", ShaderEffect.create(context, "no-such-effect"));

        // Without shader sources no GL program is built, so the stages run off the GPU.
        OpacityFilter opacity = new OpacityFilter(context, "", "");
        for (String input : Try.inputs("40")) {
            float percent = Float.parseFloat(input);
            opacity.apply(new FilterResult("key", 0, percent, 0f, "effect", 0, false, null, null, 0, null, null, null, null, false, null, null, 0));
            Try.print("effect stages (opacity)", input + "% effect", "stage opacity " + opacity.alpha);
            assertEquals("the effect's share is taken from the stage's opacity", 1f - percent / 100f, opacity.alpha, 1e-6f);
            float last = opacity.alpha;
            opacity.apply(null);
            assertEquals("no effect keeps the last opacity", last, opacity.alpha, 1e-6f);
        }
    }
}
