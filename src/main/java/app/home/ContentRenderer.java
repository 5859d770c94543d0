/*
 * Composable-content callback with three modes chosen by the constructor used: kind 0 renders the
 * home screen through UiHelpers.HomeScreenContent, kind 1 the universal editor screen and kind 2
 * the photo picker screen. Each constructor fixes kind and packs its arguments into shared generic
 * fields, and invoke casts those fields back according to kind, so a field holds a different value
 * in each mode. Changing which argument a constructor stores in a field requires the matching
 * change to that kind's casts in invoke.
 */
package app.home;

import F9.Unit;
import S.Composer;
import app.gesture.BabyGalleryUiState;
import app.photopicker.PhotoPickerScreenKt;
import app.home.UiHelpers;
import app.ui.editor.UniversalEditorScreenKt;
import app.ui.editor.UniversalViewModel;

public final class ContentRenderer implements V9.Function2 {
    /**
     * Set only by the constructors, to 1, 0 or 2 in the order they appear; invoke treats any value
     * other than 0 and 1 as 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth and sixth are typed kotlin.Function because they hold a Function2 and a Function0 for
     * kinds 0 and 2, but Function1s for kind 1.
     */
    public final kotlin.Function<Object> fourth;
    public final kotlin.jvm.functions.Function1<Object, Object> fifth;
    public final kotlin.Function<Object> sixth;
    public final kotlin.jvm.functions.Function1<Object, Object> seventh;
    public final kotlin.jvm.functions.Function1<Object, Object> eighth;
    public final kotlin.jvm.functions.Function1<Object, Object> ninth;

    /**
     * Kind 1: first and second hold the modifier and the view model, fifth, seventh, eighth and
     * ninth hold the first four callbacks, and third, fourth and sixth hold the last three; the
     * trailing int is not stored.
     */
    public ContentRenderer(e0.o_2 modifier, UniversalViewModel universalViewModel, kotlin.jvm.functions.Function1<Object, Object> function1, kotlin.jvm.functions.Function1<Object, Object> function12, kotlin.jvm.functions.Function1<Object, Object> function13, kotlin.jvm.functions.Function1<Object, Object> function14, kotlin.jvm.functions.Function1<Object, Object> function15, kotlin.jvm.functions.Function1<Object, Object> function16, kotlin.jvm.functions.Function1<Object, Object> function17, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = universalViewModel;
        this.fifth = function1;
        this.seventh = function12;
        this.eighth = function13;
        this.ninth = function14;
        this.third = function15;
        this.fourth = function16;
        this.sixth = function17;
    }

    /**
     * Kind 0 stores its arguments in field order; the trailing int is not stored.
     */
    public ContentRenderer(e0.o_2 modifier, AppState appState, B.D_2 listState, V9.Function2 function2, kotlin.jvm.functions.Function1<Object, Object> function1, V9.Function0 function0, kotlin.jvm.functions.Function1<Object, Object> function12, kotlin.jvm.functions.Function1<Object, Object> function13, kotlin.jvm.functions.Function1<Object, Object> function14, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = appState;
        this.third = listState;
        this.fourth = function2;
        this.fifth = function1;
        this.sixth = function0;
        this.seventh = function12;
        this.eighth = function13;
        this.ninth = function14;
    }

    /**
     * Kind 2: second and third hold a Function2 and a Function0 rather than the values kind 0
     * keeps there, and the trailing int is not stored.
     */
    public ContentRenderer(BabyGalleryUiState babyGalleryUiState, kotlin.jvm.functions.Function1<Object, Object> function1, V9.Function2 function2, kotlin.jvm.functions.Function1<Object, Object> function12, V9.Function2 function22, V9.Function0 function0, V9.Function0 function02, kotlin.jvm.functions.Function1<Object, Object> function13, kotlin.jvm.functions.Function1<Object, Object> function14, int i) {
        this.kind = 2;
        this.first = babyGalleryUiState;
        this.fifth = function1;
        this.fourth = function2;
        this.seventh = function12;
        this.second = function22;
        this.sixth = function0;
        this.third = function02;
        this.eighth = function13;
        this.ninth = function14;
    }

    @Override // V9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = S.d_2.c0(1);
                UiHelpers.HomeScreenContent((e0.o_2) this.first, (AppState) this.second, (B.D_2) this.third, (V9.Function2) this.fourth, this.fifth, (V9.Function0) this.sixth, this.seventh, this.eighth, this.ninth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = S.d_2.c0(1);
                // Each callback goes through V9.c_2.of before being passed, in the order fifth,
                // seventh, eighth, ninth, third, fourth, sixth, which restores the constructor's
                // argument order.
                app.ui.editor.UniversalEditorScreenKt.UniversalEditorScreen((e0.o_2) this.first, (UniversalViewModel) this.second, V9.c_2.of(this.fifth), V9.c_2.of(this.seventh), V9.c_2.of(this.eighth), V9.c_2.of(this.ninth), V9.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) this.third), V9.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) this.fourth), V9.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) this.sixth), (S.q_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Function2 values go through V9.e_2.of, Function0 values through V9.a_2.of and
                // Function1 values through V9.c_2.of; this order again restores the kind 2
                // constructor's argument order.
                PhotoPickerScreenKt.PhotoPickerScreen((BabyGalleryUiState) this.first, V9.c_2.of(this.fifth), V9.e_2.of((V9.Function2) this.fourth), V9.c_2.of(this.seventh), V9.e_2.of((V9.Function2) this.second), V9.a_2.of((V9.Function0) this.sixth), V9.a_2.of((V9.Function0) this.third), V9.c_2.of(this.eighth), V9.c_2.of(this.ninth), composer3, S.d_2.c0(1));
                return Unit.INSTANCE;
        }
    }
}
