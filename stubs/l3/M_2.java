// Stand-in for AndroidX Navigation's NavType under its obfuscated name: a get, b name, d parseValue, e put, over the
// real-named stand-in navigation.NavType.
package l3;

import android.os.Bundle;

public abstract class M_2 extends navigation.NavType {

    public M_2(boolean p0) {
        super(p0);
    }

    public M_2() {
        super(false);
    }

    public abstract Object a(Bundle bundle, String key);

    public abstract String b();

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public final Object get(Bundle bundle, String key) {
        return a(bundle, key);
    }

    @Override
    public final String getName() {
        return b();
    }

    @Override
    public final Object parseValue(String value) {
        return d(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
