// Stand-in for Compose UI pointer input: x0.c_2.
package x0;

public final class c_2 {

    public long a;

    public long c;
}
