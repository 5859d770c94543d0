package app.editor.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
public class PendingSeekListenerTest {
    private static d2.w_2 item(String mediaId) {
        return new d2.w_2(mediaId, new d2.r_2(new d2.V_2()), new d2.t_2(Uri.parse("file:///clip.mp4"), Collections.emptyList()),
                new d2.s_2(), d2.z_2.B, d2.u_2.a);
    }

    @Test
    public void seeksOnlyWhenTheTimelineHoldsTheTargetItemAndThenForgetsIt() {
        n2.C_2 player = new n2.C_2(RuntimeEnvironment.getApplication());
        player.c(item("clip-a"));
        PendingSeek pendingSeek = new PendingSeek();
        PendingSeekListener listener = new PendingSeekListener(pendingSeek, player);

        pendingSeek.seekTarget = new F9.q_2("other", 0, 1500L);
        listener.k(player.i0.a, 0);
        assertEquals(0L, player.e(player.i0));
        assertNull(pendingSeek.seekTarget);

        pendingSeek.seekTarget = new F9.q_2("clip-a", 0, 1500L);
        listener.k(player.i0.a, 0);
        assertEquals(1500L, player.e(player.i0));
        assertNull(pendingSeek.seekTarget);
    }
}
