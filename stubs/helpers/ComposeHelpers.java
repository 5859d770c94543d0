// Stands in for Compose helpers under the name helpers.ComposeHelpers that the tree uses: stringResource with format
// arguments, Modifier.rotate and the compound key hash written to the node being emitted.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    public static e0.o_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return e0.m_2.on(modifier, "rotate", degrees);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        support.ComposeNodeSupport.updateKeyHash(hash, composer, value, setter);
    }
}
