// Stands in for an R8-merged holder of lazies under a renamed name (lazies.LazyHolders): VALUE is the channel codec of
// the app's Flutter APIs (text.l_2), made once.
package lazies;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolders {
    public static final Lazy VALUE = LazyKt.lazy(text.l_2::new);

    private LazyHolders() {
    }
}
