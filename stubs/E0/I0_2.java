// Stand-in for Compose UI platform composition locals: E0.I0_2.
package E0;

public final class I0_2 {

    public Object n;
}
