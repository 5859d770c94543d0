package app.ui.editor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.photo.util.FileStore;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Universal editor job: the view model the app's component builds from the route shows the picked photo, and for a
 * user without Pro the watermark button, whose tap opens the watermark dialog; its confirm closes it and opens the paywall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class UniversalEditorJobTest {
    @Test
    public void watermarkTapOpensTheWatermarkDialogWhoseConfirmOpensThePaywall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("120x90", "60x140")) {
            File photo = new File(app.getCacheDir(), "start.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri start = Uri.fromFile(photo);
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(l3.l_2.ROUTE_KEY, new UniversalEditorRoute(start, "fx_invert", new UniversalImageData(start, true, 0.75f), false));
            UniversalViewModel viewModel = Try.viewModel(new AppComponent(new FileStore(app)), handle, UniversalViewModel.class);
            assertFalse(state(viewModel).showEditorWatermarkDialog);

            java.util.List<Object> opened = new java.util.ArrayList<>();
            LayoutNode root = showScreen(viewModel, effect -> {
                opened.add(effect);
                return F9.B_2.a;
            });

            String shown = UiTree.dump(root);
            assertTrue(shown, shown.contains(start.toString()));
            assertTrue(shown, shown.contains("WatermarkButton"));
            press(root, "node WatermarkButton");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(state(viewModel).showEditorWatermarkDialog);
            // The dialog's confirm closes it and, after its 200 ms wait, hands the paywall to the screen's opener.
            assertTrue(press(root, "node WatermarkConfirm"));
            for (long end = System.currentTimeMillis() + 10_000; opened.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20); // the screen's scope runs the wait on a worker thread
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(state(viewModel).showEditorWatermarkDialog);
            assertTrue(opened.toString(), opened.size() == 1 && "Watermark".equals(((app.billing.flow.SubscribeRoute) opened.get(0)).from));
            Try.print("universal editor watermark", input, "shows the photo and the watermark button; its tap opens the watermark dialog, whose confirm closes it and opens " + opened.get(0));
        }
    }

    @Test
    public void aToolbarElementOpensItsEditorOnThePhoto() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "start.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Try.photo("120x90").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri start = Uri.fromFile(photo);
        // Back from an element's editor (FilterDownloadJob, AdjustStateMachine, BackgroundLoadContinuation): the route
        // carries the start photo and the editor's saved copy as the image data; the screen shows the copy.
        Uri edited = Uri.fromFile(new File(app.getCacheDir(), "edited.png"));
        UniversalImageData imageData = new UniversalImageData(edited, true, 0.75f);
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new UniversalEditorRoute(start, "fx_invert", imageData, false));
        UniversalViewModel viewModel = Try.viewModel(new AppComponent(new FileStore(app)), handle, UniversalViewModel.class);
        java.util.List<Object> opened = new java.util.ArrayList<>();
        LayoutNode root = showScreen(viewModel, effect -> {
            opened.add(effect);
            return F9.B_2.a;
        });
        String shown = UiTree.dump(root);
        assertTrue(shown, shown.contains("UniversalEditorImage[" + edited));

        for (LayoutNode node : UiTree.preorder(root)) {
            if (UiTree.dump(node).startsWith("node UniversalEditElement[FILTERS]")) {
                UiTree.pressNth(node, 0);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(opened.toString(), opened.size() == 1 && opened.get(0) instanceof app.filter.FiltersEditorRoute);
        app.filter.FiltersEditorRoute route = (app.filter.FiltersEditorRoute) opened.get(0);
        assertTrue(route.toString(), route.universalImageData.equals(imageData) && route.parsedStartUri.equals(start));
        Try.print("universal editor toolbar", "120x90", "back from an element's editor it shows the edited copy; its Filters element opens the filters editor on it");
    }

    @Test
    public void anElementItemShowsItsLabelInsideItsBox() {
        LayoutNode root = app.editor.SaveJobHarness.INSTANCE.show(new Object(), composer -> {
            UniversalEditorScreenKt.UniversalEditElementItem(new androidx.compose.foundation.layout.c_2(), 60f, false, true,
                    e0.m_2.on(e0.l_2.b, "UniversalEditElement", "item"), null, null, null, null, composer, 0, 0xf0);
            return kotlin.Unit.INSTANCE;
        });
        for (LayoutNode node : UiTree.preorder(root)) {
            if (UiTree.dump(node).startsWith("node UniversalEditElement[item]")) {
                // The item's box holds its label (the content slot and the unselected tick add nothing).
                assertTrue(UiTree.dump(root), UiTree.preorder(node).size() > 1);
                return;
            }
        }
        fail(UiTree.dump(root));
    }

    /** The screen composed on the view model (its owner the nav graph's back-stack entry), effects handed to {@code open}. */
    static LayoutNode showScreen(UniversalViewModel viewModel, V9.c_2 open) {
        V9.c_2 ignored = effect -> F9.B_2.a;
        return app.editor.SaveJobHarness.INSTANCE.show(viewModel, composer -> {
            UniversalEditorScreenKt.UniversalEditorScreen(e0.l_2.b, viewModel, open, ignored, ignored, ignored, ignored, ignored,
                    ignored, composer, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Presses the first control of the first node whose line starts with {@code line}; false if none. */
    private static boolean press(LayoutNode root, String line) {
        for (LayoutNode node : UiTree.preorder(root)) {
            if (UiTree.dump(node).startsWith(line)) {
                return UiTree.pressNth(node, 0);
            }
        }
        return false;
    }

    private static UniversalUiState state(UniversalViewModel viewModel) {
        return (UniversalUiState) viewModel.c().getEventChannel().getValue();
    }
}
