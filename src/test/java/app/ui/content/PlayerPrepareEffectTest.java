package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerPrepareEffectTest {
    @Test
    public void preparesPlaysAndEndsALocalVideo() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(video))) {
            out.writeInt(16);
            out.writeBytes("ftypisom");
            out.writeInt(0x200);
            out.writeInt(8 + 108);
            out.writeBytes("moov");
            out.writeInt(108);
            out.writeBytes("mvhd");
            out.writeInt(0); // version 0, flags
            out.writeInt(0); // creation time
            out.writeInt(0); // modification time
            out.writeInt(1000); // timescale
            out.writeInt(2500); // duration: 2.5 s
            out.write(new byte[80]);
        }
        n2.C_2 player = new n2.C_2(RuntimeEnvironment.getApplication());
        S.Y_2 playerState = S.d_2.Q(player, S.S_2.s);
        d2.w_2 mediaItem = new d2.w_2("", new d2.r_2(new d2.V_2()), new d2.t_2(Uri.fromFile(video), Collections.emptyList()),
                new d2.s_2(), d2.z_2.B, d2.u_2.a);

        new PlayerPrepareEffect(playerState, mediaItem, null).p(F9.B_2.a);

        assertEquals(3, player.n());
        assertTrue(player.m());
        assertEquals(2_500_000L, player.i0.a.m(0, new d2.M_2(), 0L).l);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertEquals(4, player.n());
    }
}
