// Stand-in for the R8-merged Kotlin lambda class lambdas.IndexedLambda: kind 1 adapts an intent's reducer, a function of
// app.coroutines2.IntentContext, to the state-to-state function a container's reduce step applies.
package lambdas;

import app.coroutines2.IntentContext;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final Function1 target;
    public final int kind;

    public IndexedLambda(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // bb.e_2 is the IntentContext under its obfuscated name, so reducers written against either name read it.
        return target.invoke(new bb.e_2(state));
    }
}
