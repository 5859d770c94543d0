// Stands in for Composer.Empty (the value of a slot that holds nothing yet) under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final S.S_2 EMPTY = S.l_2.a;
    public static final S.S_2 empty = S.l_2.a;

    private Composers() {
    }
}
