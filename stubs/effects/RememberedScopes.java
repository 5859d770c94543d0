// Stands in for rememberCoroutineScope's remembering step under the name effects.RememberedScopes: the scope's holder,
// stored in the slot just read.
package effects;

import androidx.compose.runtime.Composer;

public final class RememberedScopes {
    private RememberedScopes() {
    }

    public static S.x_2 remember(na.c_2 scope, Composer composer) {
        S.x_2 holder = new S.x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
