/*
 * Captures every argument of a composable call so that the call can be run again. invoke receives
 * a Composer and an Integer it ignores, then calls Strings.removeEditorContent with the stored
 * values. Both change-flag ints first pass through ComposerKt.updateChangedFlags, and the first
 * has its lowest bit set before that. The captured fields are forwarded unchanged and in the order
 * removeEditorContent expects.
 */
package app.editor.remove;

import animation.ContentScaleOption;
import app.editor.effects.ContrastCallbacks;
import app.editor.effects.ImageContrastState;
import common.Strings;
import compose.Composer;
import compose.ComposerKt;
import compose.MutableState;
import core.Unit;
import functions.Function0;
import functions.Function2;
import ui.Modifier;

public final class RemoveEditorContent implements Function2 {
    public final ImageViewState $removeState;
    public final ImageContrastState $undoRedoWidth;
    /**
     * Held as a MutableState and handed on as is; this class never reads it.
     */
    public final MutableState $scrollVisibility$delegate;
    public final Modifier $modifier;
    public final float $bottomBarMinHeight;
    public final float $bottomBarMaxHeight;
    public final float $bottomBarPadding;
    public final float $bottomBarSpacing;
    public final ContrastCallbacks $bottomBarOffsetHeightPx;
    public final Function0 $onBack;
    public final Function2 $rightActionContent;
    public final ContentScaleOption $scrollState;
    public final boolean $scrimmable;
    /**
     * The change flags from the captured call, passed through updateChangedFlags at each invoke
     * instead of being used raw.
     */
    public final int $$changed;
    public final int $$changed1;

    public RemoveEditorContent(ImageViewState imageViewState, ImageContrastState imageContrastState, MutableState mutableState, Modifier modifier, float f, float f10, float f11, float f12, ContrastCallbacks contrastCallbacks, Function0 function0, Function2 function2, ContentScaleOption contentScaleOption, boolean scrimmable, int changed, int changed1) {
        this.$removeState = imageViewState;
        this.$undoRedoWidth = imageContrastState;
        this.$scrollVisibility$delegate = mutableState;
        this.$modifier = modifier;
        this.$bottomBarMinHeight = f;
        this.$bottomBarMaxHeight = f10;
        this.$bottomBarPadding = f11;
        this.$bottomBarSpacing = f12;
        this.$bottomBarOffsetHeightPx = contrastCallbacks;
        this.$onBack = function0;
        this.$rightActionContent = function2;
        this.$scrollState = contentScaleOption;
        this.$scrimmable = scrimmable;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.$$changed1);
        ImageContrastState imageContrastState = this.$undoRedoWidth;
        MutableState mutableState = this.$scrollVisibility$delegate;
        ContentScaleOption contentScaleOption = this.$scrollState;
        boolean scrimmable = this.$scrimmable;
        // The argument order must match removeEditorContent's parameter list: the state objects
        // come first, then the modifier, the four bottom-bar floats, the callbacks, and last the
        // composer with the two updated flag ints.
        Strings.removeEditorContent(this.$removeState, imageContrastState, mutableState, this.$modifier, this.$bottomBarMinHeight, this.$bottomBarMaxHeight, this.$bottomBarPadding, this.$bottomBarSpacing, this.$bottomBarOffsetHeightPx, this.$onBack, this.$rightActionContent, contentScaleOption, scrimmable, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
