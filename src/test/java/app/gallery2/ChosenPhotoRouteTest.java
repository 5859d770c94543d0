package app.gallery2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.home2.HomeEffect;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.App;
import photoeditor.anime.ai.toonsnap.Jobs;
import photoeditor.anime.ai.toonsnap.Try;

// The photo chooser past its hidden-string stop (GalleryJobTest): the feed's effect is put in by the init's own reducer
// (GalleryStateUpdater, as when the lookup finds it), once for each request type the chooser branches on; a chosen photo
// (with the element's package id, as the picker's callback DispatchLambda 6 passes it) goes through the face check (the
// body check for 11) and the gallery screen's router (EventRouter) opens the route of the side effect, or shows its
// message. The default sandbox: the face detector's native stand-in loads in one only.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class)
public final class ChosenPhotoRouteTest {
    // The gallery screen's state as its router reads it.
    static final class ScreenState extends S.Y_2<Object> implements app.state.MutableState<Object> {
        ScreenState(Object value) {
            super(value, S.S_2.s);
        }
    }

    @Test
    public void aChosenPhotoOpensTheEditorOfItsRequestType() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new GalleryRoute("fx_grey", false));
        GalleryViewModel viewModel = Try.viewModel((AppComponent) app.componentManager.generatedComponent(), handle, GalleryViewModel.class);
        // The start's reduce (BuildUiStateSuspend, after its lookup and preference reads) shows the hint of a new store.
        Jobs.until(() -> state(viewModel).needShowPreviewHintText);
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = Jobs.collectEffects((Wa.a_2) viewModel.c(), events);
        for (String input : Try.inputs("120x120", "80x60")) {
            File photo = new File(app.getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = Uri.fromFile(photo);
            // Request types: 1 and 14 check faces, 6-11 don't (11 checks the body), 7 opens the remove editor, 14 the
            // expression editor; an effect for pro users only (active type 3) sends a user without pro to the paywall.
            for (String changes : new String[] {"{requestType: 1}", "{requestType: 6}", "{requestType: 7}", "{requestType: 11}",
                    "{requestType: 14}", "{requestType: 1, activeType: 3}"}) {
                HomeEffect effect = cloudserver.TestCloud.feedEffect("fx_grey", changes);
                int requestType = effect.requestType;
                // Again until it holds: the init's own reduce (after its preference reads) may come later and clear it.
                for (int i = 0; i < 20 && state(viewModel).effect != effect; i++) {
                    viewModel.intent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                            new GalleryStateUpdater(false, false, false, effect, Collections.emptySet(), false, false, null), (kotlin.coroutines.Continuation) k));
                    Jobs.settle(100);
                }
                events.clear();
                viewModel.intent(new ImageChooseLambda(uri, viewModel, state(viewModel).elementPackageId, null));
                Jobs.await(events);
                assertEquals(String.valueOf(events), 1, events.size());
                Try.print("photo chooser, effect " + changes, input, events.get(0).getClass().getSimpleName() + " -> "
                        + opened(viewModel, events.get(0)));
                // Types 6 and 7 skip the face check: the load-effect screen and the remove editor open with the photo.
                assertEquals(requestType == 7, events.get(0) instanceof FlingStepJob);
                assertEquals(requestType == 6, events.get(0) instanceof GestureMoveJob);
            }
        }
        collector.cancel(null);
    }

    private static GalleryUiState state(GalleryViewModel viewModel) {
        return (GalleryUiState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
    }

    // What the gallery screen's router does with a side effect: the route it opens, or the message it shows.
    private static String opened(GalleryViewModel viewModel, Object event) {
        List<String> opened = new CopyOnWriteArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> subscribe = route -> opened.add("subscribe " + route);
        kotlin.jvm.functions.Function1<Object, Object> editor = route -> opened.add("editor " + route);
        kotlin.jvm.functions.Function1<Object, Object> loadEffect = route -> opened.add("load effect " + route);
        kotlin.jvm.functions.Function1<Object, Object> videoEffect = route -> opened.add("video effect " + route);
        kotlin.jvm.functions.Function1<Object, Object> expression = route -> opened.add("expression editor " + route);
        new EventRouter(RuntimeEnvironment.getApplication(), null, subscribe, editor, loadEffect, videoEffect, expression,
                new ScreenState(state(viewModel)), null).invoke(event, null);
        if (event instanceof PageCollector) {
            int message = ((PageCollector) event).page;
            opened.add("message " + message + " (" + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(message) + ")");
        }
        return String.valueOf(opened);
    }
}
