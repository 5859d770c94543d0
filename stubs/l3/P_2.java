// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.P_2.
package l3;

public final class P_2 {

    public <T> T a(Object p0) {
        return null;
    }

    public void combine(Object p0) {
    }
}
