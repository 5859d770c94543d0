package app.editor.ui;

import B0.W_2;
import P.s0_2;
import P.x0_2;
import P.y0_2;
import S.S0_2;
import S.S_2;
import S.Y_2;
import S.j0_2;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import app.avatar.OffsetAction;
import clothing.ClothingItem;
import clothing.ClothingUiState;
import comparison.ComparisonSlider;
import app.ui.content.PlayerStateUpdater;
import dispatch.ActionDispatcher;
import app.ui.editor.UniversalImageData;
import app.ui.compose.ImageComposables;
import model.ModelEditorUiState;
import model.ModelEditorViewModel;
import app.overlay.ComparisonUiState;
import app.effect.ui.EffectPanelKt;
import panels.ResultImagePanel;
import pro.ProButtons;
import app.image2.SizeChangeCallback;
import gesture.UiStatusDefaults;
import sticker.StickerUiState;
import app.swap.CallbackDispatcher;
import app.swap.UnitRunner;
import app.editor.sample.SampleUiState;
import template.editor.TemplateEditorData;
import template.editor.TemplateEditorState;
import template.editor.TemplateHelpers;
import app.photo.util.ComposeUtils;
import app.camera.actions.ActionHandler;
import app.camera.actions.ActionHandler2;
import app.camera.actions.ResetAction;
import app.camera.actions.WallpaperGalleryUiState;
import app.camera.actions.WallpaperGalleryViewModel;
import app.aitool.ui.d0_2;

