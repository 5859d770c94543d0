// Stand-in for Compose UI layout node: D0.o0_2.
package D0;

public final class o0_2 {

    public Object a;
}
