/*
 * Runs once at class load. It builds a one-entry property array and an N1.b config from a name,
 * N1.a_2.o and a scope. The scope combines dispatcher pa.d_2.p with a new job from ia.D_2.d.
 */
package inject;

public abstract class PluginRegistry {

    public static final kotlin.reflect.KProperty1[] pluginArray;

    public static final N1.b pluginConfig;

    static {
        W9.o_2 property = new W9.o_2(PluginRegistry.class, G9.m_2.y("", ""),
                G9.m_2.y("", ""));
        W9.v_2.a.getClass();
        pluginArray = new kotlin.reflect.KProperty1[]{property};
        String name = G9.m_2.y("", "");
        N1.a_2 migrations = N1.a_2.o;
        pa.e_2 dispatcherHolder = ia.M_2.a;
        pa.d_2 dispatcher = pa.d_2.p;
        ia.v0_2 job = ia.D_2.d();
        dispatcher.getClass();
        na.c_2 scope = ia.D_2.a(g6.b.K(dispatcher, job));
        pluginConfig = new N1.b(name, migrations, scope);
    }
}
