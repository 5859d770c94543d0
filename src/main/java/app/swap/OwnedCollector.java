/*
 * A flow collector tied to a SwapGalleryViewModel that turns each emitted value into an action
 * dispatched on that view model. Kind 0 expects a Number and dispatches LoadTopAction with its int
 * value; any other kind expects a List and dispatches SwapFunction. emit returns Unit right after
 * dispatching and has no suspension point of its own.
 */
package app.swap;

import app.core.Unit;
import app.coroutines.Continuation;
import app.flow4.FlowCollector2;
import app.intent.IntentTopic;
import java.util.List;

public final class OwnedCollector implements FlowCollector2 {
    public final int kind;
    public final SwapGalleryViewModel viewModel;

    public OwnedCollector(SwapGalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) value).intValue();
                    IntentTopic topic = this.viewModel;
                    topic.dispatch(new LoadTopAction(intValue, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) value;
                    SwapGalleryViewModel viewModel = this.viewModel;
                    viewModel.dispatch(new SwapFunction(list, viewModel, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
