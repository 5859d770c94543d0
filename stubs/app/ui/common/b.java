// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult (R8-merged name): N(contract, onResult,
// composer) registers the contract with the hosting activity once and returns a launcher; results go to the newest onResult.
// i is Compose's IntOffset(x, y), R8-merged here too.
package app.ui.common;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b {
    private b() {
    }

    public static e.j_2 N(androidx.fragment.app.C_2 contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        Registered registered;
        if (remembered instanceof Registered) {
            registered = (Registered) remembered;
        } else {
            registered = new Registered();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof d.n_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof d.n_2)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            Registered holder = registered;
            holder.holder.a = ((d.n_2) context).registerForActivityResult(contract::createIntent, contract::parseResult,
                    result -> holder.onResult.invoke(result));
            registered.launcher = new e.j_2(registered.holder);
            composer.updateRememberedValue(registered);
        }
        registered.onResult = onResult;
        return registered.launcher;
    }

    // IntOffset(x, y) (R8 merged it here): x in the high 32 bits, y in the low.
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static final class Registered {
        final e.a_2 holder = new e.a_2();
        e.j_2 launcher;
        kotlin.jvm.functions.Function1 onResult;
    }
}
