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

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerViewModelTest {
    @Test
    public void playerEventsShowTheControlsUntilTheVideoPlays() {
        n2.C_2 player = new n2.C_2(RuntimeEnvironment.getApplication());
        player.c(new d2.w_2("clip", new d2.r_2(new d2.V_2()), new d2.t_2(Uri.parse("file:///clip.mp4"), Collections.emptyList()),
                new d2.s_2(), d2.z_2.B, d2.u_2.a));
        PlayerViewModel viewModel = new PlayerViewModel(player);
        assertEquals(Visibility.Invisible, viewModel.visibility.getValue());
        assertEquals(Boolean.TRUE, viewModel.showControls.getValue());

        // play-when-ready changes while the player is still idle: the controls may show, and do
        player.y(true);
        assertEquals(Visibility.Visible, viewModel.visibility.getValue());

        // prepared and playing: the controls are no longer wanted
        player.u();
        assertEquals(Boolean.FALSE, viewModel.showControls.getValue());
    }
}
