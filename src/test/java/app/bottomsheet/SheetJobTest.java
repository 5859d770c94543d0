package app.bottomsheet;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// Bottom sheet job: a panel's sheet opened at a value (its anchors as the scaffold sets them) collapses on request
// (SheetState.collapse, as a pro style or a closed tool asks), its value provider reads the new value, and the
// scaffold's watcher calls the hidden callback once the sheet is hidden.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SheetJobTest {
    @Test
    public void theSheetCollapsesAndReportsWhenHidden() throws InterruptedException {
        // The input: the value the sheet is open at.
        for (String open : Try.inputs("EXPAND", "HALF")) {
            r.w_2 anchors = new r.w_2();
            anchors.put(SheetValue.HIDDEN, 800f);
            anchors.put(SheetValue.COLLAPSE, 680f);
            anchors.put(SheetValue.HALF, 400f);
            anchors.put(SheetValue.EXPAND, 0f);
            SheetState sheet = new SheetState(new x.q_2(SheetValue.valueOf(open), new x.s0_2(anchors), null, null, null, null, x.b.q));
            List<String> hidden = new ArrayList<>();
            SheetStateObserver watcher = new SheetStateObserver(1, () -> hidden.add("hidden"));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sheet.collapse(cont));
            Object collapsed = new SheetValueProvider(sheet, 1).b();
            watcher.c(collapsed, null);
            float collapsedAt = sheet.anchoredDraggableState.currentOffset();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    androidx.compose.foundation.gestures.a_2.e(sheet.anchoredDraggableState, SheetValue.HIDDEN, cont));
            watcher.c(new SheetValueProvider(sheet, 1).b(), null);

            Try.print("bottom sheet", open, "collapse -> " + collapsed + " at offset " + collapsedAt + "; hide -> visible "
                    + sheet.isVisible() + ", callbacks " + hidden);
            assertEquals(SheetValue.COLLAPSE, collapsed);
            assertEquals(List.of("hidden"), hidden);
        }
    }

    // Effect panel (input: the category tab pressed): the category pager (EffectPanelKt.EffectCategoryPager, as the avatar
    // screen composes it) shows a tab per category (this folder's TabRowContent, each labelled by its TabLabelContent: the
    // all-effects word or the category's title in the app's language) over the pager's page (CategoryPagerPage
    // with its staggered grid); the panel reports the shown category at start, a tab press hands its index to the
    // screen's onCategorySelected, the screen hands the pressed index back as the selected category (as the avatar screen
    // its selectedTabPagerIndex), the pager goes to that page (D_2), and a tap on a cell of the shown page hands the picker
    // its effect, page and place.
    @Test
    public void theCategoryPanelShowsATabPerCategoryAndATabPressSelectsIt() throws Exception {
        for (String tab : Try.inputs("0", "1")) {
            List<Object> pages = new ArrayList<>();
            String language = app.gallery.LocaleHelper.getLanguageTag();
            List<String> titles = List.of("", "Blur", "Invert");
            for (List<String> ids : List.of(List.of("fx_grey", "fx_invert"), List.of("fx_blur"), List.of("fx_invert"))) {
                List<Object> effects = new ArrayList<>();
                for (String id : ids) {
                    effects.add(cloudserver.TestCloud.feedEffect(id));
                }
                // The first page is the all-effects page; the others carry their title in the app's language.
                int n = pages.size();
                pages.add(new app.home.HomePageData("cate_" + n, "", n, "", n == 0 ? java.util.Map.of() : java.util.Map.of(language, titles.get(n)),
                        app.ui.compose2.ScreenHelpers.wrapList(effects), n == 0, false));
            }
            List<Object> selected = new ArrayList<>();
            S.Y_2 category = S.d_2.Q(0, S.S_2.s);
            android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
            androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                app.effect.ui.EffectPanelKt.EffectCategoryPager((Integer) category.getValue(), 0, 0, 0, 0, (S.q_2) composer,
                        V9.c_2.of(index -> { selected.add(index); category.setValue(index); return F9.B_2.a; }),
                        (V9.f_2) (e, page, place) -> selected.add(((app.home2.HomeEffect) e).packageID + " " + page + " " + place) ? F9.B_2.a : null,
                        new effects.EffectList(), e0.l_2.b, "fx_grey", pages, java.util.Set.of(), true);
                return F9.B_2.a;
            }, true));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.UiTree.root(view);
            String shown = androidx.compose.ui.node.UiTree.dump(root);
            // Each tab's label (TabLabelContent, the tab's constraint layout content): the all-effects word, then the titles.
            List<String> labels = List.of(activity.getString(2131755174), titles.get(1), titles.get(2));
            List<String> tabWords = photoeditor.anime.ai.toonsnap.Shown.values(root, String.class).stream().filter(labels::contains).toList();
            boolean pressed = androidx.compose.ui.node.UiTree.pressNth(root, Integer.parseInt(tab));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(Integer.valueOf(tab), selected.get(selected.size() - 1));
            // The shown page's grid (the pressed category's effects, after the tabs): a tap on its last cell. The selected
            // effect's cell (fx_grey, on the first page) is dimmed and no control.
            int cells = ((List) ((app.home.HomePageData) pages.get(Integer.parseInt(tab))).list).size() - (tab.equals("0") ? 1 : 0);
            boolean cell = androidx.compose.ui.node.UiTree.pressNth(root, pages.size() + cells - 1);
            Try.print("effect category panel", "tab " + tab, pages.size() + " categories " + tabWords + ", pager " + (shown.contains("HorizontalPager") ? "shown" : "missing")
                    + "; tab press " + (pressed ? "selects " + selected.subList(0, selected.size() - (cell ? 1 : 0)) : "found no tab")
                    + "; cell tap " + (cell ? "picks " + selected.get(selected.size() - 1) : "found no cell"));
            assertEquals(tab.equals("0") ? "fx_invert 0 1" : "fx_blur 1 0", selected.get(selected.size() - 1));
            assertEquals(List.of("All", "Blur", "Invert"), tabWords);
        }
    }

    // Effect row (input: the effect pressed): EffectPanelKt.EffectRow lists a feed page's effects as cells (this folder's
    // LazyRowItems and ItemContent); a tap on one hands the picker the effect with its page and place.
    @Test
    public void anEffectRowListsAPagesEffectsAndATapPicksOne() throws Exception {
        List<String> ids = List.of("fx_grey", "fx_invert", "fx_blur");
        for (String pressed : Try.inputs("fx_grey", "fx_invert")) {
            List<Object> effects = new ArrayList<>();
            for (String id : ids) {
                effects.add(cloudserver.TestCloud.feedEffect(id));
            }
            app.home.HomePageData page = new app.home.HomePageData("cate_photo", "", 0, "", java.util.Map.of(),
                    app.ui.compose2.ScreenHelpers.wrapList(effects), true, false);
            List<String> picked = new ArrayList<>();
            V9.f_2 onClick = (e, pageIndex, place) -> {
                picked.add(((app.home2.HomeEffect) e).packageID + " " + pageIndex + " " + place);
                return F9.B_2.a;
            };
            android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
            androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                app.effect.ui.EffectPanelKt.EffectRow(List.of(page), e0.l_2.b, "fx_blur", true, new effects.EffectList(),
                        B.G_2.a(0, (S.q_2) composer, 0, 2), onClick, 0, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.UiTree.root(view);
            boolean tapped = androidx.compose.ui.node.UiTree.pressNth(root, ids.indexOf(pressed));
            Try.print("effect row", pressed, ids.size() + " effects; tap " + (tapped ? "picks " + picked : "found no cell"));
            assertEquals(List.of(pressed + " 0 " + ids.indexOf(pressed)), picked);
        }
    }
}
