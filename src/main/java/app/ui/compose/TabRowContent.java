/*
 * Builds the body of the tab row. It remembers a scroll state, a coroutine scope and a
 * TabsScrollState joining the two, and makes the row horizontally scrollable with that scroll
 * state. It then hands a remembered TabRowMeasure to SubcomposeLayout. The measure policy is
 * rebuilt only when one of its inputs changes, so layout reuses the same object across
 * recompositions with equal arguments.
 */
package app.ui.compose;

import B0.SubcomposeLayoutKt;
import F9.Unit;
import H.InteractionDefaults;
import K0.ClickableModifiers;
import S.ComposeMutableState;
import S.ComposeStateValue;
import S.Composer;
import S.ComposerEmpties;
import S.ComposerKt;
import V9.Function2;
import Y9.EditorUtils;
import app.collections2.ComposableLambdaImpl;
import androidx.compose.foundation.layout.d_2;
import d.ParcelListReader;
import e0.Alignments;
import e0.Modifier;
import e0.ModifierCompanion;
import app.photopicker.ScrollSupport;
import app.session.ScrollState;

public final class TabRowContent implements Function2 {
    public final ComposableLambdaImpl $divider;
    public final float $indicatorHeight;
    public final ComposableLambdaImpl $indicator;
    public final int $selectedIndex;
    public final ComposableLambdaImpl $tabs;
    public final float $tabHeight;

    public TabRowContent(float f, float f2, ComposableLambdaImpl tabs, ComposableLambdaImpl divider, ComposableLambdaImpl indicator, int i) {
        this.$tabHeight = f;
        this.$indicatorHeight = f2;
        this.$tabs = tabs;
        this.$divider = divider;
        this.$indicator = indicator;
        this.$selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the caller reports unchanged inputs (low bits equal 2) and
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = ScrollSupport.rememberScrollState(composer);
            Object rememberedValue = composer.rememberedValue();
            ComposeMutableState composeMutableState = ComposerEmpties.EMPTY;
            // EMPTY marks a slot with nothing remembered yet; only then is a new holder built from
            // the composition's coroutine context.
            if (rememberedValue == composeMutableState) {
                rememberedValue = ParcelListReader.createStateValue(ComposerKt.currentCoroutineContext(composer), composer);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((ComposeStateValue) rememberedValue).context;
            composer.startReplaceableGroup(-1633490746);
            boolean zChanged = composer.changed(scrollState) | composer.changed(coroutineScope);
            Object rememberedValue2 = composer.rememberedValue();
            // A new TabsScrollState is made whenever the scroll state or scope changes, so its
            // lastSelectedIndex restarts at null and the next placement checks the selected tab
            // again.
            if (zChanged || rememberedValue2 == composeMutableState) {
                rememberedValue2 = new TabsScrollState(scrollState, coroutineScope);
                composer.updateRememberedValue(rememberedValue2);
            }
            TabsScrollState tabsScrollState = (TabsScrollState) rememberedValue2;
            composer.endReplaceableGroup(false);
            // The scroll modifier is bound to the same scrollState the TabsScrollState carries, so
            // scrolling launched from placement moves the visible row.
            Modifier modifierWithNoColorTint = EditorUtils.withNoColorTint(ClickableModifiers.clickable$default(ScrollSupport.horizontalScroll(d_2.s(d_2.d(ModifierCompanion.Default, 1.0f), Alignments.Center), scrollState), false, InteractionDefaults.DefaultRole));
            composer.startReplaceableGroup(-1224400529);
            boolean zChanged2 = composer.changed(this.$tabHeight) | composer.changed(this.$indicatorHeight) | composer.changed(this.$tabs) | composer.changed(this.$divider) | composer.changed(this.$indicator) | composer.changedInstance(tabsScrollState) | composer.changed(this.$selectedIndex);
            Object rememberedValue3 = composer.rememberedValue();
            // Every captured value is a key here, including the selected index, so a new selection
            // yields a new TabRowMeasure carrying that index.
            if (zChanged2 || rememberedValue3 == composeMutableState) {
                rememberedValue3 = new TabRowMeasure(this.$tabHeight, this.$indicatorHeight, this.$tabs, this.$divider, tabsScrollState, this.$selectedIndex, this.$indicator);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            SubcomposeLayoutKt.SubcomposeLayout(modifierWithNoColorTint, (Function2) rememberedValue3, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
