/*
 * Renders one lazy-list item: a tile whose background depends on wide, and a button whose click
 * runs a remembered DispatchAction of case 0, which launches the photo picker and logs the import.
 */
package actions;

import android.content.Context;

public final class ItemContent implements functions.ComposableFunction3 {
    public final boolean wide;
    public final e.j_2 launcher;
    public final functions.Function2 navigator;
    public final Context context;

    public ItemContent(boolean wide, e.j_2 launcher, functions.Function2 navigator, Context context) {
        this.wide = wide;
        this.launcher = launcher;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object renderItem(Object item, Object composer, Object flags) {
        lazy.ItemScope scope = (lazy.ItemScope) item;
        state.Composer composer1 = (state.Composer) composer;
        int intValue = ((Number) flags).intValue();
        app.collections.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the flag bits under 0x11 equal 16 and the composer reports skipping, the whole
        // group is skipped.
        if ((intValue & 0x11) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            modifier.ModifierCompanion companion = modifier.ModifierCompanion.EMPTY_MODIFIER;
            modifier.Modifier aspectModifier = androidx.compose.foundation.layout.a_2.d(companion, 1.0F, false);
            boolean isWide = this.wide;
            shapes.Shape shape = graphics.BrushCompanion.rectangleShape;
            // wide picks a fixed packed color instead of the theme's item background. Either
            // background is chained after aspectModifier with the rectangle shape.
            modifier.Modifier itemModifier = isWide
                    ? aspectModifier.then(androidx.compose.foundation.a_2.c(companion, graphics.BrushCompanion.color(352321535), shape))
                    : aspectModifier.then(androidx.compose.foundation.a_2.c(companion, theme.ColorTokens.itemBackground, shape));
            composer1.startReplaceGroup(-1746271574);
            e.j_2 launcher = this.launcher;
            // The click action is rebuilt only if the launcher, navigator or context changed, or
            // if nothing was remembered yet; otherwise the earlier instance is reused across
            // recompositions.
            boolean changed = composer1.changedInstance(launcher);
            functions.Function2 navigator = this.navigator;
            changed |= composer1.changed(navigator);
            Context context = this.context;
            changed |= composer1.changedInstance(context);
            Object remembered = composer1.rememberedValue();
            if (changed || remembered == state.ComposerEmpties.EMPTY) {
                // Arguments follow the order second, first, third: the launcher becomes second and
                // the navigator first, matching case 0's casts.
                remembered = new DispatchAction(launcher, navigator, context, 0);
                composer1.updateRememberedValue(remembered);
            }
            functions.Function0 onClick = (functions.Function0) remembered;
            composer1.endReplaceGroup(false);
            widgets.AdCallback.button(2131230940, 2131755180, 0, composer1, onClick, itemModifier);
        }
        return lang.Unit.INSTANCE;
    }
}
