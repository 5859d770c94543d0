// Stands in for the obfuscated ComposerImpl: one link of the chain of composer names (its obfuscated members sit in
// S.ComposerImpl, at the top of that chain). The names that hand their composer to q_2 parameters sit below it; the
// composer class itself is the foot, S.Composer.
package S;

import androidx.compose.runtime.CompositionImpl;

public abstract class q_2 extends runtime.ComposerImpl {
    protected q_2(CompositionImpl composition) {
        super(composition);
    }
}
