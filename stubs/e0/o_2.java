// Stand-in for Compose UI Modifier (obfuscated name): the type the Java tree passes modifiers as.
package e0;

import androidx.compose.ui.Modifier;
import java.util.List;

public interface o_2 extends Modifier {
    @Override
    default List<Modifier> elements() {
        return List.of(this);
    }

    @Override
    default Modifier then(Modifier other) {
        if (other instanceof l_2) {
            return this;
        }
        return this instanceof l_2 ? other : new c_2(this, other);
    }

    /** Modifier.then. */
    default o_2 j(o_2 other) {
        return (o_2) then(other);
    }
}
