/*
 * Wraps one of a fixed set of composable screen calls, with its arguments, in a two-argument
 * function that is run later with a Composer. Each constructor fixes kind and spreads its
 * arguments over six untyped slots, first through sixth, in an order that differs by constructor.
 * invoke switches on kind, casts each slot back to the type its constructor stored there, and
 * calls the matching screen function with the composer and a freshly derived flags value. The slot
 * an argument is written to must match the slot the case reads, so a constructor and its case have
 * to be changed together.
 */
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

public final class GalleryContentAction implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 through 10 each have their own case. Every other
    * value, including the 11 set by the result-screen constructor, falls to the default branch.
    */
   public final int kind;
   /**
    * Generic slot shared by all constructors; its meaning depends on kind. For example, for kind 1
    * first holds the AppState, fourth the LayoutInfo and sixth the Modifier.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Kind 1, gallery layout. The callback is stored in second and the content in third, so case 1
    * reads them back from those slots rather than in parameter order.
    */
   public GalleryContentAction(AppState state, LayoutInfo layoutInfo, Modifier modifier, Function2 content, Function2 overlay, Function1 callback, int changed) {
      this.kind = 1;
      this.first = state;
      this.fourth = layoutInfo;
      this.sixth = modifier;
      this.third = content;
      this.fifth = overlay;
      this.second = callback;
   }

   /**
    * Kind 3, photo grid. Selection goes in fourth, grid state in fifth and the callback in second.
    */
   public GalleryContentAction(AppState state, PhotoSelection selection, GridState gridState, Modifier modifier, Function2 content, Function1 callback, int changed) {
      this.kind = 3;
      this.first = state;
      this.fourth = selection;
      this.fifth = gridState;
      this.sixth = modifier;
      this.third = content;
      this.second = callback;
   }

   /**
    * Kind 4, subscription screen. onBack is stored in sixth, primaryAction in fourth,
    * secondaryAction in third and extraAction in fifth.
    */
   public GalleryContentAction(ModifierCompanion modifier, SubscriptionViewModel viewModel, Function0 onBack, Function0 primaryAction, Function0 secondaryAction, Function0 extraAction, int changed) {
      this.kind = 4;
      this.first = modifier;
      this.second = viewModel;
      this.sixth = onBack;
      this.fourth = primaryAction;
      this.third = secondaryAction;
      this.fifth = extraAction;
   }

   /**
    * Shared by three screens. The caller's kind must be 7 (editor), 8 (media) or 10 (swap editor).
    * The view model in third must be the type that case casts to, or invoke throws
    * ClassCastException.
    */
   public GalleryContentAction(ModifierCompanion modifier, BaseViewModel viewModel, Function0 onBack, Function1 callback, Function1 secondCallback, Function1 thirdCallback, int changed, int kind) {
      this.kind = kind;
      this.first = modifier;
      this.third = viewModel;
      this.sixth = onBack;
      this.second = callback;
      this.fourth = secondCallback;
      this.fifth = thirdCallback;
   }

   /**
    * Kind 0, universal gallery content. This is the only constructor that fills the slots in
    * parameter order.
    */
   public GalleryContentAction(UniversalGalleryUiState state, Function1 onAction, Function2 content, Function1 callback, Function2 overlay, Function0 onBack, int changed) {
      this.kind = 0;
      this.first = state;
      this.second = onAction;
      this.third = content;
      this.fourth = callback;
      this.fifth = overlay;
      this.sixth = onBack;
   }

   /**
    * Kind 2, effects screen. The toolbar state is in second, onBack in sixth and content in third.
    */
   public GalleryContentAction(AppState state, ToolbarState toolbarState, Function0 onBack, EffectList effects, ScrollPosition scrollPosition, Function2 content, int changed) {
      this.kind = 2;
      this.first = state;
      this.second = toolbarState;
      this.sixth = onBack;
      this.fourth = effects;
      this.fifth = scrollPosition;
      this.third = content;
   }

   /**
    * Kind 11 has no case of its own and is rendered by the default branch, which reads the view
    * model from fourth.
    */
   public GalleryContentAction(ModifierCompanion modifier, ResultViewModel viewModel, Function0 onBack, Function0 primaryAction, Function1 callback, Function0 secondaryAction, int changed) {
      this.kind = 11;
      this.first = modifier;
      this.fourth = viewModel;
      this.sixth = onBack;
      this.third = primaryAction;
      this.second = callback;
      this.fifth = secondaryAction;
   }

   /**
    * Kind 9, async image. The model is kept as a plain Object, and the placeholder id goes in
    * third.
    */
   public GalleryContentAction(Modifier modifier, Modifier imageModifier, Object model, Integer placeholder, LayoutCacheEntry cacheEntry, RefreshController refreshController, int changed) {
      this.kind = 9;
      this.first = modifier;
      this.second = imageModifier;
      this.fourth = model;
      this.third = placeholder;
      this.fifth = cacheEntry;
      this.sixth = refreshController;
   }

   /**
    * Kind 5, confirm dialog. The three callbacks land in sixth, third and fifth.
    */
   public GalleryContentAction(String title, String message, String buttonText, Function0 onConfirm, Function0 onDismiss, Function0 onCancel, int changed) {
      this.kind = 5;
      this.first = title;
      this.second = message;
      this.fourth = buttonText;
      this.sixth = onConfirm;
      this.third = onDismiss;
      this.fifth = onCancel;
   }

   /**
    * Kind 6, dialog content. The modifier sits in third, between the strings and the two
    * callbacks.
    */
   public GalleryContentAction(String title, String message, String buttonText, Modifier modifier, Function0 onConfirm, Function0 onDismiss, int changed) {
      this.kind = 6;
      this.first = title;
      this.second = message;
      this.fourth = buttonText;
      this.third = modifier;
      this.sixth = onConfirm;
      this.fifth = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read. Each case derives its flags from its own constant instead.
      Composer composer = (Composer) composerArg;
      switch (this.kind) {
         case 0: {
            // Most cases use the constant 1. Cases 2 and 9 use different values.
            int updated = ComposerKt.updateChangedFlags(1);
            // The slots are read in stored order here, because kind 0 stored them in parameter
            // order.
            GalleryScreens.galleryContent((UniversalGalleryUiState) this.first, (Function1) this.second, (Function2) this.third, (Function1) this.fourth, (Function2) this.fifth, (Function0) this.sixth, composer, updated);
            return Unit.INSTANCE;
         }
         case 1: {
            int updated = ComposerKt.updateChangedFlags(1);
            // Reading fourth, sixth, third, fifth and then second undoes the constructor's
            // scattering, so the callback reaches the last parameter.
            GalleryScreens.galleryLayout((AppState) this.first, (LayoutInfo) this.fourth, (Modifier) this.sixth, (Function2) this.third, (Function2) this.fifth, (Function1) this.second, composer, updated);
            return Unit.INSTANCE;
         }
         case 2: {
            // 32769 is 0x8001, with bit 15 and bit 0 set, instead of the 1 used by most cases.
            int updated = ComposerKt.updateChangedFlags(32769);
            ComposeComponents.effectsScreen((AppState) this.first, (ToolbarState) this.second, (Function0) this.sixth, (EffectList) this.fourth, (ScrollPosition) this.fifth, (Function2) this.third, composer, updated);
            return Unit.INSTANCE;
         }
         case 3: {
            int updated = ComposerKt.updateChangedFlags(1);
            ComposeComponents.photoGrid((AppState) this.first, (PhotoSelection) this.fourth, (GridState) this.fifth, (Modifier) this.sixth, (Function2) this.third, (Function1) this.second, composer, updated);
            return Unit.INSTANCE;
         }
         case 4: {
            int updated = ComposerKt.updateChangedFlags(1);
            SubscriptionScreens.subscriptionScreen((ModifierCompanion) this.first, (SubscriptionViewModel) this.second, (Function0) this.sixth, (Function0) this.fourth, (Function0) this.third, (Function0) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
         case 5: {
            int updated = ComposerKt.updateChangedFlags(1);
            // The callback slots are cast to V9.a_2 here, so the Function0 values given to the
            // kind 5 constructor must also be of that type.
            ComposeComponents.ConfirmDialog((String) this.first, (String) this.second, (String) this.fourth, (V9.a_2) this.sixth, (V9.a_2) this.third, (V9.a_2) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
         case 6: {
            int updated = ComposerKt.updateChangedFlags(1);
            // The modifier slot is cast to e0.o_2, so the Modifier given to the kind 6 constructor
            // must also be of that type.
            ComposeComponents.DialogContent((String) this.first, (String) this.second, (String) this.fourth, (e0.o_2) this.third, (V9.a_2) this.sixth, (V9.a_2) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
         case 7: {
            int updated = ComposerKt.updateChangedFlags(1);
            // The view model is read from third, where the shared constructor put it.
            EffectUiUtils.editorScreen((ModifierCompanion) this.first, (EditorViewModel) this.third, (Function0) this.sixth, (Function1) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
         case 8: {
            int updated = ComposerKt.updateChangedFlags(1);
            MediaScreens.mediaScreen((ModifierCompanion) this.first, (MediaViewModel) this.third, (Function0) this.sixth, (Function1) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
         case 9: {
            // The constant 7 has bits 0 to 2 set.
            int updated = ComposerKt.updateChangedFlags(7);
            // The model is passed uncast, since the image call takes any Object.
            ImageKt.AsyncImage((Modifier) this.first, (Modifier) this.second, this.fourth, (Integer) this.third, (LayoutCacheEntry) this.fifth, (RefreshController) this.sixth, composer, updated);
            return Unit.INSTANCE;
         }
         case 10: {
            int updated = ComposerKt.updateChangedFlags(1);
            GalleryScreens.swapEditorScreen((ModifierCompanion) this.first, (SwapEditorViewModel) this.third, (Function0) this.sixth, (Function1) this.second, (Function1) this.fourth, (Function1) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            int updated = ComposerKt.updateChangedFlags(1);
            // Reached for kind 11 and for any kind without its own case. The result view model is
            // read from fourth.
            ResultScreens.resultScreen((ModifierCompanion) this.first, (ResultViewModel) this.fourth, (Function0) this.sixth, (Function0) this.third, (Function1) this.second, (Function0) this.fifth, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}
