// Stand-in for DataStore's default produceMigrations of preferencesDataStore (obfuscated name): no migrations.
package N1;

import java.util.Collections;
import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, List<Object>> {
    public static final a_2 o = new a_2();

    @Override
    public List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
