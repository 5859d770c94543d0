/*
 * Holds the agreement destination's four callbacks and, when invoked as its composable content,
 * draws AgreementPage with them; the scope, entry and changed arguments go unused.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The content of the guide graph's agreement destination ($this$composable, entry, composer, changed): the agreement page. */
public final class AgreementEntry implements Function4 {
    public final Function0 onContinue;
    public final Function0 onTerms;
    public final Function0 onPolicy;
    public final Function0 onAgree;

    public AgreementEntry(Function0 onContinue, Function0 onTerms, Function0 onPolicy, Function0 onAgree) {
        this.onContinue = onContinue;
        this.onTerms = onTerms;
        this.onPolicy = onPolicy;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Passes 0 as the changed mask instead of the incoming changed argument.
        AgreementPageKt.AgreementPage(onContinue, onTerms, onPolicy, onAgree, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
