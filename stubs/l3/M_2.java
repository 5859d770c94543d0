// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.M_2.
package l3;

public abstract class M_2 {

    public M_2(boolean p0) {
    }

    public M_2() {
    }
}
