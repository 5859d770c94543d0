// Stand-in for the same coloured-shadow modifier as ui.ModifierExtensions under the name app.flow.ModifierExtensions.
package app.flow;

public final class ModifierExtensions extends ui.ModifierExtensions {
    private ModifierExtensions() {
    }
}
