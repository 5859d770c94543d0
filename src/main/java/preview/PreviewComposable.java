/*
 * Defers one of three composable calls (a preview surface, an effect-loading screen or a settings
 * screen) until it is invoked with a Composer. The constructors store their arguments in shared
 * fields whose meaning depends on kind. first, second and third are untyped, flag is a boolean,
 * and the callbacks are kept as typed functions or as FunctionType values that are cast back when
 * read. The changed value given at construction is kept and reused to derive the flags on every
 * invoke.
 */
package preview;

import adrequest.AdRequest;
import ads.util.AdUtils;
import app.effect2.AspectRatioFilter;
import foundation.LoadHomeAction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.UiHelpers;
import lang.FunctionType;
import lang.Unit;
import app.crop.LoadEffectUiState;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.settings.SettingsUiState;
import app.util2.UiUtils;

public final class PreviewComposable implements Function2 {
   /**
    * 0 selects the preview surface, 1 the effect-loading screen, and any other value the settings
    * screen.
    */
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Function2 content;
   public final Function1 callback;
   /**
    * Typed as FunctionType so both Function0 and Function1 values fit. Each case casts back to the
    * arity its constructor accepted.
    */
   public final FunctionType extraCallback;
   public final FunctionType trailingCallback;
   public final int changed;

   /**
    * Kind 0 places the renderer in first, the listener in second and the modifier in third.
    */
   public PreviewComposable(AspectRatioFilter renderer, PreviewSurfaceListener listener, Modifier modifier, boolean flag, Function1 callback, Function1 extraCallback, Function2 content, Function1 trailingCallback, int changed) {
      this.kind = 0;
      this.first = renderer;
      this.second = listener;
      this.third = modifier;
      this.flag = flag;
      this.callback = callback;
      this.extraCallback = extraCallback;
      this.content = content;
      this.trailingCallback = trailingCallback;
      this.changed = changed;
   }

   /**
    * Kind 1 stores the action in third, so third holds a Function0 here rather than a Modifier.
    */
   public PreviewComposable(LoadEffectUiState state, boolean flag, AdRequest adRequest, Function0 action, Function2 content, Function1 callback, Function1 extraCallback, Function0 trailingCallback, int changed) {
      this.kind = 1;
      this.first = state;
      this.flag = flag;
      this.second = adRequest;
      this.third = action;
      this.content = content;
      this.callback = callback;
      this.extraCallback = extraCallback;
      this.trailingCallback = trailingCallback;
      this.changed = changed;
   }

   /**
    * Kind 2 puts the modifier in third, the state in first and the home action in second. Its
    * extra and trailing callbacks are Function0 values.
    */
   public PreviewComposable(Modifier modifier, boolean flag, SettingsUiState state, LoadHomeAction homeAction, Function0 extraCallback, Function1 callback, Function2 content, Function0 trailingCallback, int changed) {
      this.kind = 2;
      this.third = modifier;
      this.flag = flag;
      this.first = state;
      this.second = homeAction;
      this.extraCallback = extraCallback;
      this.callback = callback;
      this.content = content;
      this.trailingCallback = trailingCallback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // OR-ing 1 sets the lowest bit before the update, so a changed of 6 becomes 7 and a
            // changed of 7 stays 7.
            int updated = ComposerKt.updateChangedFlags(this.changed | 1);
            // The fields are read in the called function's parameter order, not field order. Both
            // FunctionType fields are cast to Function1, as kind 0 stored them.
            AdUtils.previewSurface((AspectRatioFilter) this.first, (PreviewSurfaceListener) this.second, (Modifier) this.third, this.flag, this.callback, (Function1) this.extraCallback, this.content, (Function1) this.trailingCallback, composer, updated);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int updated = ComposerKt.updateChangedFlags(this.changed | 1);
            // third is cast to Function0 because kind 1 keeps its action there.
            UiHelpers.loadEffectContent((LoadEffectUiState) this.first, this.flag, (AdRequest) this.second, (Function0) this.third, this.content, this.callback, (Function1) this.extraCallback, (Function0) this.trailingCallback, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int updated = ComposerKt.updateChangedFlags(this.changed | 1);
            // The modifier is read back from third and passed first, matching the settings call's
            // parameter list.
            UiUtils.settingsContent((Modifier) this.third, this.flag, (SettingsUiState) this.first, (LoadHomeAction) this.second, (Function0) this.extraCallback, this.callback, this.content, (Function0) this.trailingCallback, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}
