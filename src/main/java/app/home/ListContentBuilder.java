/*
 * Single-argument callback with two modes: kind 0 fills a LazyColumn scope with the home list
 * items, and kind 1 is a reducer that builds a new AppState from freshly loaded lists and sets.
 * Each constructor fixes kind and stores its arguments in generic fields, and invoke casts those
 * fields back for that kind.
 */
package app.home;

import F9.Unit;
import W9.Intrinsics;
import actions.ComposeContentLambda;
import android.os.Parcelable;
import app.model.ContentMode;
import app.widgets.FooterContent;

import java.util.List;
import java.util.Set;

public final class ListContentBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * Fields are filled in a different order for each kind: kind 0 puts its ninth argument, a
     * Function1, into fifth, and its fifth argument, the String, into sixth.
     */
    public final Parcelable first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object fifth;
    public final Object tenth;
    public final Object eleventh;

    public ListContentBuilder(AppState appState, kotlin.jvm.functions.Function1<Object, Object> function1, kotlin.jvm.functions.Function1<Object, Object> function12, kotlin.jvm.functions.Function1<Object, Object> function13, String str, V9.Function2 function2, v4.h_2 dataSource, v4.o_2 itemHandler, kotlin.jvm.functions.Function1<Object, Object> function14, B.D_2 listState, V9.Function0 function0) {
        this.kind = 0;
        this.first = appState;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.sixth = str;
        this.seventh = function2;
        this.eighth = dataSource;
        this.ninth = itemHandler;
        this.fifth = function14;
        this.tenth = listState;
        this.eleventh = function0;
    }

    public ListContentBuilder(HomeData homeData, List list, List list2, List list3, List list4, List list5, List list6, List list7, Set set, Set set2, Set set3) {
        this.kind = 1;
        this.first = homeData;
        this.second = list;
        this.third = list2;
        this.fourth = list3;
        this.fifth = list4;
        this.sixth = list5;
        this.seventh = list6;
        this.eighth = list7;
        this.ninth = set;
        this.tenth = set2;
        this.eleventh = set3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.h_2 scope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AppState appState = (AppState) this.first;
                // Items are added in a fixed order: an AiToolItemContent with the second field, a
                // ComposeContentLambda with the third, and another AiToolItemContent with the
                // fourth, all before any box.
                B.h_2.S(scope, new a0.a_2(-1988999667, new AiToolItemContent(appState, (kotlin.jvm.functions.Function1<Object, Object>) this.second, 0), true));
                B.h_2.S(scope, new a0.a_2(1659881142, new ComposeContentLambda((kotlin.jvm.functions.Function1<Object, Object>) this.third, 2), true));
                B.h_2.S(scope, new a0.a_2(1000815061, new AiToolItemContent(appState, (kotlin.jvm.functions.Function1<Object, Object>) this.fourth, 1), true));
                // One item per box, in appState.boxes order, each given the same shared callbacks;
                // an empty box list adds no items.
                for (HomeBoxData box : (List<HomeBoxData>) appState.boxes) {
                    BoxSectionContent boxContent = new BoxSectionContent(appState, box, (String) this.sixth, (V9.Function2) this.seventh, (v4.h_2) this.eighth, (v4.o_2) this.ninth, (kotlin.jvm.functions.Function1<Object, Object>) this.fifth, 0);
                    B.h_2.S(scope, new a0.a_2(461876238, boxContent, true));
                }
                // The footer is added last and only when contentMode equals
                // ContentMode.WITH_FOOTER.
                if (Intrinsics.areEqual(appState.contentMode, ContentMode.WITH_FOOTER)) {
                    FooterContent footer = new FooterContent(3, (B.D_2) this.tenth, (V9.Function0) this.eleventh);
                    B.h_2.S(scope, new a0.a_2(-1736045294, footer, true));
                }
                return Unit.INSTANCE;
            default:
                bb.e_2 intentContext = (bb.e_2) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // The current state comes from the reduce context, while the version is taken from
                // the HomeData captured at construction.
                AppState state = (AppState) intentContext.a;
                int version = ((HomeData) this.first).version;
                // The seven lists and three sets are passed to AppState.copy in constructor order
                // together with that version; the other arguments are fixed nulls, falses and
                // zeros plus a constant final int.
                return AppState.copy(state, (List) this.second, (List) this.third, (List) this.fourth, (List) this.fifth, (List) this.sixth, (List) this.seventh, (List) this.eighth, null, null, (Set) this.ninth, (Set) this.tenth, (Set) this.eleventh, false, false, 0, 0, false, version, null, false, 0, 15721216);
        }
    }
}
