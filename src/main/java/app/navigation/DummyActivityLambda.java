/*
 * No-argument callback bound to a DummyActivity. invoke calls gotoNextPage on it and returns Unit,
 * running the same call whatever the mode value is.
 */
package app.navigation;

import app.collections.ArityFunctionBase;
import functions.Function0;
import lang.Unit;
import photoeditor.anime.ai.toonsnap.ui.DummyActivity;

public final class DummyActivityLambda extends ArityFunctionBase implements Function0
{
    /**
     * Selects the branch in invoke; 0 and every other value lead to the same gotoNextPage call.
     */
    public final int mode;
    public final DummyActivity this$0;
    
    public DummyActivityLambda(final DummyActivity this$0, final int mode) {
        super(0);
        this.mode = mode;
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final DummyActivity activity = this.this$0;
        switch (this.mode) {
            case 0: {
                // Reading the static UNSET has no effect on the call that follows.
                final int unset = DummyActivity.UNSET;
                activity.gotoNextPage();
                return instance;
            }
            default: {
                final int unset = DummyActivity.UNSET;
                activity.gotoNextPage();
                return instance;
            }
        }
    }
}
