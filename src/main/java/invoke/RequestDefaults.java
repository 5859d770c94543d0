/*
 * Shared B1.k constant built with G9.v_2.n in five slots and false last.
 */
package invoke;

public abstract class RequestDefaults {

    public static final B1.k DEFAULT_CONFIG = new B1.k(G9.v_2.n, G9.v_2.n, G9.v_2.n, G9.v_2.n, G9.v_2.n, false);
}
