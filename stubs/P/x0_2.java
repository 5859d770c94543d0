// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.x0_2.
package P;

public final class x0_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
