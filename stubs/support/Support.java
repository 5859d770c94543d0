// Stands in for an R8-merged class under a renamed name (support.Support): Kotlin's string concatenation helper and a
// Compose runtime group step.
package support;

public final class Support {
    private Support() {
    }

    /** Ends the open group, then reads the first remembered slot of a new replace group (see runtime.ComposerKt.rememberCached). */
    public static Object endAndRemembered(runtime.Composer composer, boolean isNode, int key) {
        return d.a_2.e(composer, isNode, key);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Compose's rememberCoroutineScope under the renamed name: the composition's scope holder for context. */
    public static runtime.ComposeStateValue rememberScope(kotlin.coroutines.CoroutineContext context, runtime.Composer composer) {
        return runtime.ComposerKt.rememberScopeHolder(context, composer);
    }

    /** stringResource inside a replace group (R8's form: composer, group key, id, composer, unused), as d.a_2.i. */
    public static String groupStringResource(runtime.Composer composer, int key, int resId, runtime.Composer same, boolean unused) {
        return d.a_2.i(composer, key, resId, same, unused);
    }
}
