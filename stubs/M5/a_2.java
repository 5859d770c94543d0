// Stand-in for Compose UI/foundation helpers R8 merged under the obfuscated name M5.a_2: L is a pointer-input modifier
// (press handling) kept in the chain with its handler; nothing is pressed under the stand-in.
package M5;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 L(Object modifier, V9.c_2 onPress) {
        return e0.m_2.on(modifier, "pointerInput", onPress);
    }
}
