/*
 * Calls one of two Compose button functions with the same captured Modifier and two Function0
 * callbacks. Mode 0 calls AppUtils.GenerateButtons, and any other mode calls
 * UiHelper.SubscribeButton.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.aitool.ui.AppUtils;
import app.ui.common2.UiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeInvoker implements Function2 {
    public final Function0 first;
    public final int flags;
    public final int mode;
    public final Modifier owner;
    public final Function0 second;

    /**
     * The last int selects the mode and the one before it holds the change flags. For example,
     * ModeInvoker(m, a, b, 6, 1) calls SubscribeButton with updateChangedFlags(7), since 6 | 1 is
     * 7.
     */
    public ModeInvoker(Modifier modifier, Function0 function0, Function0 function02, int i, int i2) {
        this.mode = i2;
        this.owner = modifier;
        this.first = function0;
        this.second = function02;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = this.flags;
                // Bit 1 is set on the stored flags before updateChangedFlags; the Integer argument
                // of invoke is not used.
                int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                Function0 first = this.first;
                Function0 second = this.second;
                AppUtils.GenerateButtons(this.owner, first, second, composer, $dirty1);
                return Unit.INSTANCE;
            // Both branches pass the same arguments; only the function they call differs.
            default:
                int i3 = this.flags;
                int $dirty12 = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                Function0 first2 = this.first;
                Function0 second2 = this.second;
                UiHelper.SubscribeButton(this.owner, first2, second2, composer, $dirty12);
                return Unit.INSTANCE;
        }
    }
}
