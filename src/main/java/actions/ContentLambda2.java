/*
 * Holds one of three composable bodies in a single lambda object, chosen by `kind`, which each
 * constructor fixes: 0 draws a lazy-list item button, 1 builds a composed click modifier, and any
 * other value (2) lays out a Box inside an AnimatedVisibility scope. Every constructor stores
 * `enabled`, `onAction` and a `state` object whose runtime type depends on `kind`, and `invoke`
 * casts `state` to match. Each body caches its callback objects with
 * rememberedValue/updateRememberedValue inside replaceable groups. It rebuilds them only when the
 * composer reports a changed input or the slot is still empty.
 */
package actions;

import androidx.compose.animation.AnimatedVisibilityScope;
import base.Unit;
import callback.ComposeCallback;
import app.feedback.UiHelpers;
import app.ui.BoxKt;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.ClickGesture;
import graphics.BrushCompanion;
import app.collections.Intrinsics;
import app.action.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptySentinel;
import runtime.MutableState;
import session.SessionState;
import androidx.compose.ui.graphics.Shape;
import support.ComposeNodeSupport;
import app.swap.ScaleClampJob;
import theme.ColorTokens;
import toggle.SessionToggle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.ClickThrottle;
import widgets.AdCallback;

public final class ContentLambda2 implements ComposableFunction3 {
   public final boolean enabled;
   public final Function0 onAction;
   public final int kind;
   /**
    * Kind 2 stores a MutableState here, kind 1 a SessionState and kind 0 a Function2; `invoke`
    * casts without checking, so a mismatched pairing throws ClassCastException.
    */
   public final Object state;

   /**
    * Builds the kind 2 variant, handled by the default branch of `invoke`.
    */
   public ContentLambda2(MutableState state, Function0 onAction, boolean enabled) {
      this.kind = 2;
      this.onAction = onAction;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // kind selects which composable body this lambda runs
      switch (kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The body is skipped only when bits 0 and 4 of `changed` read as 16 (bit 4 set, bit 0
            // clear) and the composer is skipping; for example changed=16 may skip, while
            // changed=17 or changed=0 always composes.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier modifier = androidx.compose.foundation.layout.a_2.d(companion, 1.0F, false);
               boolean enabled = this.enabled;
               Shape shape = (Shape) BrushCompanion.rectangleShape;
               // Both backgrounds use the rectangle shape; only the color depends on `enabled`, a
               // fixed color when true and the inactive token when false.
               Modifier modifier2 = enabled
                     ? modifier.then(androidx.compose.foundation.a_2.c(companion, BrushCompanion.color(352321535), shape))
                     : modifier.then(androidx.compose.foundation.a_2.c(companion, ColorTokens.inactiveBackground, shape));
               composer.startReplaceableGroup(-1633490746);
               Function0 onAction = this.onAction;
               boolean changedAction = composer.changed(onAction);
               Function2 callback = (Function2)this.state;
               // Non-short-circuit `|` makes both changed() calls run on every composition,
               // because each one reads and writes its own slot; with `||` a skipped call would
               // shift the slots that follow.
               boolean invalid = changedAction | composer.changed(callback);
               Object obj = composer.rememberedValue();
               // A new DispatchTask2 is built on first composition or when either captured
               // function changes; otherwise the remembered instance is passed again, so the
               // button sees a stable click handler.
               if (invalid || obj == ComposerEmpties.EMPTY) {
                  obj = new DispatchTask2(0, onAction, callback);
                  composer.updateRememberedValue(obj);
               }
               Function0 onClick = (Function0)obj;
               composer.endGroup(false);
               AdCallback.button(2131230941, 2131755446, 0, composer, onClick, modifier2);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            ((Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            // This outer group is closed by the endGroup just before the return, so every inner
            // group must stay balanced between them.
            composer.startReplaceableGroup(816998880);
            composer.startReplaceableGroup(1849434622);
            Object throttleObj = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpties.EMPTY;
            // The throttle has no keys, so it is created once per call site and kept across
            // recompositions.
            if (throttleObj == empty) {
               throttleObj = new ClickThrottle();
               composer.updateRememberedValue(throttleObj);
            }
            ClickThrottle throttle = (ClickThrottle)throttleObj;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            // The throttle is itself remembered, so its identity normally stays the same, and in
            // practice the gesture is rebuilt when `onAction` changes.
            boolean changedThrottle = composer.changedInstance(throttle);
            Function0 onAction = this.onAction;
            boolean invalid = changedThrottle | composer.changed(onAction);
            Object obj = composer.rememberedValue();
            if (invalid || obj == empty) {
               obj = new ClickGesture(throttle, onAction, 2);
               composer.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0)obj;
            composer.endGroup(false);
            SessionState role = (SessionState)this.state;
            // SessionToggle is built fresh on every composition, while its click handler comes
            // from the remembered gesture.
            Modifier result = ComposedModifiers.composed(modifier, new SessionToggle(this.enabled, null, role, onClick));
            composer.endGroup(false);
            return result;
         }
         default: {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg1;
            Composer composer = (Composer)arg2;
            ((Number)arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.compositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // The first composition (inserting) creates the layout node from the factory; later
            // recompositions reuse the existing node and only update its values below.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeCompanion.setCompositionLocals, locals);
            NodeSetter setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
            // The compound key hash is written only on insert or when the remembered value differs
            // from the current hash, which avoids a node update when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposeNodeSupport.updateCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeCompanion.setModifier, materialized);
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(
                  androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.b.a.a(companion, Alignments.centerStart),
                        30.0F, 0.0F, 30.0F, 0.0F, 10),
                  1.0F);
            composer.startReplaceableGroup(5004770);
            Object toggleObj = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpties.EMPTY;
            // The ScaleClampJob is remembered with no keys, so it keeps the MutableState from the
            // first composition even if a later instance carries a different one.
            if (toggleObj == empty) {
               toggleObj = new ScaleClampJob((androidx.compose.runtime.MutableState)this.state, 18);
               composer.updateRememberedValue(toggleObj);
            }
            Function0 onToggle = (Function0)toggleObj;
            composer.endGroup(false);
            UiHelpers.render(384, composer, onToggle, modifier, this.enabled);
            // Closes the node opened by startNode; the content rendered above must stay between
            // the two calls to become children of the Box.
            composer.endGroup(true);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(5004770);
            Function0 onAction = this.onAction;
            boolean changedAction = composer.changed(onAction);
            Object effectObj = composer.rememberedValue();
            // The ComposeCallback is rebuilt only when `onAction` changes, so the effect below
            // receives a new function only in that case.
            if (changedAction || effectObj == empty) {
               effectObj = new ComposeCallback(2, onAction);
               composer.updateRememberedValue(effectObj);
            }
            Function1 effect = (Function1)effectObj;
            composer.endGroup(false);
            // The effect is keyed on Unit, a constant key, and is given the remembered callback as
            // its body.
            ComposerKt.invokeContent(unit, effect, composer);
            return unit;
         }
      }
   }

   /**
    * Builds the kind 1 variant, whose `state` is the SessionState later passed to SessionToggle.
    */
   public ContentLambda2(boolean enabled, SessionState state, Function0 onAction) {
      this.kind = 1;
      this.enabled = enabled;
      this.state = state;
      this.onAction = onAction;
   }

   /**
    * Builds the kind 0 variant, whose Function2 `state` is captured together with `onAction` in
    * the button's DispatchTask2.
    */
   public ContentLambda2(boolean enabled, Function0 onAction, Function2 state) {
      this.kind = 0;
      this.enabled = enabled;
      this.onAction = onAction;
      this.state = state;
   }
}
