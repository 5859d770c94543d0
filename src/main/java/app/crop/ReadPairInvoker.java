/*
 * Calls one of two functions that each take a modifier, a Function0 and two ints. Mode 0 calls
 * AppUtils.InfoCard, and other modes call FontDialogUtils.showSettingsPanel.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.aitool.ui.AppUtils;
import app.ui.font.FontDialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReadPairInvoker implements Function2 {
    public final int count;
    public final int mode;
    public final Modifier owner;
    public final Function0 value;
    public final int resId;

    /**
     * Constructor order is the change flags, the trailing int, the modifier, the callback, then
     * the mode. For example, ReadPairInvoker(4, 2, m, f, 0) calls InfoCard with
     * updateChangedFlags(5) and 2.
     */
    public ReadPairInvoker(int i, int i2, Modifier modifier, Function0 function0, int i3) {
        this.mode = i3;
        this.owner = modifier;
        this.value = function0;
        this.resId = i;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                Function0 function0 = this.value;
                int i3 = this.count;
                AppUtils.InfoCard(this.owner, function0, composer, i2, i3);
                return Unit.INSTANCE;
            default:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
                Function0 function02 = this.value;
                int i5 = this.count;
                // This branch casts the modifier, callback and composer to the ui.Modifier,
                // functions.Function0 and runtime.ComposeWriter types that showSettingsPanel
                // declares; the casts fail if the stored objects are not of those types.
                FontDialogUtils.showSettingsPanel((ui.Modifier) this.owner, (functions.Function0) function02, (runtime.ComposeWriter) composer, i4, i5);
                return Unit.INSTANCE;
        }
    }
}
