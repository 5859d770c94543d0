/*
 * Restart callback that calls AppUtils.SingleSwapImage again with the captured kind, uri, enabled,
 * checked and onAction values. The Integer argument from the composer is ignored.
 */
package app.swap;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aitool.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UriContentLambda implements Function2 {
    public final int kind;
    public final Uri uri;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onAction;
    public final int flags;

    public UriContentLambda(int i2, Uri uri, boolean z, boolean z2, Function1 function1, int i3) {
        this.kind = i2;
        this.uri = uri;
        this.enabled = z;
        this.checked = z2;
        this.onAction = function1;
        this.flags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is ORed into the stored flags before updateChangedFlags, so the rerun call
        // differs from the original in that bit.
        int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean z = this.checked;
        Function1 function1 = this.onAction;
        // Arguments go back in the order they were captured, followed by the composer and the
        // adjusted flags.
        AppUtils.SingleSwapImage(this.kind, this.uri, this.enabled, z, function1, composer, iC0);
        return Unit.INSTANCE;
    }
}
