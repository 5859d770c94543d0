// Stand-in for Compose UI graphics' LinearGradient brush (obfuscated name l0.O_2): the gradient's colours; nothing is drawn.
package l0;

import java.util.List;

public final class O_2 {
    public final List colors;

    public O_2(List colors) {
        this.colors = colors;
    }
}
