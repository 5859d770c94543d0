// Stand-in for AndroidX Navigation for Compose: m3.j_2.
package m3;

public final class j_2 {

    public <T> T a() {
        return null;
    }

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public j_2(m3.i_2 p0, kotlin.reflect.KClass p1, G9.v_2 p2, a0.a_2 p3) {
    }

    public j_2() {
    }
}
