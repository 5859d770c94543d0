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
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Home effect rows: one row of the home list's effect tiles (PlanListContentLambda kind 0, as the nav graph's home list
// builds it) for two feed effects: a new kind of effect the user has not opened yet carries the NEW tag, until opened.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class HomeEffectRowsTest {
    @Test
    public void anUnopenedNewEffectIsTaggedNew() throws Exception {
        // Two effects as the cloud feed lists them (the stand-in's home111.json), read with the app's serializer: a
        // template (data type 2) and the grey effect (data type 1, whose badge is the heat badge, never NEW).
        String feed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/cloudserver/data/app/home/home111.json")), "UTF-8");
        JSONArray items = new org.json.JSONObject(feed).getJSONArray("items");
        HomeEffect grey = (HomeEffect) xa.c_2.d.a(items.getJSONObject(0).toString(), app.home2.HomeEffectSerializer.INSTANCE);
        HomeEffect frame = (HomeEffect) xa.c_2.d.a(items.getJSONObject(5).toString(), app.home2.HomeEffectSerializer.INSTANCE);
        ArrayList<List<HomeEffect>> rows = new ArrayList<>();
        rows.add(List.of(frame, grey));

        String shown = row(rows, Collections.emptySet());
        assertEquals(shown, 2, shown.split("node HomeEffect\\[", -1).length - 1);
        assertEquals(shown, 1, shown.split("NEW", -1).length - 1);
        // Once the template has been opened it is no longer new.
        shown = row(rows, Set.of(frame.packageID));
        assertEquals(shown, 0, shown.split("NEW", -1).length - 1);
    }

    // The row composed for a home state (not pro, no debug labels) with the given effects already opened.
    private static String row(ArrayList<List<HomeEffect>> rows, Set<String> opened) {
        List none = Collections.emptyList();
        AppState state = new AppState(false, none, none, none, none, none, none, none, none, null, opened,
                Collections.emptySet(), Collections.emptySet(), true, false, false, null, 0, 0, false, 0, null, false, 0);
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
