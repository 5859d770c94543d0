// Stands in for Composer.Empty (the value of a slot that holds nothing yet) under the name state.ComposerEmpties.
package state;

public final class ComposerEmpties {
    public static final S.S_2 EMPTY = S.l_2.a;
    public static final S.S_2 empty = S.l_2.a;

    private ComposerEmpties() {
    }
}
