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

    // The LUT overlay, the effect stage and the effect chain for one filter pick (input: the overlay photo): the overlay
    // takes the photo at the filter's opacity; the effect stage and the chain look the effect's name up among names that
    // are hidden strings (README "hidden strings"), so for the feed's effect they build no stage.
    @Test
    public void overlayEffectAndChain() {
        Context context = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("40x30", "30x40")) {
            android.graphics.Bitmap photo = Try.photo(input);
            app.filter.FilterParams settings = new app.filter.FilterParams();
            settings.lookupUri = android.net.Uri.parse("file:///overlay.png");
            settings.bitmap = photo;
            settings.alpha = 0.5f;
            settings.aspectRatio = (float) photo.getWidth() / photo.getHeight();
            FilterResult pick = new FilterResult("overlay-" + input, 0, 50f, 0f, "fx_grey", 0, false, null, settings, 0, null, null, null, null, false, null, null, 0);
            ImageOverlayFilter overlay = new ImageOverlayFilter(context, "", "");
            overlay.apply(pick);
            EffectFilter effect = new EffectFilter(context, "", "");
            effect.apply(pick);
            EffectFilterChain chain = new EffectFilterChain(context);
            chain.apply(pick);
            Try.print("effect stages (overlay, effect, chain)", input, "overlay " + (overlay.enabled ? "on" : "off") + " with a "
                    + overlay.bitmap.getWidth() + "x" + overlay.bitmap.getHeight() + " image at opacity " + overlay.imageRenderer.alpha
                    + ", effect stage " + effect.childFilter + ", chain stages " + chain.filters.size());
            assertEquals(true, overlay.enabled);
            assertEquals(photo.getWidth(), overlay.bitmap.getWidth());
            assertEquals(0.5f, overlay.imageRenderer.alpha, 1e-6f);
        }
    }

    // No effect after one (a null result, which the chain's rebuild handles) leaves the chain as it was.
    @Test
    public void theChainGivenNoEffectAfterOneKeepsIt() {
        Context context = RuntimeEnvironment.getApplication();
        FilterResult pick = new FilterResult("key", 0, 50f, 0f, "fx_grey", 0, false, null, null, 0, null, null, null, null, false, null, null, 0);
        EffectFilterChain chain = new EffectFilterChain(context);
        chain.apply(pick);
        chain.apply(null);
        assertEquals(pick, chain.lastEffect);
    }
}
