package actions;

import android.content.Context;

import effects.EffectList;
import gesture.AdNoContentState;
import grid.GridComposables;
import grid.StaggeredItemContent;
import app.home.AiActionHandler;
import app.home.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.pager.ComposableLambdas;
import app.pager.PagerItemContent;
import java.util.List;

// Parked cases of actions.PhotoPickerLambda's switch (kinds 3 and 4, the staggered-grid contents): nothing in the tree constructs these kinds; kind 3's grid.StaggeredItemContent and grid.GridComposables exist nowhere, kind 4 waits on app.pager.PagerItemContent (home's). They move back unchanged when those classes build. This file stays out of the build (excluded-sources.txt).
final class PhotoPickerLambdaPart {
    // PhotoPickerLambda's captured fields, so the cases read them as this.x.
    Object context, action, owner, state, extra;

    Object invoke(int classId, Object arg) {
        switch (classId) {
            case 3: {
                E.d_2 gridScope = (E.d_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                AppState appState = (AppState) this.context;
                List items = appState.items;
                AiActionHandler span = new AiActionHandler(7);
                int size = items.size();
                ListIndexAccessor contentType = new ListIndexAccessor(2, items);
                A.A0 spanLookup = new A.A0(11, span, items);
                M0.I_2 textStyle = (M0.I_2) this.action;
                v4.h_2 navigation = (v4.h_2) this.state;
                Function2 onItemClick = (Function2) this.extra;
                Context context = (Context) this.owner;
                StaggeredItemContent content = new StaggeredItemContent(items, textStyle, context, appState, navigation, onItemClick);
                gridScope.T(size, null, contentType, spanLookup, new a0.a_2(-886456479, content, true));
                E.d_2.S(gridScope, GridComposables.extraItem);
                return Unit.INSTANCE;
            }
            case 4: {
                E.d_2 gridScope = (E.d_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                EffectList effects = (EffectList) this.context;
                int size = effects.uris.size();
                ListIndexAccessor contentType = new ListIndexAccessor(3, effects);
                v4.o_2 navigation = (v4.o_2) this.owner;
                AppState appState = (AppState) this.action;
                Function0 onClick = (Function0) this.state;
                Function2 onItemClick = (Function2) this.extra;
                PagerItemContent content = new PagerItemContent(effects, navigation, onClick, onItemClick, appState, 0);
                gridScope.T(size, null, contentType, null, new a0.a_2(-886456479, content, true));
                AdNoContentState noContent = AdNoContentState.INSTANCE;
                if (Intrinsics.areEqual(appState.contentState, noContent)) {
                    E.d_2.S(gridScope, ComposableLambdas.itemLambda);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("kind " + classId + " is not parked here");
    }
}
