/*
 * Turns an incoming modifier into a clickable one for a blocking overlay, as a singleton
 * three-argument composable lambda that takes the modifier, the composer and a flags integer. An
 * EventBus and a click callback are both kept in remembered composer slots. Every recomposition
 * therefore hands the same two instances to ClickableKt.clickable, and only the first composition
 * creates them. The result is the caller's modifier with the clickable behaviour appended.
 */
package app.flow;

import app.checks.Checks;
import app.compose.helpers.ParcelListReader;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeMutableState;
import app.compose.runtime.ComposerEmpties;
import app.compose.support.ComposeNodeSupport;
import app.collect.EventBus;
import app.crop2.ImageLoaderFactory;
import app.text.Strings;
import app.ui.layout.UiModifier;

import androidx.compose.foundation.ClickableKt;

public final class BlockingOverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final BlockingOverlayContent INSTANCE = new BlockingOverlayContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Checks.checkParameter(modifier, Strings.decode("", ""));
        // The outer and inner groups opened here are closed by the two endReplaceableGroup calls
        // below, inner first. The remembered slots inside them are matched by position, so their
        // order must stay as it is.
        composer.startReplaceableGroup(-1742993637);
        composer.startReplaceableGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        ComposeMutableState composeMutableState = ComposerEmpties.EMPTY;
        // On first composition the slot holds the EMPTY marker, so a new EventBus is made from the
        // composer; on later passes the stored object comes back instead.
        if (rememberedValue == composeMutableState) {
            rememberedValue = ComposeNodeSupport.createEventBus(composer);
        }
        EventBus eventBus = (EventBus) rememberedValue;
        Object rememberCached = ParcelListReader.rememberCached(composer, false, 1849434622);
        if (rememberCached == composeMutableState) {
            // Built only when the cached slot is empty and then stored, so the click callback
            // keeps the same identity across recompositions.
            rememberCached = new ImageLoaderFactory(10);
            composer.updateRememberedValue(rememberCached);
        }
        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) rememberCached;
        composer.endReplaceableGroup(false);
        // The remembered EventBus and callback are the only per-composition inputs; the other
        // arguments are fixed, so the clickable setup changes only if those instances do.
        UiModifier clickable = ClickableKt.clickable(modifier, eventBus, null, false, null, onClick, 28);
        composer.endReplaceableGroup(false);
        return clickable;
    }
}