// Parked members of app.editor.ui.ScreenLambda (README "Parked members"): the bodies of kinds 1, 11, 17, 18 and 19 and
// their case lines, moved unchanged. Nothing in the tree constructs these kinds (ScreenLambda is built with 2, 5, 9, 13 and 16)
// and they read classes or state fields that exist nowhere (the wallpaper gallery content, the clothing, comparison and
// sample states' preview fields, the sticker and model editors). They move back when those exist. Stays out of the build.
final class ScreenLambdaPart {
    // The fields of ScreenLambda that the parked bodies read.
    Object arg1;
    Object arg2;
    Object arg3;
    int caseIndex;

    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 1:
                return AiToolsScreenView(receiver, composerArg, changedArg);
            case 11:
                return CropField(receiver, composerArg, changedArg);
            case 17:
                return StickerScreenContent(receiver, composerArg, changedArg);
            case 18:
                return NativeStickerPage(receiver, composerArg, changedArg);
            case 19:
                return AddScreenViewPreviewScaffold(receiver, composerArg, changedArg);
        }
        return F9.B_2.a;
    }

    /**
     * Clothing preview inside BoxWithConstraints. arg1 is the ClothingUiState and arg2 is the
     * callback handed to d0_2.M. arg3 is the SizeChangeCallback wrapped in OffsetAction.
     */
    private final Object CropField(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(constraints, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            ClothingUiState clothingUiState = (ClothingUiState) this.arg1;
            int selectedIndex = clothingUiState.selectedIndex;
            UniversalImageData image = clothingUiState.image;
            Uri uri;
            // A selectedIndex of -1 means no item is chosen, so the base image uri is used. With
            // any other index the selected item's uri is used, and a null from selectedItem()
            // leaves uri null.
            if (selectedIndex != -1) {
                ClothingItem selectedItem = clothingUiState.selectedItem();
                uri = selectedItem != null ? selectedItem.uri : null;
            } else {
                uri = image.imageUri;
            }
            // Recomputed on every run, unlike the stored fit in AdjustScreenContentView.
            long imageSize = ComposeUtils.fitSize(constraints.c(), constraints.b(), image.imageRatio);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 clipped = Y9.a_2.w(androidx.compose.foundation.layout.d_2.l(imageSize, companion), ((x0_2) composer.k(y0_2.a)).d);
            composer.U(5004770);
            SizeChangeCallback onSizeChanged = (SizeChangeCallback) this.arg3;
            boolean callbackChanged = composer.f(onSizeChanged);
            Object sizeHolder = composer.K();
            S_2 empty = S.l_2.a;
            if (callbackChanged || sizeHolder == empty) {
                sizeHolder = new OffsetAction(onSizeChanged, 10);
                composer.e0(sizeHolder);
            }
            V9.c_2 sizeBlock = (V9.c_2) sizeHolder;
            composer.p(false);
            e0.o_2 measured = androidx.compose.ui.layout.a_2.e(clipped, sizeBlock);
            boolean processing = clothingUiState.processing;
            // d0_2.M is added only when not processing and either an item is selected or the image
            // already has a result.
            e0.o_2 imageModifier = (!processing && clothingUiState.selectedItem() != null) || (!processing && image.isEdited)
                    ? measured.j(d0_2.M((V9.a_2) this.arg2)) : measured;
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, imageModifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.Y(composer, D0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.U(1849434622);
            Object pressedHolder = composer.K();
            // pressed is created once with no key and starts false, so it keeps its value across
            // changes to clothingUiState.
            if (pressedHolder == empty) {
                pressedHolder = S.d_2.Q(Boolean.FALSE, S_2.s);
                composer.e0(pressedHolder);
            }
            Y_2 pressed = (Y_2) pressedHolder;
            composer.p(false);
            // The target is 0 while pressed and 1 when released. The overlay below gets 1 minus
            // the current value, so a current value of 0.25 hands 0.75 to Sc.a_2.m.
            S0_2 overlayAlpha = u.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.0F : 1.0F, null, "Float", null, composer, 3072,
                    22);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W_2 contentScale = B0.o_2.b;
            ImageComposables.PhotoImage(uri, fillMaxSize, !processing && image.isEdited, contentScale, null, null, composer, 25008, 96);
            composer.U(2130876646);
            if (clothingUiState.selectedIndex != -1) {
                // The original image fades in while the compare icon is held.
                e0.o_2 overlayModifier = Sc.a_2.m(fillMaxSize, 1.0F - ((Number) overlayAlpha.getValue()).floatValue());
                X3.l_2.a(image.imageUri, null, overlayModifier, null, null, composer, 48, 2040);
                q0.b compareIcon = G9.m_2.Y(2131230913, composer, 0);
                float padding;
                e0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, e0.b.v), 0.0F, 0.0F, padding = 10, padding, 3);
                composer.U(5004770);
                Object pressHolder = composer.K();
                // No key is compared, because pressed keeps one identity for the life of this
                // slot.
                if (pressHolder == empty) {
                    pressHolder = new PlayerStateUpdater(pressed, 6);
                    composer.e0(pressHolder);
                }
                V9.c_2 onPress = (V9.c_2) pressHolder;
                composer.p(false);
                t.f_2.e(compareIcon, null, ComposeUtils.pressToCompare(iconModifier, onPress), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        return F9.B_2.a;
    }

    /**
     * arg1 is the StickerUiState, arg2 is the action button callback, and arg3 is the callback
     * given to ResultImagePanel. While the status matches LOADING, only s0_2.a centered in the box
     * is emitted.
     */
    private final Object StickerScreenContent(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$EditorScaffold");
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            StickerUiState stickerUiState = (StickerUiState) this.arg1;
            boolean loading = W9.j_2.b(stickerUiState.status, UiStatusDefaults.LOADING);
            e0.l_2 companion = e0.l_2.b;
            if (!loading) {
                composer.U(-1146107898);
                A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.m();
                e0.o_2 columnModifier = e0.a_2.c(composer, companion);
                D0.k.c.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, D0.j_2.f, columnPolicy);
                S.d_2.Y(composer, D0.j_2.e, columnLocals);
                D0.h_2 setCompositeKey = D0.j_2.g;
                if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                    q6.j_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                S.d_2.Y(composer, D0.j_2.d, columnModifier);
                ResultImagePanel.Content(A.A_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), stickerUiState.originalUri,
                        stickerUiState.resultUri, null, stickerUiState.loading, (V9.a_2) this.arg3, composer, 0, 8);
                composer.U(2140161651);
                // The button area appears only when showButton is true. During processing the
                // button gives way to A.b.b at size 40, and with showButton false neither is
                // emitted.
                if (stickerUiState.showButton) {
                    if (!stickerUiState.processing) {
                        composer.U(1920568393);
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 40, 0.0F, 20, 5);
                        boolean buttonEnabled = stickerUiState.buttonEnabled;
                        ProButtons.ActionButton(6, composer, (V9.a_2) this.arg2, buttonModifier, buttonEnabled);
                        composer.p(false);
                    } else {
                        composer.U(1920863482);
                        A.b.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 40));
                        composer.p(false);
                    }
                }
                S.m_2.o(composer, false, true, false);
            } else {
                composer.U(-1145177433);
                s0_2.a(boxScope.a(companion, e0.b.r), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            }
        }
        return F9.B_2.a;
    }

    /**
     * arg1 is the SampleUiState, arg2 is the callback for TemplateEditor, and arg3 is the
     * TemplateEditorState. The fill-size box is always emitted. The editor inside appears only
     * when the status is not LOADING and data is non-null, so a null data leaves the box empty.
     */
    private final Object NativeStickerPage(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$EditorScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, fillMaxSize);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.Y(composer, D0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b boxInstance = androidx.compose.foundation.layout.b.a;
            composer.U(1113473341);
            SampleUiState sampleUiState = (SampleUiState) this.arg1;
            if (!W9.j_2.b(sampleUiState.status, UiStatusDefaults.LOADING)) {
                TemplateEditorData templateEditorData = sampleUiState.data;
                if (templateEditorData != null) {
                    e0.o_2 editorModifier = boxInstance.a(companion, e0.b.r);
                    TemplateEditorState editorState = (TemplateEditorState) this.arg3;
                    TemplateHelpers.TemplateEditor(templateEditorData, editorModifier, sampleUiState.selectedTemplate, sampleUiState.editing,
                            editorState, sampleUiState.processing, (V9.a_2) this.arg2, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return F9.B_2.a;
    }

    /**
     * Body of BlockingOverlayDialog. arg1 is passed to ModelDownloadingDialog ahead of onClose,
     * and arg2 is the ModelEditorViewModel. arg3 is a Y_2 of ModelEditorUiState whose
     * downloadProgress is read on every run.
     */
    private final Object AddScreenViewPreviewScaffold(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$BlockingOverlayDialog");
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            e0.o_2 dialogModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(boxScope.a(e0.l_2.b,
                    e0.b.r), 32, 0.0F, 2), 1.0F);
            float progress = ((ModelEditorUiState) ((Y_2) this.arg3).getValue()).downloadProgress;
            composer.U(5004770);
            ModelEditorViewModel viewModel = (ModelEditorViewModel) this.arg2;
            boolean viewModelChanged = composer.h(viewModel);
            Object closeHolder = composer.K();
            // Built around the closeModelDownloadingDialog() name and descriptor of the view model
            // in arg2. It is rebuilt only when that instance changes.
            if (viewModelChanged || closeHolder == S.l_2.a) {
                ActionDispatcher closeReference = new ActionDispatcher(0, viewModel, ModelEditorViewModel.class, "closeModelDownloadingDialog",
                        "closeModelDownloadingDialog()V", 0, 9);
                composer.e0(closeReference);
                closeHolder = closeReference;
            }
            W9.h_2 reference = (W9.h_2) closeHolder;
            composer.p(false);
            V9.a_2 onClose = (V9.a_2) reference;
            EffectPanelKt.GeneratingContent(dialogModifier, progress, (V9.a_2) this.arg1, onClose, composer, 0);
        }
        return F9.B_2.a;
    }

    /**
     * arg1 is the WallpaperGalleryViewModel, arg2 is the O4.a_2 launcher, and arg3 is a Y_2 of
     * WallpaperGalleryUiState. Every handler except onLaunch is rebuilt when the view model
     * instance changes; onLaunch follows the launcher.
     */
    private final Object AiToolsScreenView(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$GalleryScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            WallpaperGalleryUiState wallpaperGalleryUiState = (WallpaperGalleryUiState) ((Y_2) this.arg3).getValue();
            composer.U(5004770);
            WallpaperGalleryViewModel referencedViewModel = (WallpaperGalleryViewModel) this.arg1;
            boolean referenceChanged = composer.h(referencedViewModel);
            Object referenceHolder = composer.K();
            S_2 empty = S.l_2.a;
            if (referenceChanged || referenceHolder == empty) {
                CallbackDispatcher gallerySelected = new CallbackDispatcher(1, referencedViewModel, WallpaperGalleryViewModel.class,
                        "onGallerySelected", "onGallerySelected(I)V", 0, 12);
                composer.e0(gallerySelected);
                referenceHolder = gallerySelected;
            }
            W9.h_2 reference = (W9.h_2) referenceHolder;
            composer.p(false);
            composer.U(5004770);
            WallpaperGalleryViewModel viewModel = (WallpaperGalleryViewModel) this.arg1;
            boolean firstChanged = composer.h(viewModel);
            Object firstHolder = composer.K();
            if (firstChanged || firstHolder == empty) {
                firstHolder = new ActionHandler(viewModel, 2);
                composer.e0(firstHolder);
            }
            V9.c_2 firstAction = (V9.c_2) firstHolder;
            composer.p(false);
            composer.U(5004770);
            boolean secondChanged = composer.h(viewModel);
            Object secondHolder = composer.K();
            if (secondChanged || secondHolder == empty) {
                secondHolder = new ActionHandler2(viewModel, 0);
                composer.e0(secondHolder);
            }
            V9.e_2 firstCallback = (V9.e_2) secondHolder;
            composer.p(false);
            composer.U(5004770);
            boolean resetChanged = composer.h(viewModel);
            Object resetHolder = composer.K();
            if (resetChanged || resetHolder == empty) {
                resetHolder = new ResetAction(viewModel, 2);
                composer.e0(resetHolder);
            }
            V9.a_2 onReset = (V9.a_2) resetHolder;
            composer.p(false);
            composer.U(5004770);
            boolean thirdChanged = composer.h(viewModel);
            Object thirdHolder = composer.K();
            if (thirdChanged || thirdHolder == empty) {
                thirdHolder = new ActionHandler(viewModel, 3);
                composer.e0(thirdHolder);
            }
            V9.c_2 secondAction = (V9.c_2) thirdHolder;
            composer.p(false);
            V9.c_2 onGallerySelected = (V9.c_2) reference;
            composer.U(5004770);
            boolean fourthChanged = composer.h(viewModel);
            Object fourthHolder = composer.K();
            if (fourthChanged || fourthHolder == empty) {
                fourthHolder = new ActionHandler2(viewModel, 1);
                composer.e0(fourthHolder);
            }
            V9.e_2 secondCallback = (V9.e_2) fourthHolder;
            composer.p(false);
            composer.U(5004770);
            O4.a_2 launcher = (O4.a_2) this.arg2;
            boolean launcherChanged = composer.f(launcher);
            Object launchHolder = composer.K();
            if (launcherChanged || launchHolder == empty) {
                launchHolder = new UnitRunner(launcher, 2);
                composer.e0(launchHolder);
            }
            V9.a_2 onLaunch = (V9.a_2) launchHolder;
            composer.p(false);
            // The argument order differs from the build order. The onGallerySelected reference,
            // built first, goes sixth, and the ActionHandler built with 3 goes fifth, after
            // onReset.
            ComposeUtils.WallpaperGalleryContent(wallpaperGalleryUiState, firstAction, firstCallback, onReset, secondAction, onGallerySelected,
                    secondCallback, onLaunch, composer, 0);
        }
        return F9.B_2.a;
    }

}
