/*
 * Supplies composable three-argument lambdas, chosen by classId, that all close over one onDismiss
 * callback. Cases 0 and 7 return a modifier: a clickable one, or a draw-behind layer with an
 * optional pointer handler. The other cases emit content inside a dialog, bottom sheet or
 * animated-visibility scope and return VoidResult. The dialog and sheet cases read the changed
 * flags so recomposition can be skipped when nothing changed. Case 7 keeps two float states, a
 * color state and a ViewRef in remembered slots and passes the same state objects to both the draw
 * lambda and the close-animation handler.
 */
package app.flow;

import actions.CallbackWrapper;
import actions.PhotoPickerLambda;
import app.watermark.CloseAnimationCoroutine;
import app.checks.Checks;
import app.common.VoidResult;
import app.compose.helpers.ParcelListReader;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeMutableState;
import app.compose.runtime.ComposerEmpties;
import app.compose.runtime.FloatValueState;
import app.compose.runtime.StateFactory;
import app.compose.runtime.ValueState;
import app.compose.support.ComposeNodeSupport;
import app.effect.ui.ContrastScreenKt;
import app.graphics.DrawableImage;
import app.graphics.color.ColorValue;
import app.collect.EventBus;
import app.photopicker.AnimatedScope;
import app.photopicker.Settings2;
import pointerinput.DrawModifierFactory;
import app.settings.ResourceImages;
import app.text.Strings;
import app.toolbar.ActionBars;
import app.ui.NavigateToScreen;
import app.ui.OverlayScope;
import app.ui.compose3.ComposeHelper;
import app.ui.layout.Alignments;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.UiModifier;
import app.util.ViewRef;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

