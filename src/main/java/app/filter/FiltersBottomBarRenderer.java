/*
 * Captures every argument of one AppUtils.ItemPreview call, for a single filter preview item. It
 * replays them when Compose invokes it with a Composer and an int, in the shape of a recomposition
 * restart lambda. Nothing is computed here; the renderer only forwards stored values.
 */
package app.filter;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.aitool.ui.AppUtils;

public final class FiltersBottomBarRenderer implements Function2 {

    public final e0.o_2 modifier;
    public final int position;
    public final boolean selected;
    public final String name;
    public final boolean enabled;
    public final Uri uri;
    public final FilterItem item;
    public final Function1 onClick;
    /**
     * These are the changed flags from the original call; they are reused on every replay.
     */
    public final int changed;

    public FiltersBottomBarRenderer(
            e0.o_2 modifier,
            int position,
            boolean selected,
            String name,
            boolean enabled,
            Uri uri,
            FilterItem item,
            Function1 onClick,
            int changed
    ) {

        this.modifier = modifier;
        this.position = position;
        this.selected = selected;
        this.name = name;
        this.enabled = enabled;
        this.uri = uri;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is unboxed but not used; only the stored flags reach the composable.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // ORing in 1 and passing the result through updateChangedFlags is the standard step
        // Compose restart lambdas take before calling the composable again.
        int c0 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        AppUtils.ItemPreview(modifier, position, selected, name, enabled, uri, item, onClick, composer, c0);

        return Unit.INSTANCE;
    }
}
