/*
 * Provides one-argument reducers over a bb.e_2 whose field a holds the current state of a screen.
 * invoke casts a to the state class that kind selects and returns that class's copy result.
 * argument goes into one or two positions, every other position gets a placeholder value, and a
 * trailing int is passed alongside. Two cases work on collections instead: case 6 toggles argument
 * in the feedback reasons' selected set, and case 7 removes the feedback photo at index argument.
 * A kind above 27, or a negative one, takes the default branch.
 */
package app.swap;

import effects.EffectList;
import adjust.AdjustUiState;
import app.avatar.AvatarUiState;
import app.billing.flow.TrackConfig;
import app.camera.actions.WallpaperGalleryUiState;
import app.coroutines3.BackgroundUiState;
import app.editor.ui.UniversalGalleryUiState;
import app.editor2.SwapUiState;
import app.editresult2.EditResultUiState;
import app.feedback.FeedbackReasons;
import app.feedback.FeedbackUiState;
import app.filter.FiltersUiState;
import app.freetrial.FreeTrialIntroUiState;
import app.gallery2.GalleryUiState;
import app.gesture.BabyGalleryUiState;
import app.guide.GuideUiState;
import app.home.AppState;
import app.language.LanguageUiState;
import app.pageloader.ExpressionUiState;
import clothing.ClothingUiState;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reducer that writes the stored int into a field of one screen's state; kind selects screen and field.
 */
public final class ReducerAction implements Function1 {
    public final int argument;
    public final int kind;

