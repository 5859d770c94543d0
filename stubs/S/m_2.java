// Stands in for an obfuscated class that R8 merged from small outlined helpers of several origins: string building
// (f, h), hash combining (c), parameter checks (r), a toast (p), group ends (o) and a list type lookup (d: the KType List<type>).
package S;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

public final class m_2 {
    private m_2() {
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int c(Object value, int result, int factor) {
        return result * factor + (value == null ? 0 : value.hashCode());
    }

    public static void r(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void p(Context context, String name, Context toastContext, int resId) {
        Intrinsics.checkNotNullParameter(context, name);
        Toast.makeText(toastContext, resId, Toast.LENGTH_SHORT).show();
    }

    // Ends three groups, innermost first; true marks a node group.
    public static void o(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static W9.z_2 d(Class type) {
        return W9.z_2.as(Reflection.typeOf(java.util.List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(type))));
    }

    public static String f(String prefix, long value) {
        return prefix + value;
    }
}
