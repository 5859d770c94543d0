package app.image2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.editresult2.ImagePreviewLauncher;
import java.util.List;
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

    // The viewer's steps run on the main dispatcher.
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
