// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.l_2.
package l3;

public final class l_2 {

    public Object x;
}
