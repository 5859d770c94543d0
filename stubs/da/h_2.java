// Stands in for an obfuscated kotlin.reflect class whose static int c the view models read before building their route
// type maps (an R8 class-initialisation read kept from typeOf); no caller uses the value.
package da;

public final class h_2 {
    public static int c;

    private h_2() {
    }
}
