package app.editor.ui;

import ads.util.EffectUiUtils;
import app.billing.flow.SubscriptionViewModel;
import billingui.SubscriptionScreens;
import app.ui.compose.ComposeComponents;
import editor.EditorViewModel;
import effects.EffectList;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import grid.GridState;
import app.home.AppState;
import app.image2.ImageKt;
import app.image2.LayoutCacheEntry;
import app.image2.RefreshController;
import lang.Unit;
import layout.LayoutInfo;
import media.MediaScreens;
import app.editresult2.MediaViewModel;
import modifier.Modifier;
import modifier.ModifierCompanion;
import result.ResultScreens;
import result.ResultViewModel;
import runtime.Composer;
import runtime.ComposerKt;
import screens.GalleryScreens;
import scroll.ScrollPosition;
import selection.PhotoSelection;
import app.editor2.SwapEditorViewModel;
import v4.ToolbarState;
import viewmodel.BaseViewModel;

// Parked members of app.editor.ui.GalleryContentAction (restart lambdas of composables that exist nowhere): the
// constructors of kinds 2 and 3 and the cases of kinds 1, 2, 3, 7 and 8 of invoke, moved unchanged (same text and
// indentation) into a nested class of the same name. Nothing in src/main/java or stubs constructs these kinds (only kind 9, ImageKt.AsyncImage's restart),
// and their composables (galleryLayout, effectsScreen, photoGrid, editorScreen, mediaScreen) and the types GridState,
// PhotoSelection, ToolbarState, ScrollPosition exist nowhere; they move back when those exist. Stays out of the build.
final class GalleryContentActionPart {
 // The original class's shape: its fields, the parked constructors and the parked cases of invoke.
 static final class GalleryContentAction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public GalleryContentAction(AppState state, PhotoSelection selection, GridState gridState, Modifier modifier, Function2 content, Function1 callback, int changed) {
      this.kind = 3;
      this.first = state;
      this.fourth = selection;
      this.fifth = gridState;
      this.sixth = modifier;
      this.third = content;
      this.second = callback;
   }

   public GalleryContentAction(AppState state, ToolbarState toolbarState, Function0 onBack, EffectList effects, ScrollPosition scrollPosition, Function2 content, int changed) {
      this.kind = 2;
      this.first = state;
      this.second = toolbarState;
      this.sixth = onBack;
      this.fourth = effects;
      this.fifth = scrollPosition;
      this.third = content;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      switch (this.kind) {
         case 1: {
            int updated = ComposerKt.updateChangedFlags(1);
            GalleryScreens.galleryLayout((AppState) this.first, (LayoutInfo) this.fourth, (Modifier) this.sixth, (Function2) this.third, (Function2) this.fifth, (Function1) this.second, composer, updated);
            return Unit.INSTANCE;
         }
         case 2: {
            int updated = ComposerKt.updateChangedFlags(32769);
            ComposeComponents.effectsScreen((AppState) this.first, (ToolbarState) this.second, (Function0) this.sixth, (EffectList) this.fourth, (ScrollPosition) this.fifth, (Function2) this.third, composer, updated);
            return Unit.INSTANCE;
         }
         case 3: {
            int updated = ComposerKt.updateChangedFlags(1);
            ComposeComponents.photoGrid((AppState) this.first, (PhotoSelection) this.fourth, (GridState) this.fifth, (Modifier) this.sixth, (Function2) this.third, (Function1) this.second, composer, updated);
            return Unit.INSTANCE;
         }
         case 7: {
            int updated = ComposerKt.updateChangedFlags(1);
            EffectUiUtils.editorScreen((ModifierCompanion) this.first, (EditorViewModel) this.third, (Function0) this.sixth, (Function1) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
         case 8: {
            int updated = ComposerKt.updateChangedFlags(1);
            MediaScreens.mediaScreen((ModifierCompanion) this.first, (MediaViewModel) this.third, (Function0) this.sixth, (Function1) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
      }
      return null;
   }
}
}
