/*
 * Checks, for both page orders, that a pager with one video page and one image page plays the
 * video only while its page is current, and that each video page's controls hand that page's item
 * to the click callback. Pages built from the input urls are all composed in a ComposeView. The
 * test then moves the pager state and a recomposition trigger through each page index and reads
 * every player's playing flag once the main looper is idle. Finally it taps the first control and
 * invokes each clickable under each player surface, comparing the collected items.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import app.cloud.bean.TextMap;
import app.home.AccountProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Shown;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * The content pager with video autoplay (PagerContentRenderer kind 0, PlayerAutoPlayEffect): each video page
 * prepares its own player and plays it while the pager's current page is a video; turning to an image page pauses it.
 * An input is the banner's page urls, joined by '+'.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PagerAutoPlayTest {
    @Test
    public void pageChangeStartsOrStopsTheVideo() {
        // The two inputs put the video first and then second, so the test covers both a video that
        // starts current and a turn onto a video page.
        for (String input : Try.inputs("intro.mp4+still.webp", "still.webp+intro.mp4")) {
            List<AccountProfile> pages = new ArrayList<>();
            for (String url : input.split("\\+")) {
                // The url goes in as the first and sixth arguments, and the test later reads one
                // of them back as item.url. pages.size() taken before the add gives each page its
                // list position, 0 and then 1.
                pages.add(new AccountProfile(url, "16*9", null, 0L, "home", url, pages.size(), 0,
                        Collections.singletonMap("en", new TextMap(0, "Try it", ""))));
            }
            F.e_2 pagerState = new F.e_2();
            // Collects whatever the renderer passes to its item callback; the tap assertions below
            // compare against this list.
            List<Object> clicked = new ArrayList<>();
            // The language "en" matches the key of each page's text map.
            PagerContentRenderer page = new PagerContentRenderer(0, (V9.c_2) item -> {
                clicked.add(item);
                return F9.B_2.a;
            }, pages, pagerState, "en");
            // HorizontalPager: every page composed, recomposed when the current page changes.
            S.f0_2 pagerPage = S.d_2.Q(0, S.S_2.s);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // Reading this state inside the content ties the composition to it, so each
                // setValue below re-runs the composition.
                pagerPage.getValue();
                for (int i = 0; i < pages.size(); i++) {
                    // Each page index is composed on every pass, not only the current one, so each
                    // video page's player exists while another page is current.
                    page.n(new F.y_2(), i, composer, 0);
                }
                return F9.B_2.a;
            }, true));
            // Runs the first composition and its effects before any page is made current.
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder result = new StringBuilder();
            for (int current = 0; current < pages.size(); current++) {
                pagerState.b(null, new F.C_2(pagerState, current, null), null);
                // The trigger forces a recomposition, so the autoplay effect sees the page just
                // set on the pager state.
                pagerPage.setValue(current);
                shadowOf(Looper.getMainLooper()).idle();
                // Expected playing flag; for example, with "still.webp+intro.mp4" it is false on
                // page 0 and true on page 1.
                boolean videoShown = pages.get(current).url.endsWith(".mp4");
                List<String> states = new ArrayList<>();
                for (id.o_2 surface : Shown.values(UiTree.root(view), id.o_2.class)) {
                    // Each video page's surface presents its page's player.
                    n2.C_2 player = (n2.C_2) surface.player;
                    assertEquals(videoShown, player.m());
                    states.add(player.m() ? "playing" : "paused");
                }
                // For "intro.mp4+still.webp" the summary reads "on page 0 videos [playing]; on
                // page 1 videos [paused]; ".
                result.append("on page ").append(current).append(" videos ").append(states).append("; ");
            }
            // The first control in tree order is expected to hand on page 0's item.
            UiTree.pressNth(UiTree.root(view), 0);
            assertEquals(pages.get(0), clicked.get(0));
            String tapped = ((AccountProfile) clicked.get(0)).url;
            // Each video page's surface holds its item overlay and takes the page's action: the page tap, the
            // action and the overlay's press each hand the page's item on.
            List<AccountProfile> videos = new ArrayList<>();
            // Video pages in list order; surfaces are visited in preorder, so the n-th surface
            // found must match the n-th video page.
            for (AccountProfile item : pages) {
                if (item.url.endsWith(".mp4")) {
                    videos.add(item);
                }
            }
            int video = 0;
            for (LayoutNode surface : UiTree.preorder(UiTree.root(view))) {
                // A node counts as a player surface when one of its modifiers prints with the
                // PlayerSurface prefix.
                if (surface.modifier.elements().stream().anyMatch(e -> e.toString().startsWith("PlayerSurface"))) {
                    // Cleared for each surface, so the list holds only the hand-ons from this
                    // surface's subtree.
                    clicked.clear();
                    for (LayoutNode node : UiTree.preorder(surface)) {
                        for (Modifier element : node.modifier.elements()) {
                            // Calls each clickable modifier's function, taken from args[0],
                            // directly, without hit testing.
                            if (element instanceof e0.m_2 && ((e0.m_2) element).name.equals("clickable")) {
                                ((kotlin.jvm.functions.Function0<?>) ((e0.m_2) element).args[0]).invoke();
                            }
                        }
                    }
                    // The three calls must each pass this surface's video item, and video++ moves
                    // on to the next video page.
                    assertEquals(Collections.nCopies(3, videos.get(video++)), clicked);
                }
            }
            // The number of surfaces found must equal the number of video pages, no more and no
            // fewer.
            assertEquals(videos.size(), video);
            Try.print("content pager autoplay", input, result + "tap hands on " + tapped
                    + "; each video's tap, action and item overlay hand on its item");
        }
    }
}
