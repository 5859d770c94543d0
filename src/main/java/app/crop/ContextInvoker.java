/*
 * Holds every argument of one UiHelpers.EditorContent call and makes that call again each time
 * Compose invokes it with a Composer. The content can therefore be recomposed later with the
 * state, modifier and callbacks captured at construction.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.common.UiHelpers;
import app.fetch.FetchStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextInvoker implements Function2 {
    public final Function1 callback;
    public final LoadEffectUiState context;
    public final Modifier count;
    public final Function0 extra;
    public final Function1 first;
    public final FetchStep listener;
    public final Function2 scope;
    public final int resId;
    public final Function0 third;
    public final Function0 value;
    public final int defaults;

    /**
     * The last two ints are stored as resId, which holds the change flags, and defaults, which is
     * passed through unchanged. The field names do not follow the parameter names, and invoke
     * depends on this mapping.
     */
    public ContextInvoker(LoadEffectUiState loadEffectUiState, Modifier modifier, Function0 function0, Function1 function1, Function0 function02, Function2 function2, Function0 $value, FetchStep fetchStep, Function1 listener, int $requestCode, int $count) {
        this.context = loadEffectUiState;
        this.count = modifier;
        this.extra = function0;
        this.first = function1;
        this.third = function02;
        this.scope = function2;
        this.value = $value;
        this.listener = fetchStep;
        this.callback = listener;
        this.resId = $requestCode;
        this.defaults = $count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but not used. Instead, the stored flags with bit 1 set
        // go through updateChangedFlags and become the $changed argument.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
        UiHelpers.EditorContent(this.context, this.count, this.extra, this.first, this.third, this.scope, this.value, this.listener, this.callback, composer, $changed, this.defaults);
        return Unit.INSTANCE;
    }
}
