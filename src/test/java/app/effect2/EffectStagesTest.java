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
        opacity.apply(new FilterResult("key", 0, 40f, 0f, "effect", 0, false, null, null, 0, null, null, null, null, false, null, null, 0));
        assertEquals("a 40% effect leaves the stage 60% opaque", 0.6f, opacity.alpha, 1e-6f);
        opacity.apply(null);
        assertEquals("no effect keeps the last opacity", 0.6f, opacity.alpha, 1e-6f);
    }
}
