/*
 * Holds a Modifier.Companion, the EffectLoadViewModel and ten callbacks, and calls
 * LoadEffectScreensKt.LoadEffectScreen again with them each time Compose invokes it with a
 * Composer.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerStateInvoker implements Function2 {
    /**
     * Because the type is Modifier.Companion, only the empty modifier can be held here, never a
     * chained one.
     */
    public final Modifier.Companion $scope;
    public final EffectLoadViewModel $viewModel;
    public final Function0 $onPlay;
    public final Function1 $onNext;
    public final Function1 $onPrevious;
    public final Function1 $onPause;
    public final Function1 $onStop;
    public final Function1 $onSeek;
    public final Function1 $onRepeat;
    public final Function1 $onShuffle;
    public final Function1 $onClose;
    public final Function1 $onBack;

    /**
     * The constructor assigns every field once and derives nothing; the order of the callbacks
     * passed here is the order LoadEffectScreen receives them.
     */
    public PlayerStateInvoker(Modifier.Companion modifierCompanion, EffectLoadViewModel viewModel, Function0 function0, Function1 $onNext, Function1 $onPrevious, Function1 $onPause, Function1 $onStop, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i) {
        this.$scope = modifierCompanion;
        this.$viewModel = viewModel;
        this.$onPlay = function0;
        this.$onNext = $onNext;
        this.$onPrevious = $onPrevious;
        this.$onPause = $onPause;
        this.$onStop = $onStop;
        this.$onSeek = function12;
        this.$onRepeat = function13;
        this.$onShuffle = function14;
        this.$onClose = function15;
        this.$onBack = function16;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change flags come from the constant 1 instead of a stored value, and the int passed
        // after them is a literal 0.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
        LoadEffectScreensKt.LoadEffectScreen(this.$scope, this.$viewModel, this.$onPlay, this.$onNext, this.$onPrevious, this.$onPause, this.$onStop, this.$onSeek, this.$onRepeat, this.$onShuffle, this.$onClose, this.$onBack, composer, $dirty, 0);
        return Unit.INSTANCE;
    }
}
