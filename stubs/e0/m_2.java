// Stand-in for a Compose UI Modifier.Element (obfuscated name): one named element of a chain with its arguments.
package e0;

import java.util.Arrays;

public class m_2 implements o_2, androidx.compose.ui.Modifier.Element {
    public final String name;
    public final Object[] args;

    public m_2(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Appends an element named after the modifier function to the chain. */
    public static o_2 on(Object modifier, String name, Object... args) {
        o_2 base = modifier instanceof o_2 ? (o_2) modifier : l_2.b;
        return base.j(new m_2(name, args));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
