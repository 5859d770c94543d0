// Stands in for navigation-compose's NavHost lambdas R8 merged by kind under the renamed name app.ui.ComposeLambda; kind 16
// is an entry's content inside LocalOwnersProvider: the destination's composable, given the AnimatedContent scope and
// the entry (as the nav stand-in's destinations keep it, a composable.ComposableLambda).
package app.ui;

public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public ComposeLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 16) {
            throw new IllegalStateException("kind " + this.kind);
        }
        Object content = ((nav.NavBackStackEntry) this.entry).destination.content;
        ((composable.ComposableLambda) content).n(this.scope, this.entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