public final class OverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values 0 through 9 pick their own branch in invoke; any other value runs the
     * AnimatedVisibility branch.
     */
    public final int classId;
    /**
     * Every branch hands this callback on. Only case 7 tests it for null, and then leaves out the
     * pointer handler.
     */
    public final kotlin.jvm.functions.Function0<Object> $onDismiss;

    public OverlayContent(int i, kotlin.jvm.functions.Function0<Object> function0) {
        this.classId = i;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Builds a clickable modifier whose click runs onDismiss. The EventBus comes from a
            // remembered slot, so the same instance is reused across recompositions.
            case 0:
                UiModifier modifier = (UiModifier) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter(modifier, Strings.decode("", ""));
                // Two nested groups, closed inner first by the endReplaceableGroup calls below;
                // skipping either would leave the composer's groups unbalanced.
                composer.startReplaceableGroup(1565069249);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpties.EMPTY) {
                    rememberedValue = ComposeNodeSupport.createEventBus(composer);
                }
                EventBus eventBus = (EventBus) rememberedValue;
                composer.endReplaceableGroup(false);
                UiModifier clickable = ClickableKt.clickable(modifier, eventBus, null, false, null, this.$onDismiss, 28);
                composer.endReplaceableGroup(false);
                return clickable;
            // Dialog content: shows the footer centred in the overlay scope, with onDismiss passed
            // in both callback positions so either action dismisses.
            case 1:
                OverlayScope overlayScope = (OverlayScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(overlayScope, "$this$BlockingOverlayDialog");
                // Bits 1–2 (mask 6) describe whether the scope argument changed. When they are
                // zero the caller gave no answer, so the composer is asked and 4 (changed) or 2
                // (same) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(overlayScope) ? 4 : 2;
                }
                // Skips only when bit 0 is clear and bits 2 and 16 are set. Example: incoming 16
                // with an unchanged scope becomes 18, and 18 & 19 == 18, so it skips if the
                // composer allows. Incoming 0 becomes 2, and 2 & 19 == 2, so it always recomposes.
                if ((intValue & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ContrastScreenKt.footer(overlayScope.align(ModifierCompanion.Default, Alignments.CENTER), this.$onDismiss, this.$onDismiss, composer2, 0);
                }
                return VoidResult.INSTANCE;
            // Same flag handling as case 1, but shows the Settings2 content instead of the footer.
            case 2:
                OverlayScope overlayScope2 = (OverlayScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter(overlayScope2, "$this$BlockingOverlayDialog");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(overlayScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Settings2.show(overlayScope2.align(ModifierCompanion.Default, Alignments.CENTER), this.$onDismiss, this.$onDismiss, composer3, 0);
                }
                return VoidResult.INSTANCE;
            // Identical to case 1.
            case 3:
                OverlayScope overlayScope3 = (OverlayScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter(overlayScope3, "$this$BlockingOverlayDialog");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(overlayScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ContrastScreenKt.footer(overlayScope3.align(ModifierCompanion.Default, Alignments.CENTER), this.$onDismiss, this.$onDismiss, composer4, 0);
                }
                return VoidResult.INSTANCE;
            // Identical to case 2.
            case 4:
                OverlayScope overlayScope4 = (OverlayScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameter(overlayScope4, "$this$BlockingOverlayDialog");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(overlayScope4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Settings2.show(overlayScope4.align(ModifierCompanion.Default, Alignments.CENTER), this.$onDismiss, this.$onDismiss, composer5, 0);
                }
                return VoidResult.INSTANCE;
            // Bottom sheet content. The receiver isn't compared here, so only bit 0 clear plus bit
            // 16 set (mask 17 equal to 16) allows a skip.
            case 5:
                NavigateToScreen navigateToScreen = (NavigateToScreen) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkParameter(navigateToScreen, "$this$ModalBottomSheet");
                if ((intValue5 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The wrapper around onDismiss is rebuilt only on first composition or when
                    // composer.changed reports a new onDismiss. Otherwise DismissableDialog gets
                    // the same wrapper instance each time.
                    composer6.startReplaceableGroup(5004770);
                    kotlin.jvm.functions.Function0<Object> function0 = this.$onDismiss;
                    boolean changed = composer6.changed(function0);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed || rememberedValue2 == ComposerEmpties.EMPTY) {
                        rememberedValue2 = new CallbackWrapper(7, function0);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0<Object> callback = (kotlin.jvm.functions.Function0<Object>) rememberedValue2;
                    composer6.endReplaceableGroup(false);
                    ComposeHelper.DismissableDialog(0, composer6, callback);
                }
                return VoidResult.INSTANCE;
            // Same as case 5, except that onDismiss is passed to DismissableDialog directly,
            // without a remembered wrapper.
            case 6:
                NavigateToScreen navigateToScreen2 = (NavigateToScreen) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkParameter(navigateToScreen2, "$this$ModalBottomSheet");
                if ((intValue6 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposeHelper.DismissableDialog(0, composer7, this.$onDismiss);
                }
                return VoidResult.INSTANCE;
            // Builds a modifier that draws two loaded images behind the content and, when
            // onDismiss is present, adds a pointer handler that shares the drawing state.
            case 7:
                UiModifier modifier2 = (UiModifier) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter(modifier2, Strings.decode("", ""));
                composer8.startReplaceableGroup(1134908834);
                // Both images are loaded on every composition; their instances are keys for
                // rebuilding the draw lambda below.
                DrawableImage image = ResourceImages.load(2131231073, composer8);
                DrawableImage image2 = ResourceImages.load(2131231074, composer8);
                // Four remembered slots read in a fixed order: two float states, a color state and
                // a ViewRef. Remembered values come back by position, so reordering them would
                // hand each one the wrong object.
                composer8.startReplaceableGroup(1849434622);
                Object rememberedValue3 = composer8.rememberedValue();
                ComposeMutableState composeMutableState2 = ComposerEmpties.EMPTY;
                if (rememberedValue3 == composeMutableState2) {
                    // Both float states start at 0.0f, and the color state starts at
                    // ColorValue(0L).
                    rememberedValue3 = StateFactory.createFloatState(0.0f);
                    composer8.updateRememberedValue(rememberedValue3);
                }
                FloatValueState floatValueState = (FloatValueState) rememberedValue3;
                Object rememberCached = ParcelListReader.rememberCached(composer8, false, 1849434622);
                if (rememberCached == composeMutableState2) {
                    rememberCached = StateFactory.createFloatState(0.0f);
                    composer8.updateRememberedValue(rememberCached);
                }
                FloatValueState floatValueState2 = (FloatValueState) rememberCached;
                Object rememberCached2 = ParcelListReader.rememberCached(composer8, false, 1849434622);
                if (rememberCached2 == composeMutableState2) {
                    rememberCached2 = StateFactory.createState(new ColorValue(0L), ComposeMutableState.policy);
                    composer8.updateRememberedValue(rememberCached2);
                }
                ValueState mutableState = (ValueState) rememberCached2;
                Object rememberCached3 = ParcelListReader.rememberCached(composer8, false, 1849434622);
                if (rememberCached3 == composeMutableState2) {
                    rememberCached3 = new ViewRef();
                    composer8.updateRememberedValue(rememberCached3);
                }
                ViewRef viewRef = (ViewRef) rememberCached3;
                composer8.endReplaceableGroup(false);
                composer8.startReplaceableGroup(-1224400529);
                // Uses | rather than || so every changed* call runs and consumes its slot.
                // Short-circuiting would skip calls and shift the slots that later calls compare
                // against.
                boolean changed3 = composer8.changedInstance(image) | composer8.changedBoolean(true) | composer8.changedInstance(image2);
                Object rememberedValue4 = composer8.rememberedValue();
                if (changed3 || rememberedValue4 == composeMutableState2) {
                    // The draw lambda captures both images and all three states, so drawing reads
                    // current state values without being rebuilt when they change.
                    PhotoPickerLambda drawLambda = new PhotoPickerLambda(image, image2, floatValueState2, floatValueState, mutableState, 5);
                    composer8.updateRememberedValue(drawLambda);
                    rememberedValue4 = drawLambda;
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue4;
                composer8.endReplaceableGroup(false);
                UiModifier drawBehind = DrawModifierKt.drawBehind(modifier2, onDraw);
                kotlin.jvm.functions.Function0<Object> function02 = this.$onDismiss;
                // With a null onDismiss, the result carries the draw-behind layer only.
                if (function02 != null) {
                    ModifierCompanion companion = ModifierCompanion.Default;
                    // Keys that restart the pointer handler when any of them changes
                    Object[] objArr = new Object[3];
                    // Reading the states here also subscribes this composition to them. Initially
                    // the keys are 0.0f, 0.0f and ColorValue(0).
                    objArr[0] = floatValueState.getFloatValue();
                    objArr[1] = floatValueState2.getFloatValue();
                    long color = ((ColorValue) mutableState.getValue()).value;
                    objArr[2] = new ColorValue(color);
                    composer8.startReplaceableGroup(-1224400529);
                    // The handler is rebuilt only when the ViewRef instance or onDismiss changes.
                    // The states are not keys because the remembered state objects stay the same
                    // instances.
                    boolean changed4 = composer8.changedInstance(viewRef) | composer8.changed(function02);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed4 || rememberedValue5 == composeMutableState2) {
                        CloseAnimationCoroutine closeAnimation = new CloseAnimationCoroutine(viewRef, function02, floatValueState2, mutableState, floatValueState, null);
                        composer8.updateRememberedValue(closeAnimation);
                        rememberedValue5 = closeAnimation;
                    }
                    kotlin.jvm.functions.Function2<Object, Object, Object> handler = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue5;
                    composer8.endReplaceableGroup(false);
                    // Appends the pointer layer after drawBehind, so both apply to the same
                    // element.
                    drawBehind = drawBehind.then(DrawModifierFactory.create(companion, objArr, handler));
                }
                // Closes the group opened at the start of case 7 on both paths, with or without
                // the pointer layer.
                composer8.endReplaceableGroup(false);
                return drawBehind;
            // Identical to case 1.
            case 8:
                OverlayScope overlayScope5 = (OverlayScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkParameter(overlayScope5, "$this$BlockingOverlayDialog");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer9.changed(overlayScope5) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ContrastScreenKt.footer(overlayScope5.align(ModifierCompanion.Default, Alignments.CENTER), this.$onDismiss, this.$onDismiss, composer9, 0);
                }
                return VoidResult.INSTANCE;
            // Identical to case 2.
            case 9:
                OverlayScope overlayScope6 = (OverlayScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkParameter(overlayScope6, "$this$BlockingOverlayDialog");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer10.changed(overlayScope6) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Settings2.show(overlayScope6.align(ModifierCompanion.Default, Alignments.CENTER), this.$onDismiss, this.$onDismiss, composer10, 0);
                }
                return VoidResult.INSTANCE;
            // Any classId outside 0–9 lands here. It shows the bottom action bar filling all
            // available size, wired to onDismiss, with 6 as its flags.
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter(animatedScope, "$this$AnimatedVisibility");
                ActionBars.BottomActionBar(SizeKt.fillMaxSize(ModifierCompanion.Default, 1.0f), this.$onDismiss, composer11, 6);
                return VoidResult.INSTANCE;
        }
    }
}
