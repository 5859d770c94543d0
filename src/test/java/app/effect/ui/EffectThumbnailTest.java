package app.effect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import app.home2.HomeEffect;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Effect picker cell (EffectPanelKt.EffectThumbnail, as the effect sheets' grids compose it): a free effect the user has
// not unlocked carries the AD label (an ad unlocks it), an unlocked one none; tapping the cell hands the picker the
// effect with its page and place.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class EffectThumbnailTest {
    @Test
    public void aLockedFreeEffectShowsAdAndATapPicksIt() throws Exception {
        // The feed's grey effect (the stand-in's home111.json), read with the app's serializer.
        String feed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/cloudserver/data/app/home/home111.json")), "UTF-8");
        HomeEffect grey = (HomeEffect) xa.c_2.d.a(new org.json.JSONObject(feed).getJSONArray("items").getJSONObject(0).toString(),
                app.home2.HomeEffectSerializer.INSTANCE);
        List<String> picked = new ArrayList<>();

        LayoutNode locked = cell(grey, false, picked);
        assertTrue(UiTree.dump(locked), UiTree.dump(locked).contains("Text[AD]"));
        assertTrue(UiTree.pressNth(locked, 0));
        assertEquals(List.of("fx_grey 2 5"), picked);

        LayoutNode unlocked = cell(grey, true, picked);
        assertTrue(UiTree.dump(unlocked), !UiTree.dump(unlocked).contains("Text[AD]"));
    }

    // The cell at page 2, place 5, not dimmed or selected.
    private static LayoutNode cell(HomeEffect effect, boolean unlocked, List<String> picked) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        V9.f_2 onClick = (e, page, place) -> {
            picked.add(((HomeEffect) e).packageID + " " + page + " " + place);
            return F9.B_2.a;
        };
        view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
            EffectPanelKt.EffectThumbnail(effect, 2, 5, e0.l_2.b, false, unlocked, false, onClick, 0, (S.q_2) composer, 0, 0);
            return F9.B_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.root(view);
    }
}
