package app.effect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import app.home.AppState;
import app.home2.HomeEffect;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Home effect rows: one row of the home list's effect tiles (PlanListContentLambda kind 0, as the nav graph's home list
// builds it) for a feed effect: a new kind of effect the user has not opened yet carries the NEW tag, until opened.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class HomeEffectRowsTest {
    @Test
    public void anUnopenedNewEffectIsTaggedNew() throws Exception {
        // Effects as the cloud feed lists them: the template (data type 2) is a new kind; the grey effect (data type 1)
        // carries the heat badge, never NEW.
        for (String input : Try.inputs("tpl_frame", "fx_grey")) {
            HomeEffect effect = cloudserver.TestCloud.feedEffect(input);
            ArrayList<List<HomeEffect>> rows = new ArrayList<>();
            rows.add(List.of(effect));

            String shown = row(rows, Collections.emptySet());
            int tagged = shown.split("NEW", -1).length - 1;
            assertEquals(shown, 1, shown.split("node HomeEffect\\[", -1).length - 1);
            // Once the effect has been opened it is no longer new.
            String opened = row(rows, Set.of(effect.packageID));
            Try.print("home effect row", input, (tagged > 0 ? "NEW" : "no NEW tag") + " until opened, then "
                    + (opened.contains("NEW") ? "NEW" : "no NEW tag"));
            assertEquals(opened, 0, opened.split("NEW", -1).length - 1);
            if (input.equals("tpl_frame") || input.equals("fx_grey")) {
                assertEquals(shown, input.equals("tpl_frame") ? 1 : 0, tagged);
            }
        }
    }

    // Input: the home state's paid flag. A section's header tile and its other tiles (AppNavGraphLambda 8) draw the Pro
    // icon of a pro effect from it alike; the thanks dialog's flag and the AI_TOOL tab's flag (set here) change neither.
    @Test
    public void aSectionsProIconsFollowThePaidFlag() throws Exception {
        for (String input : Try.inputs("false", "true")) {
            boolean paid = Boolean.parseBoolean(input);
            List<HomeEffect> effects = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                effects.add(new HomeEffect(3, 1, 0, "fx-pro-" + i, "style"));
            }
            app.home.HomePageData page = new app.home.HomePageData("cat", "Pro", 0, "", java.util.Map.of(), new effects.EffectList(effects), false, false);
            List none = Collections.emptyList();
            AppState state = new AppState(false, none, none, none, none, none, none, none, none, null, Collections.emptySet(),
                    Collections.emptySet(), Collections.emptySet(), paid, true, false, null, 0, 0, false, 0, null, true, 0);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                app.home.HomeScreensKt.HomeSection(state, page, V9.e_2.of((a, b) -> kotlin.Unit.INSTANCE), p -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.Composer) composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idle();
            String shown = UiTree.dump(UiTree.root(view));
            int paidIcons = shown.split("painter#2131230932", -1).length - 1;
            int unpaidIcons = shown.split("painter#2131230933", -1).length - 1;
            Try.print("home section pro icons", input, paidIcons + " paid, " + unpaidIcons + " unpaid Pro icons"
                    + (shown.contains("Text[fx-pro") ? ", names shown" : ""));
            // The header tile (the first effect) and a tile for each of the three.
            assertEquals(shown, paid ? 4 : 0, paidIcons);
            assertEquals(shown, paid ? 0 : 4, unpaidIcons);
            assertEquals(shown, false, shown.contains("Text[fx-pro"));
        }
    }

    // The row composed for a home state (not pro, no debug labels) with the given effects already opened.
    private static String row(ArrayList<List<HomeEffect>> rows, Set<String> opened) {
        List none = Collections.emptyList();
        AppState state = new AppState(false, none, none, none, none, none, none, none, none, null, opened,
                Collections.emptySet(), Collections.emptySet(), false, false, false, null, 0, 0, false, 0, null, false, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        PlanListContentLambda row = new PlanListContentLambda(rows, (V9.Function2) (effect, composer) -> F9.B_2.a, state, 0);
        view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
            row.invoke(new B.c_2(), 0, composer, 0);
            return F9.B_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        return UiTree.dump(UiTree.root(view));
    }
}
