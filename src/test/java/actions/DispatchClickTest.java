/*
 * Drives the shared click handlers, reducers and effects through their kind-selected entry points,
 * with two inputs each, and prints the result for each input. Most handlers are invoked directly;
 * the error report is composed inside a ComposeView. Navigation, image effects and the viewer run
 * on Robolectric's main looper, which each test idles before reading results. changed lists the
 * public fields a reducer altered.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

// The shared click handlers, built as their callers build them: the home import click (ContentLambda2), the privacy
// agreement (GuideRouteLambda), the error dialog's report (ComposeHelper.ResultOverlay) (the photo picker, ItemContent, is GalleryJobTest's),
// the template tile (swap's ComposeLambda), the tooltip arrow (ComposeHelper), the galleries' reducers, nav options and
// saved adjust values (DispatchLambda), the loaded photo's reducer (ImageUriResolver) and the slider's finish (ScreenLambda).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class DispatchClickTest {
    @Test
    public void homeImportClickSetsTheLaunchFlagRunsTheActionAndLogs() {
        for (String input : Try.inputs("home", "gallery")) {
            // The flag is static, so it is cleared for each input; otherwise the value set by the
            // first pass would satisfy the assert on the second.
            session.LaunchFlags.externalActivityStarted = false;
            List<Object> done = new ArrayList<>();
            new DispatchTask2(0, new functions.Function0() {
                @Override
                public Object invoke() {
                    return done.add("action " + input);
                }
            }, (functions.Function2) (event, label) -> done.add(event + " " + label)).invoke();
            assertTrue(session.LaunchFlags.externalActivityStarted);
            // There are two entries, one added by the action and one by the event logger; their
            // order is not checked.
            assertEquals(2, done.size());
            Try.print("home import click", input, "flag externalActivityStarted set; " + done);
        }
    }

    @Test
    public void privacyAgreementStopsAtTheSignatureGuardAndStaysUnagreed() {
        for (String input : Try.inputs("agree", "agree again")) {
            S.Y_2<Object> agreed = new S.Y_2<>(false, null);
            String ended;
            // The handler may stop with an IllegalStateException, whose message is kept for the
            // printout; either ending must leave agreed false.
            try {
                new DispatchTask2(4, Robolectric.setupActivity(Activity.class), agreed).invoke();
                ended = "agreed";
            } catch (IllegalStateException e) {
                ended = e.getMessage();
            }
            assertFalse((Boolean) agreed.getValue());
            Try.print("privacy agreement", input, ended + "; agreed stays " + agreed.getValue());
        }
    }

    @Test
    public void errorReportHandsTheExtrasPromptToOnReport() {
        for (String input : Try.inputs("a cat in the rain", "")) {
            List<Object> reported = new ArrayList<>();
            // The crop's result overlay (ComposeHelper.ResultOverlay) on a failed load: its error dialog's action is the
            // report built from onReport and the report extras the screen provides.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // A real activity hosts the ComposeView so that the content set below is actually
            // composed and its nodes can be pressed.
            androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
            activity.setContentView(view);
            // The crop state carries a content error whose message is the input, which puts the
            // result overlay into its error case.
            app.crop.CropUiState state = new app.crop.CropUiState(new gesture.ContentErrorState(new IllegalStateException(input)),
                    app.crop.NoneState.INSTANCE, 0F, null, null);
            V9.c_2 onReport = reported::add;
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                // The report extras provide the input under the key prompt, and onReport is
                // expected to receive exactly that value.
                S.d_2.b(new S.m0_2[] {theme.AppLocals.LocalReportExtras.a(java.util.Map.of("prompt", input))},
                        (V9.e_2) (c, k) -> {
                            app.ui.compose3.ComposeHelper.ResultOverlay(state, new app.bottomsheet.OffsetSizeState(0L, 0L), onReport,
                                    () -> F9.B_2.a, (S.q_2) c, 0);
                            return F9.B_2.a;
                        }, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            // Idling the main looper lets the composition run before the tree is searched.
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // The press must succeed and lead to exactly one onReport call holding the input.
            assertTrue(androidx.compose.ui.node.UiTree.pressNth(androidx.compose.ui.node.UiTree.root(view), 1));
            assertEquals(List.of(input), reported);
            Try.print("error report", input, "the result overlay's error dialog reported; onReport got prompt \"" + reported.get(0) + "\"");
        }
    }

    @Test
    public void templateTileHandsItsTemplateOn() {
        for (String input : Try.inputs("fx_cartoon", "tpl_frame")) {
            // The template's image URL and package id are built from the input, which the printout
            // shows back.
            app.home.ContactEntry template = new app.home.ContactEntry("https://localhost/" + input + ".png", 1, input, "tab", 2, "3*4");
            List<Object> clicked = new ArrayList<>();
            // Kind 6 passes the tile's template to the Function1 unchanged, so the list holds that
            // same object once.
            new DispatchTask2(6, (functions.Function1) clicked::add, template).invoke();
            assertEquals(List.of(template), clicked);
            Try.print("template tile click (DispatchTask2 6)", input, "onClick got the template " + ((app.home.ContactEntry) clicked.get(0)).packageId);
        }
    }

    @Test
    public void tooltipArrowStaysOverItsItem() {
        for (String input : Try.inputs("20", "250")) {
            app.swap.SwapOffsetState item = new app.swap.SwapOffsetState();
            // The item's x offset is the input, 20 or 250, while the arrow state is 300 and the
            // width state 480 for both.
            item.offsetX.h(Float.parseFloat(input));
            S.c0_2 arrowX = S.d_2.O(0);
            arrowX.h(300);
            S.c0_2 width = S.d_2.O(0);
            width.h(480);
            float shift = (Float) new ActionLambda(new Z0.b(2f, 1f), item, arrowX, width, 1).b();
            // Never more than half the arrow's 300 px less 30 dp from its centre.
            assertTrue(Math.abs(shift) <= 90);
            Try.print("tooltip arrow (ActionLambda 1)", input, "shift " + shift);
        }
    }

    @Test
    public void galleryReducersFollowTheFaceAlbum() throws Exception {
        for (String input : Try.inputs("0", "2")) {
            List<Object> faces = new ArrayList<>();
            // Input 0 leaves the face album empty and input 2 gives it two media URIs; all three
            // states share this one list.
            for (int i = 0; i < Integer.parseInt(input); i++) {
                faces.add(Uri.parse("content://media/external/images/media/" + i));
            }
            effects.EffectList faceList = new effects.EffectList(faces);
            Object swap = new app.swap.SwapGalleryBottomUiState(gesture.UiStatusDefaults.INSTANCE, "fx", null, java.util.Collections.emptySet(), 0,
                    false, new effects.EffectList(), faceList, false, false, false, false, true, null, null, 0, null, null, null, false, true);
            Object universal = new app.editor.ui.UniversalGalleryUiState(gesture.UiStatusDefaults.INSTANCE, false, new effects.EffectList(), faceList,
                    1, false, false, true, true, null, false, false, false, "fx", null, java.util.Collections.emptySet(), false, false, null, 0, null);
            Object wallpaper = new app.camera.actions.WallpaperGalleryUiState(gesture.UiStatusDefaults.INSTANCE, false, new effects.EffectList(),
                    faceList, 1, false, false, true, true, null, false, false, false, "fx", null, java.util.Collections.emptySet(), false, false,
                    false, false, new effects.EffectList(), false);
            List<String> results = new ArrayList<>();
            int[] kinds = {4, 5, 15, 16, 20, 21};
            // Each kind is paired by position with the state it reduces: 4 and 5 with swap, 15 and
            // 16 with universal, 20 and 21 with wallpaper.
            Object[] states = {swap, swap, universal, universal, wallpaper, wallpaper};
            for (int k = 0; k < kinds.length; k++) {
                // The reducer gets the state wrapped, and its result must be of that state's own
                // class.
                Object after = new DispatchLambda(kinds[k]).a(new bb.e_2(states[k]));
                assertEquals(states[k].getClass(), after.getClass());
                results.add(kinds[k] + ": " + changed(states[k], after));
                // 5, 15 and 20 mark the face album empty exactly when it has no photo; 16 and 21 end the preview.
                if (kinds[k] == 5 || kinds[k] == 15 || kinds[k] == 20) {
                    // The field is read by reflection because the states are typed as Object:
                    // input 0 expects true and input 2 expects false.
                    assertEquals(faces.isEmpty(), after.getClass().getField("emptyFaceAlbum").get(after));
                } else if (kinds[k] != 4) {
                    assertEquals(false, after.getClass().getField("isPreviewing").get(after));
                }
            }
            Try.print("gallery reducers (DispatchLambda 4, 5, 15, 16, 20, 21)", input + " face photos", results);
        }
    }

    @Test
    public void navOptionsKeepOneEntryOnTopAndAdjustValuesRestore() {
        for (String input : Try.inputs("1.5", "0.25")) {
            Activity host = Robolectric.setupActivity(Activity.class);
            l3.C_2 nav = new l3.C_2();
            NavGraphScreenTest.graph(host, nav);
            // Each kind navigates to feedback twice, and the second navigation must keep the first
            // entry's view model store.
            for (int kind : new int[] {6, 18}) {
                nav.o(app.feedback.FeedbackRoute.INSTANCE, new DispatchLambda(kind));
                // The store of the entry reached by the first navigation is kept for the identity
                // check below.
                androidx.lifecycle.ViewModelStore store = nav.getCurrentBackStackEntry().getViewModelStore();
                nav.o(app.feedback.FeedbackRoute.INSTANCE, new DispatchLambda(kind));
                // As Navigation's single-top relaunch keeps the entry's id, the screen keeps its view models.
                assertSame(store, nav.getCurrentBackStackEntry().getViewModelStore());
            }
            // Four navigations to feedback leave only 2 entries, so the relaunches did not stack
            // new feedback entries.
            assertEquals(2, nav.entries().size());
            List<Float> saved = new ArrayList<>();
            // Kind 12 restores seventeen equal saved values into an AnimationTarget; with input
            // 1.5, contrast must read exactly 1.5.
            for (int i = 0; i < 17; i++) {
                saved.add(Float.parseFloat(input));
            }
            app.animation.AnimationTarget restored = (app.animation.AnimationTarget) new DispatchLambda(12).a(saved);
            assertEquals(Float.parseFloat(input), restored.contrast.f(), 0f);
            Try.print("nav options (DispatchLambda 6, 18) and saved adjust values (DispatchLambda 12)", input,
                    "feedback opened 4 times single-top: back stack " + nav.entries().size() + " entries; restored contrast "
                    + restored.contrast.f() + ", zoom " + restored.zoom.f() + ", vignette mode " + restored.vignetteMode.f());
        }
    }

    @Test
    public void loadedPhotoSetsTheEffectsImageAndRatio() {
        for (String input : Try.inputs("320x240", "150x200")) {
            android.graphics.Bitmap photo = Try.photo(input);
            Uri uri = Uri.fromFile(new File(input));
            // The reducer must set imageUri to the file URI and imageRatio to width over height:
            // 320x240 gives 1.333 and 150x200 gives 0.75, within 0.001.
            app.image.flow.UniversalLoadEffectUiState state = new app.image.flow.UniversalLoadEffectUiState(null, null, null, false, 511);
            app.image.flow.UniversalLoadEffectUiState after = (app.image.flow.UniversalLoadEffectUiState) new DispatchLambda2(10, photo, uri)
                    .invoke(new bb.e_2(state));
            assertEquals(uri, after.imageUri);
            assertEquals((float) photo.getWidth() / photo.getHeight(), after.imageRatio, 0.001f);
            Try.print("loaded photo reducer (DispatchLambda2 10)", input, changed(state, after));
        }
    }

    @Test
    public void sliderFinishClearsItsFlagAndRunsTheFinish() {
        for (String input : Try.inputs("0.3", "1")) {
            S.Y_2<Object> started = new S.Y_2<>(true, null);
            List<Object> finished = new ArrayList<>();
            // Kind 17 runs with the slider's end value; the started flag must be false afterwards,
            // and the printout shows how often onFinished ran.
            new DispatchLambda2(17, started, new functions.Function0() {
                @Override
                public Object invoke() {
                    return finished.add(input);
                }
            }).invoke(Float.parseFloat(input));
            assertFalse((Boolean) started.getValue());
            Try.print("slider finish (DispatchLambda2 17)", input, "started " + started.getValue() + ", onFinished ran " + finished.size() + " time");
        }
    }

    // The image body's effect (ImageKt.ImageBody, DispatchLambda2 29 over the composition's scope): the entry is
    // registered in the image config under its key while composed, and removed when the effect is disposed. Input: the key.
    @Test
    public void imageEntryIsRegisteredWhileComposed() {
        for (String input : Try.inputs("0", "3")) {
            app.image2.LayoutCacheEntry entry = new app.image2.LayoutCacheEntry();
            entry.key = Integer.parseInt(input);
            // The result is kept so that a() can be called on it after the registration has been
            // checked.
            S.F_2 effect = (S.F_2) new DispatchLambda2(29, new na.c_2(kotlinx.coroutines.Dispatchers.getMain()), entry)
                    .invoke(new S.DisposableEffectScope() { });
            // The scope dispatches on the main dispatcher, so the looper is idled before the
            // config is read.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // This is an identity check: the config must hold this very entry under its key, and
            // no such key at all after a().
            boolean registered = app.image2.ImageKt.DefaultImageConfig.get(entry.key) == entry;
            effect.a();
            boolean removed = !app.image2.ImageKt.DefaultImageConfig.containsKey(entry.key);
            assertTrue(registered && removed);
            Try.print("image entry effect (DispatchLambda2 29)", input, "registered under key " + input + " while composed; removed on dispose");
        }
    }

    // The image viewer's drag end (RefreshController.dispatchDrag's onEnd, DispatchAction 15) on the page it shows:
    // below the threshold the page snaps back, past it the viewer collapses. Input: the page's drag offset.
    @Test
    public void viewerDragEndSnapsBackOrCollapses() {
        for (String input : Try.inputs("0.2", "0.95")) {
            app.image2.RefreshController viewer = new app.image2.RefreshController(new pager.PagerController(new pager.PagerStateHolder(new F.e_2())));
            // The key provider returns one fixed path for every index, so page 0 always has a key.
            viewer.setKeyProvider(index -> "/sdcard/result.jpg");
            // Invoking the launcher with 0 opens the viewer before the drag end is simulated.
            new app.editresult2.ImagePreviewLauncher(ia.A_2.of(viewer.scope), viewer, 0).invoke(0);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // The page the viewer composes hands it its motion (SyncPageLambda); here the page is given directly.
            app.image2.MotionController page = new app.image2.MotionController();
            // The page's vertical offset starts at the input, 0.2 or 0.95, which places it on
            // either side of the threshold.
            page.offsetY = androidx.compose.animation.core.AnimatableKt.Animatable(Float.parseFloat(input), 0.01f);
            viewer.activeJob.setValue(page);
            // centre starts as a point and forced starts as null; the handler gets both states
            // along with kind 15.
            S.Y_2<Object> center = new S.Y_2<>(new geometry.InputPoint(0L), S.S_2.s);
            S.Y_2<Object> forced = new S.Y_2<>(null, S.S_2.s);
            new DispatchAction(viewer, center, forced, 15).invoke();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Try.print("image viewer drag end (DispatchAction 15)", input, "opened viewer; after the drag end: page offset "
                    + page.offsetY.getValue() + ", viewer open " + viewer.getOffsetState().getTargetState());
            // In both cases the drag end must clear the centre state to null.
            assertEquals(null, center.getValue());
            // Past the threshold fraction (0.9) the viewer closes; below it the page snaps back and the viewer stays.
            assertEquals(Float.parseFloat(input) < 0.9f, viewer.getOffsetState().getTargetState());
        }
    }

    // The public fields a reducer changed, as name=value.
    private static List<String> changed(Object before, Object after) {
        // Lists the public fields of after's class, inherited ones included, whose values differ
        // from before's under Objects.equals, so null fields compare without error. before must be
        // an instance of that class for field.get to read it.
        List<String> diff = new ArrayList<>();
        for (java.lang.reflect.Field field : after.getClass().getFields()) {
            try {
                Object value = field.get(after);
                // Static fields are skipped because both objects share them.
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !java.util.Objects.equals(field.get(before), value)) {
                    diff.add(field.getName() + "=" + value);
                }
            } catch (IllegalAccessException e) {
                // An access failure becomes an AssertionError, so the calling test fails instead
                // of getting a partial list.
                throw new AssertionError(e);
            }
        }
        return diff;
    }
}
