// Stands in for the obfuscated RecomposeScopeImpl: d is the update (restart) block set after endRestartGroup.
package S;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

public class n0_2 extends RecomposeScopeImpl implements runtime.RecomposeScopeImpl {
    public Function2 d;

    public n0_2(CompositionImpl owner) {
        super(owner);
    }

    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        d = block;
    }
}
