/*
 * One function object serves two Compose calls, selected by mode: mode 0 calls
 * UiHelpers.EditorContent again and mode 1 calls UiHelper.SubscribeContent again. Each constructor
 * sets its own mode and fills the shared, loosely typed fields. invoke casts those fields back to
 * the types that constructor stored, so fields such as source, listener, factory and extra mean
 * different things in each mode.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.billing.flow.TrackConfig;
import app.ui.common.UiHelpers;
import app.ui.common2.UiHelper;
import app.fetch.FetchStep;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeInvoker implements Function2 {
    public final Function1 callback;
    public final Object extra;
    public final Function0 first;
    public final Function factory;
    public final Object listener;
    public final int mode;
    public final int requestCode;
    public final Function0 second;
    public final Object source;
    public final int count;
    public final Function0 target;

    /**
     * Mode 1 constructor: source holds the Modifier, listener the TrackConfig, factory the fourth
     * Function0 and extra the last Function0.
     */
    public DualModeInvoker(Modifier modifier, TrackConfig trackConfig, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, int i, int i2) {
        this.mode = 1;
        this.source = modifier;
        this.listener = trackConfig;
        this.target = function0;
        this.first = function02;
        this.second = function03;
        this.factory = function04;
        this.callback = function1;
        this.extra = function05;
        this.requestCode = i;
        this.count = i2;
    }

    /**
     * Mode 0 constructor: source holds the LoadEffectUiState, factory a Function2, extra the
     * FetchStep and listener a Function1. No Modifier is kept.
     */
    public DualModeInvoker(LoadEffectUiState loadEffectUiState, Function0 function0, Function1 function1, Function0 function02, Function2 function2, Function0 function03, FetchStep fetchStep, Function1 function12, int i, int i2) {
        this.mode = 0;
        this.source = loadEffectUiState;
        this.target = function0;
        this.callback = function1;
        this.first = function02;
        this.factory = function2;
        this.second = function03;
        this.extra = fetchStep;
        this.listener = function12;
        this.requestCode = i;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts below hold because each mode value is set only by the constructor that stores
        // the matching types.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // requestCode with bit 1 set becomes the change flags, and count is passed as the
                // last int.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
                int i2 = this.count;
                // Modifier.Companion is passed in the modifier position because this mode stores
                // no modifier.
                UiHelpers.EditorContent((LoadEffectUiState) this.source, Modifier.Companion, this.target, this.callback, this.first, (Function2) this.factory, this.second, (FetchStep) this.extra, (Function1) this.listener, composer, i, i2);
                return Unit.INSTANCE;
            // Any mode other than 0 comes here; the constructors only ever set 0 or 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
                UiHelper.SubscribeContent((Modifier) this.source, (TrackConfig) this.listener, this.target, this.first, this.second, (Function0) this.factory, this.callback, (Function0) this.extra, composer2, i3, this.count);
                return Unit.INSTANCE;
        }
    }
}
