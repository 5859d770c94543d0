/*
 * Acts as one stateless route value: any two instances are equal, every instance hashes to one
 * fixed number and prints as "GuideRoute", and the serializer comes from a shared lazy holder.
 */
package app.guide;

import app.flow.ServiceFactory;
import app.ui.compose2.ScreenHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@sa.f_2
public final class GuideRoute {
    public static final GuideRoute INSTANCE = new GuideRoute();
    /**
     * Built on the first serializer() call. PUBLICATION mode lets racing threads each run the
     * factory, but all of them then read one published value.
     */
    public static final Object $cachedSerializer$delegate = ScreenHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8));

    public final boolean equals(Object other) {
        return this == other || (other instanceof GuideRoute);
    }

    public final String toString() {
        return "GuideRoute";
    }

    public final int hashCode() {
        return 1743883404;
    }

    public final sa.a_2 serializer() {
        return (sa.a_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
