/*
 * Checks that PlayerViewModel follows the events of the player it wraps, once for a local and once
 * for a network clip address. Each run sets a media item on a new player, builds the view model,
 * then drives the player in a fixed order: idle, then y(true), then u(). After each step it reads
 * the view model's visibility and showControls values, so each check depends on the steps before
 * it.
 */
package app.editor.batch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerViewModelTest {
    @Test
    public void playerEventsShowTheControlsUntilTheVideoPlays() {
        // Each input is a clip's address
        for (String input : Try.inputs("file:///clip.mp4", "http://localhost/clip2.mp4")) {
            n2.C_2 player = new n2.C_2(RuntimeEnvironment.getApplication());
            player.c(new d2.w_2("clip", new d2.r_2(new d2.V_2()), new d2.t_2(Uri.parse(input), Collections.emptyList()),
                    new d2.s_2(), d2.z_2.B, d2.u_2.a));
            // The view model is built only after the media item is set, so the first checks see
            // the state before any play request.
            PlayerViewModel viewModel = new PlayerViewModel(player);
            // Collects each stage's values for the one line printed at the end; only the
            // assertions decide whether the test passes.
            String shown = "idle: " + viewModel.visibility.getValue() + "/controls " + viewModel.showControls.getValue();
            assertEquals(Visibility.Invisible, viewModel.visibility.getValue());
            assertEquals(Boolean.TRUE, viewModel.showControls.getValue());

            // play-when-ready changes while the player is still idle: the controls may show, and do
            player.y(true);
            shown += ", play asked: " + viewModel.visibility.getValue();
            assertEquals(Visibility.Visible, viewModel.visibility.getValue());

            // prepared and playing: the controls are no longer wanted
            player.u();
            Try.print("video player state", input, shown + ", playing: controls " + viewModel.showControls.getValue());
            // Only showControls is checked here; visibility is not asserted after playback starts.
            assertEquals(Boolean.FALSE, viewModel.showControls.getValue());
        }
    }
}
