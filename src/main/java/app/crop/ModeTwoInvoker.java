/*
 * Two Compose calls share this class. Mode 0 calls AppUtils.RatioSelector with a CutoutCropRatio
 * and a Modifier, and other modes call UiHelpersKt.renderAnalyticsTracker with a Function0 and an
 * AnalyticsReporter. The untyped first and second fields are cast only in invoke, so whoever
 * constructs it must pair each mode with matching argument types, or invoke throws
 * ClassCastException.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.aitool.ui.AppUtils;
import app.ui.helpers.UiHelpersKt;
import analytics.AnalyticsReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeTwoInvoker implements Function2 {
    public final int count;
    public final Object first;
    public final Object second;
    public final int mode;
    public final Function1 owner;
    public final int resId;

    /**
     * Parameter order: the two payload objects, the Function1, the change flags, the int passed
     * last, then the mode.
     */
    public ModeTwoInvoker(Object obj, Object obj2, Function1 function1, int i, int i2, int i3) {
        this.mode = i3;
        this.first = obj;
        this.second = obj2;
        this.owner = function1;
        this.count = i;
        this.resId = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // count supplies the change flags with bit 1 set, and resId is passed unchanged as
                // the last int.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                Function1 function1 = this.owner;
                int i2 = this.resId;
                AppUtils.RatioSelector((CutoutCropRatio) this.first, (Modifier) this.second, function1, composer, i, i2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                Function1 function12 = this.owner;
                int i4 = this.resId;
                // Here first must be a Function0 and second an AnalyticsReporter, the reverse of
                // the kinds that mode 0 expects.
                UiHelpersKt.renderAnalyticsTracker((Function0) this.first, (AnalyticsReporter) this.second, function12, composer2, i3, i4);
                return Unit.INSTANCE;
        }
    }
}
