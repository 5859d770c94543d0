// Stand-in for AndroidX Navigation (NavController, back stack entries): l3.M_2.
package l3;

public abstract class M_2 {

    public M_2(boolean p0) {
    }

    public M_2() {
    }

    // NavType.get(bundle, key)
    public abstract Object a(android.os.Bundle bundle, String key);

    // NavType.name
    public String b() {
        return "nav_type";
    }

    // NavType.parseValue(value)
    public abstract Object d(String value);

    // NavType.put(bundle, key, value)
    public abstract void e(android.os.Bundle bundle, String key, Object value);
}
