// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.f1_2.
package P;

public final class f1_2 {

    public Object d;

    public Object e;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object m;

    public Object n;
}
