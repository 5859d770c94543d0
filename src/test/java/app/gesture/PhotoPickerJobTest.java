package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.core2.AppComponent;
import app.editor.SaveJobHarness;

import java.io.File;
import java.io.FileOutputStream;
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

// Photo picker job (baby generator): the picker's view model as PhotoPickerRoute gets it from the view-model factory.
// The face model is named by a hidden string and the cloud stand-in has none, so a parent photo takes the picker's own
// failure path: one message to the screen, and the father slot stays empty and selected; the mother slot, selected
// next, the same. The gender choice is stored; the generate step (its route event, opened by SaveBabyImageJob as the
// load-effect screen) needs the father's face, so none comes.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = photoeditor.anime.ai.toonsnap.SignedPackageManager.class)
public final class PhotoPickerJobTest {
    private static BabyGalleryUiState state(PickerViewModel viewModel) {
        return (BabyGalleryUiState) ((Wa.a_2) viewModel.c()).getEventChannel().getValue();
    }

    @Test
    public void withoutTheFaceModelAParentPhotoIsRefused() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new BabyGalleryRoute("baby"));
        PickerViewModel viewModel = Try.viewModel(component, handle, PickerViewModel.class);
        List<Object> events = new CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = Jobs.collectEffects((Wa.a_2) viewModel.c(), events);

        for (String input : Try.inputs("120x120", "64x96")) {
            events.clear();
            File photo = new File(app.getCacheDir(), "parent.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Try.photo(input).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = Uri.fromFile(photo);
            // The father slot, then the mother slot, as their thumbnails select them (BabyGalleryCallbacks 4); the picked photo (3).
            for (int slot = 0; slot < 2; slot++) {
                events.clear();
                new BabyGalleryCallbacks(viewModel, 4).a(slot);
                new BabyGalleryCallbacks(viewModel, 3).a(uri);
                Jobs.await(events);
                assertTrue(String.valueOf(events), !events.isEmpty() && events.get(0) instanceof ResultRouteEvent);
                int message = ((ResultRouteEvent) events.get(0)).resultCode;
                BabyGenerationData parents = state(viewModel).babyGenerationData;
                Try.print("baby picker, " + (slot == 0 ? "father" : "mother"), input, "message " + message + " ("
                        + app.getResources().getResourceEntryName(message) + "), father " + parents.fatherFaceData + ", mother "
                        + parents.motherFaceData + ", selected slot " + state(viewModel).selectedParentFaceItemIndex);
                assertNull(slot == 0 ? parents.fatherFaceData : parents.motherFaceData);
                assertEquals(slot, state(viewModel).selectedParentFaceItemIndex);
            }
            // The gender dialog's choice (0 boy, 1 girl): stored; the generate step's route event needs the father's face.
            for (int choice = 0; choice < 2; choice++) {
                events.clear();
                String gender = choice == 0 ? "boy" : "girl";
                new BabyGalleryCallbacks(viewModel, 2).a(choice);
                Jobs.until(() -> gender.equals(state(viewModel).babyGenerationData.gender));
                Try.print("baby picker, gender " + choice, input, "gender " + state(viewModel).babyGenerationData.gender + ", events " + events);
                assertEquals(gender, state(viewModel).babyGenerationData.gender);
                assertTrue(events.isEmpty());
            }
        }
        collector.cancel(null);
    }

    private static PickerViewModel picker(AppComponent component) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set(l3.l_2.ROUTE_KEY, new BabyGalleryRoute("baby"));
        PickerViewModel viewModel = Try.viewModel(component, handle, PickerViewModel.class);
        // Its start's reduce (StateCopier 1: paid flag, hint, fill, generated set) marks the status updated; the controls
        // pressed after it, as on the screen.
        SaveJobHarness.INSTANCE.settle(() -> state(viewModel).uiStatus != gesture.UiStatusDefaults.INSTANCE);
        return viewModel;
    }

    // The route's method reference of that kind, as PhotoPickerScreenKt binds it (ActionDispatcher: 11 the
    // fill switch, 12 its start, 14 the hint); the written PickerContent takes them but shows no control for them.
    // Each runs as an intent in the view model's scope (its preference read off the main thread, then its reduce): until done.
    private static void press(PickerViewModel viewModel, String name, int kind) throws InterruptedException {
        int running = running(viewModel);
        new app.editor2.ActionDispatcher(0, viewModel, PickerViewModel.class, name, name + "()V", 0, kind).invoke();
        Jobs.until(() -> running(viewModel) <= running);
    }

    // The jobs running in the view model's scope (its start's collectors stay).
    private static int running(PickerViewModel viewModel) {
        return kotlin.sequences.SequencesKt.count(kotlinx.coroutines.JobKt.getJob(
                androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()).getChildren());
    }

    // The stored zoom mode (hint false) or confirmed hint (true). ContentRepository.notifyResult writes them on its scope,
    // off the main thread (Dispatchers.Default), so a picker opened next waits until the store holds the value.
    private static boolean stored(PickerViewModel viewModel, boolean hint) throws InterruptedException {
        app.data.ContentRepository prefs = (app.data.ContentRepository) viewModel.getPrefsRepository();
        return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> hint ? prefs.loadItems((kotlin.coroutines.Continuation) k) : prefs.loadEffectsSnapshot((kotlin.coroutines.Continuation) k));
    }

    private static void awaitStored(PickerViewModel viewModel, boolean hint, boolean value) throws InterruptedException {
        for (int i = 0; i < 600 && stored(viewModel, hint) != value; i++) {
            Jobs.settle(50);
        }
        assertEquals(value, stored(viewModel, hint));
    }

    private static boolean crop(app.swap.CloudSyncViewModel swap) {
        return ((app.swap.SwapGalleryUiState) ((Wa.a_2) swap.c()).getEventChannel().getValue()).isContentScaleCrop;
    }

    // The photo fill (crop or fit) chosen with the picker's switch and the preview hint confirmed by a long press are
    // kept in the preferences (the zoom mode and the confirmed hint, as the gallery's keep them): a picker opened later
    // starts from the same fill and shows no hint.
    @Test
    public void theFillChoiceAndTheConfirmedHintCarryToTheNextPicker() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.componentManager.generatedComponent();
        PickerViewModel first = picker(component);
        press(first, "updatePreviewHintTextShowStatus", 14);
        boolean hintBefore = state(first).needShowPreviewHintText;
        new BabyGalleryImageActions(first, 0).h(true, Uri.parse("file:///photo.png"));
        Jobs.settle(300);
        awaitStored(first, true, true);
        for (String input : Try.inputs("0", "1")) {
            PickerViewModel picker = picker(component);
            press(picker, "updateContentScaleCrop", 12);
            for (int i = 0; i < Integer.parseInt(input); i++) {
                press(picker, "switchContentScale", 11);
            }
            // The fill is the inverse of the stored zoom mode (the switch posts it before it flips the fill).
            awaitStored(picker, false, !state(picker).isContentScaleCrop);
            PickerViewModel next = picker(component);
            press(next, "updateContentScaleCrop", 12);
            press(next, "updatePreviewHintTextShowStatus", 14);
            // The swap gallery's route opened next (CloudSyncViewModel: its start, SwapFaceLoader, reads the same preference).
            SavedStateHandle swapHandle = new SavedStateHandle();
            swapHandle.set(l3.l_2.ROUTE_KEY, new app.swap.SwapGalleryRoute("swap-pkg"));
            app.swap.CloudSyncViewModel swap = Try.viewModel(component, swapHandle, app.swap.CloudSyncViewModel.class);
            ((Wa.a_2) swap.c()).getEventChannel().getValue();
            Jobs.until(() -> crop(swap) == state(picker).isContentScaleCrop);
            boolean swapCrop = crop(swap);
            boolean pickerCrop = state(picker).isContentScaleCrop;
            // The first picker's switch pressed again while the swap gallery is open: its fill follows (SwapStateCollector).
            press(picker, "switchContentScale", 11);
            awaitStored(picker, false, !state(picker).isContentScaleCrop);
            SaveJobHarness.INSTANCE.settle(() -> crop(swap) == state(picker).isContentScaleCrop);
            boolean swapLive = crop(swap);
            Try.print("baby picker, fill switch pressed", input, "fill crop " + pickerCrop
                    + ", next picker's fill crop " + state(next).isContentScaleCrop + ", swap gallery's fill crop " + swapCrop
                    + " (after the switch again: picker " + state(picker).isContentScaleCrop + ", swap gallery " + swapLive + ")"
                    + ", hint before a long press " + hintBefore + ", next picker's hint " + state(next).needShowPreviewHintText);
            assertEquals(pickerCrop, state(next).isContentScaleCrop);
            assertEquals(pickerCrop, swapCrop);
            assertEquals(state(picker).isContentScaleCrop, swapLive);
            assertTrue(hintBefore);
            assertEquals(false, state(next).needShowPreviewHintText);
        }
    }

    private static Object read(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> call.invoke((kotlin.coroutines.Continuation) k));
    }

    // The generate control (ContentLambda's BabyGalleryActions 2: ClearStateJob), both parents in, for a
    // user who generated this effect before (its package in the stored generated set, as the effect's download stores it):
    // a free user is sent to the paywall (PackageRouteEvent, opened by SaveBabyImageJob as SubscribeRoute), a paid user (the
    // paid flag stored by this test) gets the gender dialog. The picker's start reads the flag and the set.
    @Test
    public void aSecondGenerationSendsOnlyAFreeUserToThePaywall() throws Exception {
        App application = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) application.componentManager.generatedComponent();
        app.data.ContentRepository prefs = (app.data.ContentRepository) component.service4.get();
        prefs.downloadEffect("baby");
        SaveJobHarness.INSTANCE.settle(() -> {
            try {
                return ((java.util.Set<?>) read(prefs::loadEffects)).contains("baby");
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        app.swap.FaceData father = new app.swap.FaceData(Uri.parse("file:///father.png"), Uri.parse("file:///father-face.png"),
                new android.graphics.RectF(0, 0, 10, 10), new float[0]);
        app.swap.FaceData mother = new app.swap.FaceData(Uri.parse("file:///mother.png"), Uri.parse("file:///mother-face.png"),
                new android.graphics.RectF(0, 0, 10, 10), new float[0]);
        try {
            for (boolean paid : new boolean[] {false, true}) {
                SaveJobHarness.INSTANCE.storePaid(component, paid);
                SaveJobHarness.INSTANCE.settle(() -> {
                    try {
                        return Boolean.valueOf(paid).equals(read(k -> kotlinx.coroutines.flow.FlowKt.first(prefs.queryDataFlow(), k)));
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                });
                PickerViewModel viewModel = picker(component);
                List<Object> events = new CopyOnWriteArrayList<>();
                kotlinx.coroutines.Job collector = Jobs.collectEffects((Wa.a_2) viewModel.c(), events);
                BabyGenerationData both = new BabyGenerationData(father, mother, "boy");
                viewModel.intent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                        new app.pageloader.ExpressionDispatchLambda(both, 15), (kotlin.coroutines.Continuation) k));
                Jobs.until(() -> state(viewModel).babyGenerationData == both);
                new BabyGalleryActions(viewModel, 2).b();
                Jobs.until(() -> paid ? state(viewModel).showGenderChooseDialog : !events.isEmpty());
                collector.cancel(null);
                Try.print("baby picker, generate again", paid ? "paid" : "free", "pro " + state(viewModel).userIsPro
                        + ", events " + events + ", gender dialog " + state(viewModel).showGenderChooseDialog);
                assertEquals(paid, state(viewModel).userIsPro);
                assertEquals(String.valueOf(events), paid ? 0 : 1, events.size());
                if (!paid) {
                    assertEquals("baby", ((PackageRouteEvent) events.get(0)).packageId);
                }
                assertEquals(paid, state(viewModel).showGenderChooseDialog);
            }
        } finally {
            SaveJobHarness.INSTANCE.storePaid(component, false);
            prefs.put(app.data.AppSingletons.lazyL.getValue(), null);
        }
    }

    // The picker's screen as the nav graph composes it (the baby gallery destination, ComposableDispatcher 18:
    // PhotoPickerRoute): a press on a parent slot's thumbnail (PhotoThumbnail's IndexLambda 20) selects that
    // slot, which then wears the selection border. Input: the slot pressed after the other one (0 father, 1 mother).
    @Test
    public void aParentSlotPressedOnTheScreenIsSelected() throws Exception {
        org.robolectric.android.controller.ActivityController<photoeditor.anime.ai.toonsnap.ui.MainActivity> main =
                org.robolectric.Robolectric.buildActivity(photoeditor.anime.ai.toonsnap.ui.MainActivity.class);
        org.junit.Assert.assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("1", "0")) {
            int slot = Integer.parseInt(input);
            android.app.Activity host = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            actions.AppNavGraphLambda graph = actions.NavGraphScreenTest.graph(host, nav);
            nav.navigate(new BabyGalleryRoute("baby"));
            host.setContentView(actions.NavGraphScreenTest.navHost(main.get(), host, nav, graph));
            Jobs.settle(300);
            assertEquals(0, selectedSlot(host));

            pressSlot(host, 1 - slot);
            int between = selectedSlot(host);
            pressSlot(host, slot);
            Try.print("baby picker screen, slot " + slot, input, "slot " + (1 - slot) + " pressed: slot " + between
                    + " selected; then slot " + slot + ": slot " + selectedSlot(host) + " selected");
            assertEquals(1 - slot, between);
            assertEquals(slot, selectedSlot(host));
        }
    }

    // Past the face model's stop (both parents' faces put in by the load's own reducer, ExpressionDispatchLambda 15, as a
    // found face is): the delete icon of a filled slot (PhotoThumbnail's IndexLambda 21) pressed on the composed screen
    // while the other slot is selected empties that slot and selects it (AspectCopyJob), so the next
    // photo picked fills it. Input: the slot deleted (0 father, 1 mother).
    @Test
    public void aParentPhotoDeletedOnTheScreenEmptiesAndSelectsItsSlot() throws Exception {
        org.robolectric.android.controller.ActivityController<photoeditor.anime.ai.toonsnap.ui.MainActivity> main =
                org.robolectric.Robolectric.buildActivity(photoeditor.anime.ai.toonsnap.ui.MainActivity.class);
        org.junit.Assert.assertThrows(IllegalStateException.class, main::create);
        for (String input : Try.inputs("0", "1")) {
            int slot = Integer.parseInt(input);
            android.app.Activity host = org.robolectric.Robolectric.buildActivity(d.n_2.class).setup().get();
            l3.C_2 nav = new l3.C_2();
            actions.AppNavGraphLambda graph = actions.NavGraphScreenTest.graph(host, nav);
            nav.navigate(new BabyGalleryRoute("baby"));
            host.setContentView(actions.NavGraphScreenTest.navHost(main.get(), host, nav, graph));
            Jobs.settle(300);
            PickerViewModel viewModel = null;
            androidx.lifecycle.ViewModelStore store = nav.getCurrentBackStackEntry().getViewModelStore();
            for (String key : store.keys()) {
                if (store.get(key) instanceof PickerViewModel) {
                    viewModel = (PickerViewModel) store.get(key);
                }
            }
            app.swap.FaceData father = new app.swap.FaceData(Uri.parse("file:///father.png"), Uri.parse("file:///father-face.png"),
                    new android.graphics.RectF(0, 0, 10, 10), new float[0]);
            app.swap.FaceData mother = new app.swap.FaceData(Uri.parse("file:///mother.png"), Uri.parse("file:///mother-face.png"),
                    new android.graphics.RectF(0, 0, 10, 10), new float[0]);
            BabyGenerationData both = new BabyGenerationData(father, mother, "boy");
            viewModel.intent((c, k) -> ((app.coroutines2.ContainerController) c).reduce(
                    new app.pageloader.ExpressionDispatchLambda(both, 15), (kotlin.coroutines.Continuation) k));
            Jobs.settle(300);
            pressSlot(host, 1 - slot);
            pressDelete(host, slot);
            BabyGenerationData parents = state(viewModel).babyGenerationData;
            Try.print("baby picker screen, delete " + (slot == 0 ? "father" : "mother"), input, "father " + (parents.fatherFaceData != null)
                    + ", mother " + (parents.motherFaceData != null) + ", selected slot " + state(viewModel).selectedParentFaceItemIndex);
            assertNull(slot == 0 ? parents.fatherFaceData : parents.motherFaceData);
            assertTrue((slot == 0 ? parents.motherFaceData : parents.fatherFaceData) != null);
            assertEquals(slot, state(viewModel).selectedParentFaceItemIndex);
        }
    }

    // The delete icon (a clickable IndexLambda inside the slot's thumbnail) of that slot.
    private static void pressDelete(android.app.Activity host, int slot) throws InterruptedException {
        androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.UiTree.root(host.getWindow().getDecorView());
        List<androidx.compose.ui.node.LayoutNode> icons = new java.util.ArrayList<>();
        for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(root)) {
            String first = androidx.compose.ui.node.UiTree.dump(node).split("\n")[0];
            if (first.contains("clickable[lambda.IndexLambda") && first.contains("2131230890")) {
                icons.add(node);
            }
        }
        assertEquals(androidx.compose.ui.node.UiTree.dump(root), 2, icons.size());
        assertTrue(androidx.compose.ui.node.UiTree.pressNth(icons.get(slot), 0));
        Jobs.settle(300);
    }

    private static List<String> slots(android.app.Activity host) {
        String[] lines = androidx.compose.ui.node.UiTree.dump(androidx.compose.ui.node.UiTree.root(host.getWindow().getDecorView())).split("\n");
        List<String> slots = new java.util.ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains("clickable[lambda.IndexLambda")) {
                int depth = lines[i].indexOf("node");
                StringBuilder slot = new StringBuilder(lines[i]);
                for (int j = i + 1; j < lines.length && lines[j].indexOf("node") > depth; j++) {
                    slot.append('\n').append(lines[j]);
                }
                slots.add(slot.toString());
            }
        }
        assertEquals(slots.toString(), 2, slots.size());
        return slots;
    }

    // The slot wearing the selection border (-1: none).
    private static int selectedSlot(android.app.Activity host) {
        List<String> slots = slots(host);
        return slots.get(0).contains("border[") ? 0 : slots.get(1).contains("border[") ? 1 : -1;
    }

    private static void pressSlot(android.app.Activity host, int slot) throws InterruptedException {
        androidx.compose.ui.node.LayoutNode root = androidx.compose.ui.node.UiTree.root(host.getWindow().getDecorView());
        int seen = 0;
        for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.node.UiTree.preorder(root)) {
            String first = androidx.compose.ui.node.UiTree.dump(node).split("\n")[0];
            // a filled slot's delete icon (2131230890) is not the slot
            if (first.contains("clickable[lambda.IndexLambda") && !first.contains("2131230890") && seen++ == slot) {
                // the first clickable of this node is its own
                assertTrue(androidx.compose.ui.node.UiTree.pressNth(node, 0));
                Jobs.settle(300);
                return;
            }
        }
        throw new AssertionError("no slot " + slot);
    }
}
