package actions;

import effects.EffectList;
import gesture.AdNoContentState;
import app.home.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.pager.ComposableLambdas;
import app.pager.PagerItemContent;
import java.util.List;

// Parked case of actions.PhotoPickerLambda's switch (kind 4, the pager grid's content): nothing in the tree constructs it; it waits on app.pager.PagerItemContent (home's, out of the build) and moves back unchanged when that class builds. This file stays out of the build (excluded-sources.txt).
final class PhotoPickerLambdaPart {
    // PhotoPickerLambda's captured fields, so the cases read them as this.x.
    Object context, action, owner, state, extra;

    Object invoke(int classId, Object arg) {
        switch (classId) {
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
