/*
 * Restart callback that calls AppUtils.SwapImageItem again with two captured URIs, their
 * callbacks, a SwapOffsetState and the display values taken at construction. The composer's
 * Integer argument is ignored.
 */
package app.swap;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aitool.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UriPairContentLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Uri primaryUri;
    public final boolean checked;
    public final Uri secondaryUri;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final SwapOffsetState target;
    public final int flags;
    public final int size;

    public UriPairContentLambda(int i2, boolean z, Uri uri, boolean z2, Uri uri2, Function1 function1, Function1 function12,
                                SwapOffsetState swapOffsetState, int i3, int i4) {
        this.kind = i2;
        this.enabled = z;
        this.primaryUri = uri;
        this.checked = z2;
        this.secondaryUri = uri2;
        this.onPrimary = function1;
        this.onSecondary = function12;
        this.target = swapOffsetState;
        this.flags = i3;
        this.size = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only flags is adjusted, by ORing in the low bit and passing it through
        // updateChangedFlags.
        int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SwapOffsetState swapOffsetState = this.target;
        int size = this.size;
        // size is passed after the composer and the adjusted flags and does not go through
        // updateChangedFlags, so the two ints must not be swapped.
        AppUtils.INSTANCE.SwapImageItem(this.kind, this.enabled, this.primaryUri, this.checked, this.secondaryUri, this.onPrimary, this.onSecondary, swapOffsetState, composer, iC0, size);
        return Unit.INSTANCE;
    }
}
