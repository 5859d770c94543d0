/*
 * Composable content for an AnimatedVisibility scope that shows an icon from a Uri, clipped to a
 * circle, with a circle overlay drawn on top. The expanded flag picks 64 or 48 as the value given
 * with the companion modifier before clipping. Through a remembered FlagReducer of kind 0, the
 * same flag picks an overlay radius of 32 or 24, which is half of each.
 */
package app.swap;

import android.net.Uri;
import app.collections.Intrinsics;
import app.core.Unit;
import app.functions.ComposableFunction3;
import app.image.compose.IconKt;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.photopicker.AnimatedVisibilityScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpties;
import app.shape.Shapes;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.util.CommonUtils;

public final class ExpandableIconContent implements ComposableFunction3 {
    public final boolean expanded;
    public final Uri uri;

    public ExpandableIconContent(boolean expanded, Uri uri) {
        this.expanded = expanded;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope, composer and changed bits arrive as untyped Objects and are cast here, so an
        // argument of the wrong type throws ClassCastException.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean expanded = this.expanded;
        Modifier clipped = CommonUtils.clipTo(
                androidx.compose.foundation.layout.d_2.k(companion, expanded ? 64 : 48), Shapes.CIRCLE);
        composer.startReplaceableGroup(5004770);
        boolean changed = composer.changed(expanded);
        Object remembered = composer.rememberedValue();
        // Rebuild the draw lambda only when the expanded flag changes
        if (changed || remembered == ComposerEmpties.Empty) {
            // Kind 0 makes FlagReducer draw the content first and then the circle overlay sized by
            // expanded.
            remembered = new FlagReducer(expanded, 0);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function1<Object, Object> drawOverlay = (kotlin.jvm.functions.Function1<Object, Object>) remembered;
        // Closes the group opened with startReplaceableGroup above, so the start and end calls
        // must stay paired.
        composer.endReplaceableGroup(false);
        Modifier modifier = androidx.compose.ui.draw.a_2.c(clipped, drawOverlay);
        ContentScale contentScale = ContentScales.DEFAULT;
        IconKt.Icon(this.uri, null, modifier, null, contentScale, composer, 1572912, 1976);
        return Unit.INSTANCE;
    }
}
