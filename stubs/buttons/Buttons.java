// Stands in for activity-compose's BackHandler under the renamed name buttons.Buttons.closeButton (R8's form: enabled,
// onBack, composer, changed, defaults), the obfuscated i4.g_2.d.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void closeButton(boolean enabled, functions.Action0 onBack, runtime.Composer composer, int changed, int defaults) {
        i4.g_2.d(enabled, onBack, composer, changed, defaults);
    }
}
