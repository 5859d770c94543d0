// Stand-in for Compose UI Modifier and Alignment: e0.a_2.
package e0;

public final class a_2 {

    /** materializeModifier(composer, modifier): each composed element becomes what its factory makes, run with this composer. */
    public static e0.o_2 c(Object composer, Object modifier) {
        o_2 result = l_2.b;
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return result;
        }
        for (androidx.compose.ui.Modifier element : ((androidx.compose.ui.Modifier) modifier).elements()) {
            Object[] args = element instanceof m_2 && "composed".equals(((m_2) element).name) ? ((m_2) element).args : null;
            if (args != null && args.length > 0 && args[args.length - 1] instanceof kotlin.jvm.functions.Function3) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) args[args.length - 1]).invoke(l_2.b, composer, 0);
                result = result.then(c(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** Modifier.composed(factory): an element holding the factory; c (materializeModifier) runs it. */
    public static e0.o_2 a(Object modifier, Object factory) {
        return e0.m_2.on(modifier, "composed", factory);
    }
}
