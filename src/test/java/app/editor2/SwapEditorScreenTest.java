package app.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import photoeditor.anime.ai.toonsnap.Shown;
import photoeditor.anime.ai.toonsnap.Try;

/**
 * Swap result editor's screen: laid out in the sheet scaffold (feedback.UiHelpers.BottomSheetScaffold,
 * restarted by SwapEditorSheetContent) and main content (MainContent, restarted by SwapEditorFooterContent) over
 * template.editor.BottomSheetScaffold's remembered sheet state, collapsed; a tap on the second swap made (after one on the
 * first) shows it; the photo switch shows the swap gallery panel (SwapEditorPanelContent); the scaffold content's delete
 * asks to delete the swap shown, back over its dialog closes it, the dialog's confirm deletes it; the watermark's dialog
 * opens the paywall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SwapEditorScreenTest {
    @Test
    public void theSheetIsCollapsedAndASwapTapShowsIt() {
        // The app context the app sets at its start (the gallery panel checks media access with it).
        photoeditor.anime.ai.toonsnap.App.appContext = org.robolectric.RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("320x240")) {
            SwapEditorViewModel viewModel = SwapEditorFlowTestKt.swapEditor(input, false);
            d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            // The owner's swap gallery view model (the photo switch's panel), as the nav graph's factory builds it.
            app.swap.SwapGalleryViewModel gallery = app.swap.SwapGalleryFaceDetectTestKt.swapGallery();
            activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.swap.SwapGalleryViewModel.class.getCanonicalName(),
                    gallery);
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            androidx.lifecycle.T_2.n(view, activity);
            V9.c_2 ignored = value -> F9.B_2.a;
            java.util.List<Object> opened = new java.util.ArrayList<>();
            V9.c_2 open = opened::add;
            java.util.List<Object> loaded = new java.util.ArrayList<>();
            V9.c_2 load = loaded::add;
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                SwapEditorScreenKt.SwapEditorScreen(null, viewModel, () -> kotlin.Unit.INSTANCE, ignored, open, load, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            // A first tap comes later than the app's click throttle allows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            LayoutNode root = UiTree.root(view);
            boolean collapsed = Shown.values(root, app.bottomsheet.SheetValue.class).contains(app.bottomsheet.SheetValue.COLLAPSE);
            // Back, save and the watermark, then the swaps made: the first, then the second (the last made starts selected
            // while the pager starts on the target swap, the first: only a tap on another swap moves both).
            assertTrue(UiTree.pressNth(root, 3));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertTrue(UiTree.pressNth(UiTree.root(view), 4));
            shadowOf(Looper.getMainLooper()).idle();
            int selected = SwapEditorFlowTestKt.state(viewModel).selectedAlreadyEffectIndex;
            // Change a face (SwapEditorActionLambda 1): the photo switch opens the panel
            // (SwapEditorPanelContent), the swap gallery's page (its handle image) over the owner's swap gallery view model.
            boolean before = UiTree.dump(UiTree.root(view)).contains("painter#2131230963");
            new SwapEditorActionLambda(viewModel, S.d_2.mutableStateOf(SwapEditorFlowTestKt.state(viewModel), null), 1).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            boolean after = UiTree.dump(UiTree.root(view)).contains("painter#2131230963");
            Try.print("swap editor screen", input, "sheet collapsed " + collapsed + "; second swap tapped: selected " + selected
                    + "; photo switch: gallery panel shown before " + before + ", after " + after);
            // The panel's second face slot pressed (drawPagerContent's SwapImageItem, its pick AppNavGraphLambda selector 4):
            // the swap gallery goes to that picker page.
            LayoutNode panel = null;
            for (LayoutNode node : UiTree.preorder(UiTree.root(view))) {
                if (panel == null && !node.children.isEmpty() && UiTree.dump(node.children.get(0)).startsWith("node Image[painter#2131230963")) {
                    panel = node;
                }
            }
            assertTrue(UiTree.pressNth(panel, 1));
            shadowOf(Looper.getMainLooper()).idle();
            int pickerPage = ((app.swap.SwapGalleryBottomUiState) ((Wa.a_2) gallery.getContainer()).getEventChannel().getValue()).currentPickerIndex;
            Try.print("swap editor screen", input, "the panel's second face slot pressed: picker page " + pickerPage);
            assertEquals(1, pickerPage);
            // The panel's swap with the chosen photo's two faces (the gallery's confirm, AppNavGraphLambda 3; the pick itself
            // stops at the face loader's model asset, a hidden string): the screen opens the load-effect route with it.
            android.net.Uri photo = android.net.Uri.fromFile(photoeditor.anime.ai.toonsnap.JobContainerKt.photoFile(input));
            app.swap.FaceData face = new app.swap.FaceData(photo, photo, new android.graphics.RectF(0f, 0f, 320f, 240f), new float[10]);
            new actions.AppNavGraphLambda(gallery, new app.home2.HomeEffect(0, 12, 0, "swap1", "swap"), null, 3)
                    .invoke(new app.swap.DoubleSwapFaceData(face, face));
            shadowOf(Looper.getMainLooper()).idle();
            Try.print("swap editor screen", input, "the panel's swap with the chosen photo opens " + loaded);
            assertEquals(photo, ((app.crop.LoadEffectRoute) loaded.get(0)).originUri);
            // The panel's pair with both slots filled: the first slot's close badge (SwapImageItem's,
            // onGalleryDoubleSwapPhotoDeleteClicked, CallbackDispatcher 0) empties that slot and keeps the other.
            app.swap.DoubleSwapFaceData filled = new app.swap.DoubleSwapFaceData(face, face);
            gallery.launch((c, k) -> ((app.coroutines2.ContainerController) c).reduce((kotlin.jvm.functions.Function1) context ->
                    app.swap.SwapGalleryStateCopyKt.copy((app.swap.SwapGalleryBottomUiState) ((bb.e_2) context).a, filled),
                    (kotlin.coroutines.Continuation) k));
            shadowOf(Looper.getMainLooper()).idle();
            boolean badge = UiTree.press(UiTree.root(view), String.valueOf(photoeditor.anime.ai.toonsnap.R.drawable.ic_close_lbl));
            shadowOf(Looper.getMainLooper()).idle();
            app.swap.DoubleSwapFaceData pairLeft = ((app.swap.SwapGalleryBottomUiState) ((Wa.a_2) gallery.getContainer())
                    .getEventChannel().getValue()).doubleSwapFaceData;
            Try.print("swap editor screen", input, "the panel's pair slot 0 close badge pressed " + badge + ": slot 0 "
                    + (pairLeft.leftFaceData == null ? "empty" : "kept") + ", slot 1 " + (pairLeft.rightFaceData == null ? "empty" : "kept"));
            assertTrue(badge);
            assertEquals(null, pairLeft.leftFaceData);
            assertEquals(face, pairLeft.rightFaceData);
            // Delete, the scaffold's page action (EditorScaffoldContent's panels), on the swap shown: the delete dialog asks
            // for it (showDialogTask); the dialog's confirm (SwapEditorActionLambda 0) drops it.
            boolean pressed = UiTree.press(UiTree.root(view), "onDelete");
            shadowOf(Looper.getMainLooper()).idle();
            Integer asked = SwapEditorFlowTestKt.state(viewModel).requireDeleteImageIndex;
            // Back over the dialog runs its dismiss (as a Dialog's window does): it closes and the screen stays.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            Integer backAsked = SwapEditorFlowTestKt.state(viewModel).requireDeleteImageIndex;
            assertTrue("back over the delete dialog", backAsked == null && !activity.isFinishing());
            UiTree.press(UiTree.root(view), "onDelete");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(pressIn(UiTree.root(view), "Dialog"));
            int left = SwapEditorFlowTestKt.state(viewModel).currentEffectList.items.size();
            Try.print("swap editor screen", input, "delete pressed " + pressed + ": dialog index " + asked
                    + ", back over it: index " + backAsked + "; confirmed: swaps left " + left);
            assertTrue(collapsed);
            assertEquals(1, selected);
            assertTrue(!before && after);
            assertEquals(Integer.valueOf(1), asked);
            assertEquals(1, left);
            // The watermark (SwapEditorWatermarkLambda 1) opens its dialog; its confirm closes it and, after its wait
            // (watermarkDelayTask), opens the paywall.
            assertTrue(UiTree.pressNth(UiTree.root(view), 2));
            shadowOf(Looper.getMainLooper()).idle();
            boolean shown = SwapEditorFlowTestKt.state(viewModel).showEditorWatermarkDialog;
            assertTrue(pressIn(UiTree.root(view), "WatermarkConfirm"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Try.print("swap editor screen", input, "watermark: dialog shown " + shown + ", its confirm opens " + opened);
            assertTrue(shown);
            assertTrue(!SwapEditorFlowTestKt.state(viewModel).showEditorWatermarkDialog);
            assertEquals("Watermark", ((app.billing.flow.SubscribeRoute) opened.get(0)).from);
        }
    }

    /**
     * The photo switch's gallery panel (AppUtils' view-model PhotoGalleryScreen) asks for media access as it enters
     * (DispatchLambda2 1); a refusal (ViewModelCallbackLambda 1 -> toggleFlagOff) shows its no-permission dialog: its
     * confirm asks again while a rationale is due, else opens the app's settings page; a tap beside it closes it and
     * leaves as the editor's back.
     */
    @Test
    public void thePhotoSwitchPanelsRefusedAccessShowsItsDialog() {
        photoeditor.anime.ai.toonsnap.App.appContext = org.robolectric.RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("320x240")) {
            SwapEditorViewModel viewModel = SwapEditorFlowTestKt.swapEditor(input, false);
            d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            app.swap.SwapGalleryViewModel gallery = app.swap.SwapGalleryFaceDetectTestKt.swapGallery();
            activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.swap.SwapGalleryViewModel.class.getCanonicalName(),
                    gallery);
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            androidx.lifecycle.T_2.n(view, activity);
            V9.c_2 ignored = value -> F9.B_2.a;
            int[] backs = new int[1];
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                SwapEditorScreenKt.SwapEditorScreen(null, viewModel, () -> {
                    backs[0]++;
                    return kotlin.Unit.INSTANCE;
                }, ignored, ignored, ignored, (S.q_2) composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            new SwapEditorActionLambda(viewModel, S.d_2.mutableStateOf(SwapEditorFlowTestKt.state(viewModel), null), 1).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            // A first refusal for which the system would explain the need (a rationale is due)
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            refuse(activity, asked, true);
            java.util.function.Supplier<Boolean> flag = () -> ((app.swap.SwapGalleryBottomUiState) ((Wa.a_2) gallery.getContainer())
                    .getEventChannel().getValue()).showNoPermissionDialog;
            boolean shown = flag.get() && UiTree.dump(UiTree.root(view)).contains("MessageDialog");
            // Its confirm (the dialog's second control, after the scrim) asks again; refused again with no rationale due,
            // its confirm opens the app's settings page
            started(activity);
            assertSame(asked, shadowOf(activity).getLastRequestedPermission());
            assertTrue(UiTree.pressNth(named(UiTree.root(view), "MessageDialog"), 1));
            shadowOf(Looper.getMainLooper()).idle();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
            java.util.List<String> startedFirst = new java.util.ArrayList<>();
            for (android.content.Intent intent : started(activity)) {
                startedFirst.add(intent.getAction());
            }
            refuse(activity, again, false);
            assertTrue(UiTree.pressNth(named(UiTree.root(view), "MessageDialog"), 1));
            shadowOf(Looper.getMainLooper()).idle();
            android.content.Intent settings = null;
            for (android.content.Intent intent : started(activity)) {
                settings = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction()) ? intent : settings;
            }
            // A tap on the scrim: the flag is cleared and the editor's back runs
            assertTrue(UiTree.pressNth(named(UiTree.root(view), "MessageDialog"), 0));
            shadowOf(Looper.getMainLooper()).idle();
            Try.print("swap editor photo switch", input, "media access refused: dialog shown " + shown + "; confirm with a rationale"
                    + " due asks again " + (again != asked) + "; refused again, confirm opens "
                    + (settings == null ? null : settings.getAction() + " " + settings.getData()) + "; dismiss: dialog flag "
                    + flag.get() + ", back ran " + backs[0]);
            assertTrue(shown);
            assertTrue(again != asked);
            assertTrue(!startedFirst.contains(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
            assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:" + activity.getPackageName(), settings.getData().toString());
            assertTrue(!flag.get());
            assertEquals(1, backs[0]);
        }
    }

    /** The activities started since the last call (the permission requests' too). */
    private static java.util.List<android.content.Intent> started(android.app.Activity activity) {
        java.util.List<android.content.Intent> all = new java.util.ArrayList<>();
        for (android.content.Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            all.add(next);
        }
        return all;
    }

    /** Refuses every permission of the request, the system then owing a rationale for them or not. */
    private static void refuse(android.app.Activity activity, org.robolectric.shadows.ShadowActivity.PermissionsRequest request, boolean rationale) {
        for (String permission : request.requestedPermissions) {
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, rationale);
        }
        int[] answers = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(answers, android.content.pm.PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, answers);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode named(LayoutNode root, String name) {
        for (LayoutNode node : UiTree.preorder(root)) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof e0.m_2 && ((e0.m_2) element).name.equals(name)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Presses the first control inside the node named name (a dialog), then lets the main thread run. */
    private static boolean pressIn(LayoutNode root, String name) {
        for (LayoutNode node : UiTree.preorder(root)) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof e0.m_2 && ((e0.m_2) element).name.equals(name)) {
                    boolean pressed = UiTree.pressNth(node, 0);
                    shadowOf(Looper.getMainLooper()).idle();
                    return pressed;
                }
            }
        }
        return false;
    }

    /**
     * The box content (EditorBoxContent, the editor inside BoxWithConstraints): the swap gallery's view model
     * from the screen's owner, the sheet scaffold (template.editor.BottomSheetScaffold.Scaffold) holding the photo switch's
     * gallery panel (SwapEditorPanelContent) over the effect panel (SwapContent kind 1: the swaps' preview and the effect
     * picker); the preview's first control runs the box's image action.
     */
    @Test
    public void theBoxContentLaysTheGalleryPanelOverTheEffectPanel() {
        // The app context the app sets at its start (the gallery panel checks media access with it).
        photoeditor.anime.ai.toonsnap.App.appContext = org.robolectric.RuntimeEnvironment.getApplication();
        for (String input : Try.inputs("320x240")) {
            SwapEditorViewModel viewModel = SwapEditorFlowTestKt.swapEditor(input, false);
            // The photo switch shows (SwapEditorActionLambda 1), so the sheet holds the gallery panel.
            new SwapEditorActionLambda(viewModel, S.d_2.mutableStateOf(SwapEditorFlowTestKt.state(viewModel), null), 1).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            SwapUiState state = SwapEditorFlowTestKt.state(viewModel);
            d.n_2 activity = Robolectric.buildActivity(d.n_2.class).setup().get();
            // The owner's swap gallery view model, as the nav graph's factory builds it for a swap gallery route.
            activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.swap.SwapGalleryViewModel.class.getCanonicalName(),
                    app.swap.SwapGalleryFaceDetectTestKt.swapGallery());
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            androidx.lifecycle.T_2.n(view, activity);
            java.util.List<Object> ran = new java.util.ArrayList<>();
            kotlin.jvm.functions.Function0<Object> loadImage = () -> ran.add("loadImage");
            kotlin.jvm.functions.Function0<Object> retry = () -> ran.add("retry");
            kotlin.jvm.functions.Function0<Object> none = () -> null;
            kotlin.jvm.functions.Function1<Object, Object> none1 = value -> null;
            kotlin.jvm.functions.Function2<Object, Object, Object> none2 = (a, b) -> null;
            kotlin.jvm.functions.Function3 none3 = (a, b, c) -> null;
            view.setContent(new a0.a_2(1, (V9.e_2) (composer, changed) -> {
                app.bottomsheet.SheetState sheet = template.editor.BottomSheetScaffold.rememberScaffoldState(app.bottomsheet.SheetValue.COLLAPSE,
                        (S.q_2) composer, 0);
                new EditorBoxContent(new sheet.EditorSheetState(sheet), state, none, retry, none1, none1, none2, null, loadImage, none1, none1,
                        none, new sheet.EditResultState(new app.bottomsheet.OffsetSizeState(0L, 0L)), none1, none3, java.util.Collections.emptySet())
                        .invoke(new androidx.compose.foundation.layout.c_2(), composer, 0);
                return F9.B_2.a;
            }, true));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            LayoutNode root = UiTree.root(view);
            String shown = UiTree.dump(root);
            boolean preview = shown.contains("EffectPreview");
            boolean picker = shown.contains("EffectPicker");
            boolean gallery = shown.contains("painter#2131230963");
            // The preview's first control (the box's image action); the gallery panel's back (the box's retry) is only its
            // no-permission dialog's.
            ran.clear();
            UiTree.pressNth(root, 0);
            shadowOf(Looper.getMainLooper()).idle();
            Try.print("swap editor box content", input, "effect preview " + preview + ", effect picker " + picker + ", gallery panel " + gallery
                    + "; pressed: " + ran);
            assertTrue(preview && picker && gallery);
            assertEquals(java.util.Arrays.asList("loadImage"), ran);
        }
    }
}
