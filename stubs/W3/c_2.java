// Stand-in for Coil 3's ComponentRegistry lazy factory entry (obfuscated W3.c_2): holds one decoder factory.
package W3;

public final class c_2 {
    public final Object factory;
    public final int kind;

    public c_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
