// Stands in for the obfuscated CompositionScopedCoroutineScopeCanceller: n is the composition-scoped scope.
package S;

public class x_2 extends S.ComposeStateValue {
    public final na.c_2 n;

    public x_2(na.c_2 scope) {
        super(scope);
        this.n = scope;
    }
}
