// Stand-in for Compose UI Modifier (obfuscated name): the type the Java tree passes modifiers as.
package e0;

import java.util.List;

public interface o_2 extends Modifier, ui.UiModifier, ui.ModifierChain, modifier.UiModifier, app.ui.modifier.Modifier, app.modifier.Modifier, uicore.Modifier, app.ui.layout.UiModifier {
    @Override
    default List<androidx.compose.ui.Modifier> elements() {
        return List.of(this);
    }

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        if (other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2 && other instanceof o_2) {
            return (o_2) other;
        }
        return new c_2(this, other);
    }

    /** Modifier.then. */
    default o_2 j(o_2 other) {
        return then(other);
    }
}
