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
import photoeditor.anime.ai.toonsnap.Try;

// Effect picker cell (EffectPanelKt.EffectThumbnail, as the effect sheets' grids compose it): a free effect the user has
// not unlocked carries the AD label (an ad unlocks it), an unlocked one none; tapping the cell hands the picker the
// effect with its page and place.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class EffectThumbnailTest {
    @Test
    public void aLockedFreeEffectShowsAdAndATapPicksIt() throws Exception {
        for (String input : Try.inputs("fx_grey")) {
            // The effect as the cloud feed lists it.
            HomeEffect effect = cloudserver.TestCloud.feedEffect(input);
            List<String> picked = new ArrayList<>();

            LayoutNode locked = cell(effect, false, picked);
            String shown = UiTree.dump(locked);
            assertTrue(UiTree.pressNth(locked, 0));
            Try.print("effect picker cell", input, "locked shows " + (shown.contains("Text[AD]") ? "AD" : "no AD") + ", tap picks " + picked);
            assertTrue(shown, shown.contains("Text[AD]"));
            assertEquals(List.of(input + " 2 5"), picked);

            LayoutNode unlocked = cell(effect, true, picked);
            assertTrue(UiTree.dump(unlocked), !UiTree.dump(unlocked).contains("Text[AD]"));
        }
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
