// Stand-in for the Coil mappers App registers (obfuscated nd.i_2): the loader reads strings and coil3 Uris itself.
package nd;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
