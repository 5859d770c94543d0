package app.image2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.editresult2.ImagePreviewLauncher;
import android.app.Activity;
import android.net.Uri;
import actions.ComposeContentLambda;
import androidx.compose.ui.platform.ComposeView;
import app.editor.effects.ImageContrastState;
import app.editresult2.EditResultUiState;
import app.editresult2.MediaType;
import app.editresult2.ResultImage;
import app.navargs.AlreadyEffect;
import effects.EffectList;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pager.PagerCallbacks;
import pager.PagerController;
import pager.PagerStateHolder;
import photoeditor.anime.ai.toonsnap.Try;

// Image viewer job: the full-screen viewer over a result's photos (RefreshController, the previewer state over the
// viewer's pager). A tap on a photo (ImagePreviewLauncher kind 0) scrolls the pager to its page and expands the viewer;
// once the expand targets shown, the viewer's effect (ClearSelectionLambda, as layoutExpandable keys it) ends the open and
// the viewer shows. Its back control (kind 1's onPreviousClick) collapses it again.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ImageViewerJobTest {
    @Test
    public void aTappedPhotoOpensTheViewerOnItsPageAndBackClosesIt() {
        List<String> photos = Try.inputs("/sdcard/result1.jpg", "/sdcard/result2.jpg");
        for (int page = 0; page < photos.size(); page++) {
            RefreshController viewer = new RefreshController(new PagerController(new PagerStateHolder(new F.e_2())));
            viewer.setKeyProvider(photos::get);
            // The scope the result screen remembers for its pages (a composition's scope is the app's scope type).
            ia.A_2 scope = ia.A_2.of(viewer.scope);
            new ImagePreviewLauncher(scope, viewer, 0).invoke(page);
            idle();
            assertTrue(viewer.getOffsetState().getTargetState());
            new ClearSelectionLambda(viewer, null).h(scope, null);
            idle();
            int shownPage = ((PagerController) viewer.source).getCurrentPage();
            boolean shown = viewer.shouldShowIndicator();

            PagerCallbacks controls = new PagerCallbacks();
            new ImagePreviewLauncher(scope, viewer, 1).invoke(controls);
            controls.onPreviousClick.invoke();
            idle();
            Try.print("image viewer", photos.get(page), "opens on page " + shownPage + " of " + photos.size() + " (shown " + shown
                    + "), back closes it (shown " + viewer.visibleState.getValue() + ")");
            assertEquals(page, shownPage);
            assertTrue(shown);
            assertFalse(viewer.visibleState.getValue());
            assertFalse(viewer.getOffsetState().getTargetState());
        }
    }

    // The viewer's page section (pager.PagerSection, as the viewer's pager composes each page): the viewer composed
    // (ExpandableDefaults.layoutExpandable over the result's pages) and opened on the second photo shows both pages; the
    // second page zoomed in, then the viewer opened on the first photo (the pager left it), shows whole again. Input:
    // the zoom of the left page.
    @Test
    public void aPageThePagerLeftShowsWholeAgain() throws Exception {
        for (String zoom : Try.inputs("2.0", "3.5")) {
            List<String> photos = Arrays.asList("/sdcard/result1.jpg", "/sdcard/result2.jpg");
            List<ResultImage> images = new ArrayList<>();
            for (String photo : photos) {
                Uri uri = Uri.fromFile(new File(photo));
                images.add(new ResultImage(uri, new AlreadyEffect("fx_grey", uri, false, uri, 1.0F, 1, false, true, uri), MediaType.PHOTO));
            }
            EditResultUiState result = new EditResultUiState(gesture.UiStatusDefaults.initial, false, new EffectList(images), images.get(0).resultImageUrl, false, 0, false, false);
            RefreshController viewer = new RefreshController(new PagerController(new PagerStateHolder(new F.e_2(photos::size))));
            viewer.setKeyProvider(photos::get);
            ia.A_2 scope = ia.A_2.of(viewer.scope);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                ExpandableDefaults.layoutExpandable(e0.l_2.b, viewer, new ComposeContentLambda(result, -1), 0f, null, null,
                        V9.c_2.of(new ImagePreviewLauncher(scope, viewer, 1)), V9.c_2.of(holder -> F9.B_2.a), (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            idle();
            new ImagePreviewLauncher(scope, viewer, 0).invoke(1);
            idle();
            String shown = androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(view));
            ImageContrastState second = viewer.getActiveJob().getConfig();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> second.scaleAnim.snapTo(Float.parseFloat(zoom), continuation));
            idle();
            float onIt = second.scaleAnim.getValue();
            new ImagePreviewLauncher(scope, viewer, 0).invoke(0);
            idle();
            float left = second.scaleAnim.getValue();
            Try.print("image viewer page", zoom, "pages shown " + (shown.contains("result1.jpg") && shown.contains("result2.jpg"))
                    + "; page 2 zoomed " + onIt + ", after the pager left it (on page "
                    + ((PagerController) viewer.source).getCurrentPage() + ") " + left);
            assertTrue(shown.contains("result1.jpg") && shown.contains("result2.jpg"));
            assertEquals(Float.parseFloat(zoom), onIt, 0f);
            assertEquals(0, (int) ((PagerController) viewer.source).getCurrentPage());
            assertEquals(1f, left, 0f);
        }
    }

    // The viewer's steps run on the main dispatcher.
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
