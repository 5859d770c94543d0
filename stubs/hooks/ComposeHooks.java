// Stands in for activity-compose's BackHandler and Compose runtime's rememberSaveable under the renamed name
// hooks.ComposeHooks (the real-named stand-ins do the work).
package hooks;

public final class ComposeHooks {
    private ComposeHooks() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** rememberSaveable: kept like remember, keyed by the inputs. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return runtime.ComposerKt.rememberSaveableValue(inputs, saver, init, composer, changed, defaults);
    }
}
