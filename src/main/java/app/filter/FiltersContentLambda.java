/*
 * Serves two unrelated lambdas, switched on kind. Kind 0 receives a LazyListScope and fills a lazy
 * row with the UI state's filter items. Kind 1 receives a float, writes it into the state holder's
 * edit state, asks the texture view to redraw, and reports an updated copy of the filter item to
 * the callback. The constructor chosen fixes both the kind and what owner and argument hold.
 */
package app.filter;

import actions.ListIndexAccessor;
import adjust.ItemContentLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.animation.SaverFactory;
import app.dispatch2.DispatchLambda;
import app.result.FilterResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import effects.EffectList;
import app.render.RenderTextureView;
import app.state.StateHolder;

public final class FiltersContentLambda implements V9.c_2 {

    public final Object owner;
    public final Object argument;
    public final Function1 callback;
    public final int kind;

    /**
     * Kind 1 constructor: owner holds the state holder and argument holds the filter item that the
     * new value is applied to.
     */
    public FiltersContentLambda(StateHolder stateHolder, Function1 callback, FilterItem filterItem) {
        this.kind = 1;
        this.owner = stateHolder;
        this.callback = callback;
        this.argument = filterItem;
    }

    /**
     * Kind 0 constructor: owner holds the UI state and argument holds a path string, which is
     * handed on to each row item.
     */
    public FiltersContentLambda(FiltersUiState uiState, String path, Function1 callback) {
        kind = 0;
        this.owner = uiState;
        this.argument = path;
        this.callback = callback;
    }

    // The obfuscated Function1's invoke (the editors' scaffold content hands this lambda on as a V9.c_2).
    @Override
    public final Object a(Object object1) {
        return invoke(object1);
    }

    @Override
    public final Object invoke(Object object1) {
        EffectList filterList;

        switch (kind) {
            // Filters items
            case 0:
                LazyListScope scope = (LazyListScope) object1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                FiltersUiState viewmodel = (FiltersUiState) owner;

                filterList = viewmodel.items;

                SaverFactory factory = new SaverFactory(24);

                // The item count is read once here, so the row's size is fixed for this pass
                // through the lambda.
                int size = filterList.list.size();

                DispatchLambda dispatchLambda = new DispatchLambda(10, factory, filterList);

                ListIndexAccessor accessor = new ListIndexAccessor(9, filterList);

                ItemContentLambda itemContentLambda = new ItemContentLambda(filterList, viewmodel, (String) argument, callback, 3);

                a0.a_2 composableLambda = new a0.a_2(-1091073711, itemContentLambda, true);

                // The arguments follow LazyListScope.items: count, key function, content-type
                // function, then the composable content for each index.
                scope.items(size, dispatchLambda, accessor, composableLambda);

                return Unit.INSTANCE;
            default:
                // A non-Float argument throws ClassCastException here.
                float float1 = ((Float) object1).floatValue();

                StateHolder state = (StateHolder) owner;
                state.flow.h(float1);

                // The stored value comes from state.flow after the update call, not straight from
                // the argument.
                FilterResult editState = (FilterResult) state.lock.state;

                float f2 = state.flow.f();

                // The editingSecondary flag chooses the target field: secondaryIntensity when it
                // is true, percent otherwise. Only one of the two changes per call.
                if (editState.editingSecondary) {
                    editState.secondaryIntensity = f2;
                } else {
                    editState.percent = f2;
                }

                RenderTextureView textureView = state.lock.camera;
                // When no texture view is set, the redraw request is skipped but the callback
                // still runs.
                if (textureView != null) {
                    textureView.requestRenderAndNotify();
                }

                // The callback receives a copy of the item built from the raw argument value, not
                // from the value read back from the flow.
                FilterItem item = FilterItem.copy$default((FilterItem) argument, float1, null, null, 1966079);
                callback.invoke(item);

                return Unit.INSTANCE;
        }
    }
}
