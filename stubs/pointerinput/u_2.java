// Stand-in for Compose UI Modifier.pointerInput (obfuscated, renamed package pointerinput): the block joins the chain;
// no pointer events arrive here.
package pointerinput;

public final class u_2 {
    private u_2() {
    }

    public static e0.o_2 b(Object modifier, Object[] keys, V9.e_2 block) {
        return e0.m_2.on(modifier, "pointerInput", block);
    }
}
