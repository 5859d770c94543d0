// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.Q_2.
package l3;

public final class Q_2 {

    public Object a;
}
