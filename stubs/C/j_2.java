// Stand-in for an R8-merged Compose foundation lambda class (obfuscated C.j_2); kind 4, the only one built here, is the
// staggered grid's item provider: its interval content, which answers the item count and composes an item (no key map,
// as nothing is measured or scrolled).
package C;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> intervals;

    public j_2(int kind, Object intervals, Object state) {
        this.intervals = (androidx.compose.runtime.State<?>) intervals;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
