// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.G_2.
package l3;

public final class G_2 extends androidx.navigation.NavOptionsBuilder {

    public Object b;

    public Object d;

    public Object e;

    public Object f;

    public Object g;
}
