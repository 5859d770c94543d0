/*
 * Stores a flag and two ints. When Compose invokes it, it calls AppUtils.EmptyStateText with the
 * flag, the Composer, resId with bit 1 set as the change flags, and titleRes as the last argument.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.aitool.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagInvoker implements Function2 {
    public final boolean enabled;
    public final int resId;
    public final int titleRes;

    /**
     * The ints come before the boolean: the first is the change flags and the second is passed
     * last.
     */
    public FlagInvoker(int i, int i2, boolean z) {
        this.enabled = z;
        this.resId = i;
        this.titleRes = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = RecomposeScopeImplKt.updateChangedFlags(this.resId | 1);
        AppUtils.EmptyStateText(this.enabled, composer, i, this.titleRes);
        return Unit.INSTANCE;
    }
}
