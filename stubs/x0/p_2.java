// Stand-in for Compose UI pointer input: x0.p_2.
package x0;

public class p_2 {

    public <T> T a() {
        return null;
    }

    public long b;

    public long c;

    public java.util.List k;

    public long l;
}
