// Stand-in for Coil 3's coil3.Uri (obfuscated W3.B_2): App registers a mapper for it.
package W3;

public final class B_2 {
    public final String data;

    public B_2(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data;
    }
}
