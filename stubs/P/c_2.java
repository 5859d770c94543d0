// Stand-in for Compose material3 ButtonDefaults (obfuscated name): a is the content padding (24dp sides, 8dp top and bottom).
package P;

public final class c_2 {
    public static final A.k0_2 a = padding();

    private c_2() {
    }

    private static A.k0_2 padding() {
        A.k0_2 values = new A.k0_2();
        values.start = 24;
        values.top = 8;
        values.end = 24;
        values.bottom = 8;
        return values;
    }
}
