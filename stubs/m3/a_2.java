// Stand-in for AndroidX Navigation for Compose: m3.a_2.
package m3;

public final class a_2 {

    public Object b;

    public Object c;
}
