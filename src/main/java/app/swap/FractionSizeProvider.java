/*
 * Returns a Z0.e_2 built from the scope's b() value times a fraction chosen by id: 0.5 for id 0,
 * 0.8 for 1, 0.2 for 2 and 0.4 for any other id.
 */
package app.swap;

public final class FractionSizeProvider implements V9.a_2 {
    public final int id;
    public final androidx.compose.foundation.layout.c_2 scope;

    public FractionSizeProvider(androidx.compose.foundation.layout.c_2 scope, int i) {
        this.id = i;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // b() is read again on every call. For example, if b() yields 600, id 1 gives 480.
                return new Z0.e_2((this.scope.b() * 0.5f));
            case 1:
                return new Z0.e_2((this.scope.b() * 0.8f));
            case 2:
                return new Z0.e_2((this.scope.b() * 0.2f));
            default:
                return new Z0.e_2((this.scope.b() * 0.4f));
        }
    }

    // The sheet scaffold calls its height providers as V9.a_2 (app.swap.BoxWithConstraintsContent).
    @Override
    public final Object b() {
        return invoke();
    }
}