    /**
     * The first int is the argument and the second is the kind, the reverse of the field order:
     * new ReducerAction(3, 6) toggles reason 3.
     */
    public ReducerAction(int i, int i2) {
        this.kind = i2;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast on a must match the class the case expects; a state of any other class throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 each pass argument into one position of a copy call; the state
                // class differs by kind.
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((bb.e_2) obj).a, null, null, null, this.argument, null, null, false, false, false, false, null, 0, null, null, null, false, false, 2097135);
            case 1:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((bb.e_2) obj).a, false, null, null, this.argument, false, false, false, false, null, false, false, null, 2097135);
            case 2:
                return WallpaperGalleryUiState.copy$default((WallpaperGalleryUiState) ((bb.e_2) obj).a, false, null, null, this.argument, false, false, false, false, null, false, false, null, null, false, null, false, 4194287);
            case 3:
                return GuideUiState.copy$default((GuideUiState) ((bb.e_2) obj).a, this.argument, false, 2);
            case 4:
                // Cases 4 and 5 both copy AppState, placing argument at different positions, with
                // the other position given 0.
                return AppState.copy$default((AppState) ((bb.e_2) obj).a, null, null, null, null, null, null, null, null, null, null, null, null, false, false, this.argument, 0, false, 0, null, false, 0, 16646143);
            case 5:
                bb.e_2 intentContext = (bb.e_2) obj;
                // Cases that check the receiver by name fail early with an error naming
                // $this$reduce; the unchecked cases fail on a null receiver when reading a.
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                return AppState.copy$default((AppState) intentContext.a, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, 0, null, false, this.argument, 8388607);
            case 6:
                // Toggle the reason in the selected set.
                FeedbackUiState feedbackUiState = (FeedbackUiState) ((bb.e_2) obj).a;
                FeedbackReasons feedbackReasons = feedbackUiState.feedbackReasons;
                Set MutableSet = G9.l_2.W0((Iterable) feedbackReasons.selectedReason);
                int i = this.argument;
                // On a Set, contains and remove box the int and act on that value, not on a
                // position. Selected {2, 5} with argument 5 gives {2}; with argument 3 it gives a
                // set holding 2, 5 and 3.
                if (MutableSet.contains(i)) {
                    MutableSet.remove(i);
                } else {
                    MutableSet.add(i);
                }
                // The new FeedbackReasons keeps the same reasons list and carries the toggled set.
                return FeedbackUiState.copy$default(feedbackUiState, new FeedbackReasons(feedbackReasons.reasons, MutableSet), null, null, false, 14);
            case 7:
                // Remove the photo at the given index.
                FeedbackUiState feedbackUiState2 = (FeedbackUiState) ((bb.e_2) obj).a;
                ArrayList arrayList = G9.l_2.U0(feedbackUiState2.photosList);
                // On the ArrayList, remove with an int removes by index: photos [p0, p1, p2] with
                // argument 1 leave [p0, p2]. An index outside the list throws
                // IndexOutOfBoundsException.
                arrayList.remove(this.argument);
                // The remaining photos go into the copy as a new EffectList.
                return FeedbackUiState.copy$default(feedbackUiState2, null, null, new EffectList(arrayList), false, 11);
            case 8:
                return LanguageUiState.copy$default((LanguageUiState) ((bb.e_2) obj).a, this.argument, false, false, 29);
            case 9:
                bb.e_2 intentContext2 = (bb.e_2) obj;
                Intrinsics.checkNotNullParameter(intentContext2, "$this$reduce");
                return TrackConfig.copy$default((TrackConfig) intentContext2.a, null, null, 0, false, null, false, this.argument, 511);
            case 10:
                // Same TrackConfig as case 9, but argument takes a different position and the
                // trailing int differs.
                return TrackConfig.copy$default((TrackConfig) ((bb.e_2) obj).a, null, null, this.argument, false, null, false, 0, 887);
            case 11:
                return AdjustUiState.copy$default((AdjustUiState) ((bb.e_2) obj).a, null, false, this.argument, false, 111);
            case 12:
                return AvatarUiState.copy((AvatarUiState) ((bb.e_2) obj).a, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0, this.argument, false, null, null, null, false, false, false, 1069547519);
            case 13:
                return BackgroundUiState.copy((BackgroundUiState) ((bb.e_2) obj).a, null, false, false, null, 0, this.argument, null, null, false, 0.0f, false, false, 65279);
            case 14:
                // argument fills two adjacent positions, unlike case 13, which sets only the
                // second of them.
                return BackgroundUiState.copy((BackgroundUiState) ((bb.e_2) obj).a, null, false, false, null, this.argument, this.argument, null, null, false, 0.0f, false, false, 65151);
            case 15:
                return ClothingUiState.copy$default((ClothingUiState) ((bb.e_2) obj).a, null, false, false, false, null, null, 0, this.argument, null, false, 7679);
            case 16:
                // Cases 15 and 16 swap which of two adjacent positions receives argument, the
                // other getting 0; cases 17 and 18 do the same for ExpressionUiState.
                return ClothingUiState.copy$default((ClothingUiState) ((bb.e_2) obj).a, null, false, false, false, null, null, this.argument, 0, null, false, 7935);
            case 17:
                return ExpressionUiState.copy((ExpressionUiState) ((bb.e_2) obj).a, null, false, false, null, 0, this.argument, null, false, false, 15871);
            case 18:
                return ExpressionUiState.copy((ExpressionUiState) ((bb.e_2) obj).a, null, false, false, null, this.argument, 0, null, false, false, 16127);
            case 19:
                // argument fills two positions here; case 21 builds the same copy, and case 20
                // sets only the second.
                return FiltersUiState.copy((FiltersUiState) ((bb.e_2) obj).a, null, false, this.argument, this.argument, null, false, 3903);
            case 20:
                return FiltersUiState.copy((FiltersUiState) ((bb.e_2) obj).a, null, false, 0, this.argument, null, false, 3967);
            case 21:
                return FiltersUiState.copy((FiltersUiState) ((bb.e_2) obj).a, null, false, this.argument, this.argument, null, false, 3903);
            case 22:
                return SwapUiState.copy$default((SwapUiState) ((bb.e_2) obj).a, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, this.argument, false, null, -1073741825, 15);
            case 23:
                return EditResultUiState.copy((EditResultUiState) ((bb.e_2) obj).a, null, null, false, this.argument, false, 223);
            case 24:
                bb.e_2 intentContext3 = (bb.e_2) obj;
                Intrinsics.checkNotNullParameter(intentContext3, "$this$reduce");
                return FreeTrialIntroUiState.copy((FreeTrialIntroUiState) intentContext3.a, null, null, false, this.argument, null, false, 55);
            case 25:
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) obj).a, false, null, null, this.argument, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268435439);
            case 26:
                // Along with argument, this case passes true in the following position.
                return GalleryUiState.copy$default((GalleryUiState) ((bb.e_2) obj).a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, this.argument, true, false, false, null, 0.0f, false, false, 266862591);
            case 27:
                bb.e_2 intentContext4 = (bb.e_2) obj;
                Intrinsics.checkNotNullParameter(intentContext4, "$this$reduce");
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) intentContext4.a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, this.argument, false, null, 3670015);
            default:
                bb.e_2 intentContext5 = (bb.e_2) obj;
                Intrinsics.checkNotNullParameter(intentContext5, "$this$reduce");
                // Identical to case 27, so any unlisted kind yields that BabyGalleryUiState copy.
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) intentContext5.a, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, this.argument, false, null, 3670015);
        }
    }
}
