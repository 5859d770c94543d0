// Stands in for Composer.Empty (the value of a slot that holds nothing yet) under the name runtime.Remembered.
package runtime;

public final class Remembered {
    public static final S.S_2 EMPTY = S.l_2.a;

    private Remembered() {
    }
}
