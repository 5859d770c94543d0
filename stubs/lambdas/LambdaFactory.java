// Stands in for Compose runtime top-level functions under the name lambdas.LambdaFactory that the tree uses (see runtime.ComposerKt).
package lambdas;

public class LambdaFactory extends runtime.ComposerKt {
    protected LambdaFactory() {
    }

    /** rememberComposableLambda as the tree's NavHost entry copy (app.pager.PagerItemContent kind 1) reads it: the same
     *  remembered lambda (as a0.f_2.b keeps it), typed by the name it gives it, app.collections2.ThemeTokens. */
    public static app.collections2.ThemeTokens rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        app.collections2.ThemeTokens lambda;
        if (remembered instanceof app.collections2.ThemeTokens) {
            lambda = (app.collections2.ThemeTokens) remembered;
        } else {
            lambda = new app.collections2.ThemeTokens(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
