// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.A_2.
package l3;

public final class A_2 {

    public l3.P_2 g;

    public Object i;
}
