// Stands in for the obfuscated rememberComposableLambda (androidx.compose.runtime.internal): one lambda object per
// call site, kept in a remembered slot, its block refreshed on each pass.
package a0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
