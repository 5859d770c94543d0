// Stands in for the obfuscated Composer companion: a is Composer.Empty, the value of a slot that holds nothing yet.
package S;

public final class l_2 {
    public static final S_2 a = new S_2(3);

    private l_2() {
    }
}
