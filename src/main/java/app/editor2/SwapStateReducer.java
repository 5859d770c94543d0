/*
 * Turns one boolean into a state reducer. invoke takes an IntentContext, reads its state and
 * returns a copy with the flag written into one argument of that type's copy call. The $r8$classId
 * fixed at construction picks the state type, which is one of SwapUiState, TemplateUiState,
 * UniversalUiState, VideoUiState, EditResultUiState, FreeTrialIntroUiState, GalleryUiState or
 * BabyGalleryUiState. It also picks the argument slot and whether the flag is negated. An instance
 * holds only these two final fields.
 */
package app.editor2;

import app.gesture.BabyGalleryUiState;
import app.coroutines2.IntentContext;
import app.editresult2.EditResultUiState;
import app.freetrial.FreeTrialIntroUiState;
import app.gallery2.GalleryUiState;
import template.editor.TemplateUiState;
import app.ui.editor.UniversalUiState;
import app.effect.ui.VideoUiState;
import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;

public final class SwapStateReducer implements Function1 {
    /**
     * Chooses the invoke branch. It is set once, so an instance always targets the same state type
     * and slot.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The value written into the chosen slot; cases 10, 11, 12 and 20 write its negation instead.
     */
    public final boolean flag;

    /**
     * Takes the flag first and the id second, the reverse of the field order. Swapped arguments
     * don't compile because the types differ.
     */
    public SwapStateReducer(boolean flag, int classId) {
        this.$r8$classId = classId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean value;
        // Each branch casts obj to IntentContext and its state to the branch's type. Pairing an id
        // with a context holding another state type throws ClassCastException.
        switch (this.$r8$classId) {
            // SwapUiState: the flag is the 22nd value argument.
            case 0:
                IntentContext intentContext = (IntentContext) obj;
                SwapUiState swapUiState = (SwapUiState) intentContext.state;
                value = this.flag;
                return SwapUiState.copy$default(swapUiState, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, value, false, null, null, false, null, -16777217, 15);
            // TemplateUiState: the 2nd value gets !flag and the 5th gets flag, so they always
            // differ; flag true writes false and true. Like cases 3, 7, 8, 13 and 21, it first
            // calls Intrinsics.g on the context with the label "$this$reduce".
            case 1:
                IntentContext intentContext2 = (IntentContext) obj;
                Intrinsics.g(intentContext2, "$this$reduce");
                TemplateUiState templateUiState = (TemplateUiState) intentContext2.state;
                boolean enabled = this.flag;
                return TemplateUiState.copy$default(templateUiState, null, !enabled, null, false, enabled, false, false, 987);
            // TemplateUiState again, with the flag as the 7th value and no Intrinsics.g call.
            case 2:
                IntentContext intentContext3 = (IntentContext) obj;
                TemplateUiState templateUiState2 = (TemplateUiState) intentContext3.state;
                return TemplateUiState.copy$default(templateUiState2, null, false, null, false, false, false, this.flag, 511);
            // UniversalUiState: the flag is the 1st value with trailing 119; case 4 writes the 2nd
            // value with trailing 63.
            case 3:
                IntentContext intentContext4 = (IntentContext) obj;
                Intrinsics.g(intentContext4, "$this$reduce");
                UniversalUiState universalUiState = (UniversalUiState) intentContext4.state;
                return UniversalUiState.copy$default(universalUiState, this.flag, false, 119);
            case 4:
                IntentContext intentContext5 = (IntentContext) obj;
                UniversalUiState universalUiState2 = (UniversalUiState) intentContext5.state;
                return UniversalUiState.copy$default(universalUiState2, false, this.flag, 63);
            // VideoUiState goes through copy rather than copy$default, with the flag as the 6th
            // value.
            case 5:
                IntentContext intentContext6 = (IntentContext) obj;
                VideoUiState videoUiState = (VideoUiState) intentContext6.state;
                return VideoUiState.copy(videoUiState, null, 0, null, null, false, this.flag, false, 2015);
            // Cases 6 and 7 make the same EditResultUiState copy with the flag as the 5th value.
            // They differ only in case 7's Intrinsics.g call.
            case 6:
                IntentContext intentContext7 = (IntentContext) obj;
                EditResultUiState editResultUiState = (EditResultUiState) intentContext7.state;
                return EditResultUiState.copy(editResultUiState, null, null, false, 0, this.flag, 191);
            case 7:
                IntentContext intentContext8 = (IntentContext) obj;
                Intrinsics.g(intentContext8, "$this$reduce");
                EditResultUiState editResultUiState2 = (EditResultUiState) intentContext8.state;
                return EditResultUiState.copy(editResultUiState2, null, null, false, 0, this.flag, 191);
            // FreeTrialIntroUiState: the flag is the 3rd value; case 9 writes the 6th value
            // instead.
            case 8:
                IntentContext intentContext9 = (IntentContext) obj;
                Intrinsics.g(intentContext9, "$this$reduce");
                FreeTrialIntroUiState freeTrialIntroUiState = (FreeTrialIntroUiState) intentContext9.state;
                return FreeTrialIntroUiState.copy(freeTrialIntroUiState, null, null, this.flag, 0, null, false, 59);
            case 9:
                IntentContext intentContext10 = (IntentContext) obj;
                FreeTrialIntroUiState freeTrialIntroUiState2 = (FreeTrialIntroUiState) intentContext10.state;
                return FreeTrialIntroUiState.copy(freeTrialIntroUiState2, null, null, false, 0, null, this.flag, 31);
            // GalleryUiState cases 10, 11 and 12 are identical: the 11th value gets !flag, e.g.
            // flag true writes false. Case 14 writes the same slot with the same trailing constant
            // but without negation.
            case 10:
                IntentContext intentContext11 = (IntentContext) obj;
                GalleryUiState galleryUiState = (GalleryUiState) intentContext11.state;
                value = !this.flag;
                return GalleryUiState.copy$default(galleryUiState, false, null, null, 0, false, false, false, false, null, false, value, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268433407);
            case 11:
                IntentContext intentContext12 = (IntentContext) obj;
                GalleryUiState galleryUiState2 = (GalleryUiState) intentContext12.state;
                value = !this.flag;
                return GalleryUiState.copy$default(galleryUiState2, false, null, null, 0, false, false, false, false, null, false, value, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268433407);
            case 12:
                IntentContext intentContext13 = (IntentContext) obj;
                GalleryUiState galleryUiState3 = (GalleryUiState) intentContext13.state;
                value = !this.flag;
                return GalleryUiState.copy$default(galleryUiState3, false, null, null, 0, false, false, false, false, null, false, value, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268433407);
            // The flag is the 1st value here, with a different trailing constant than the other
            // gallery cases.
            case 13:
                IntentContext intentContext14 = (IntentContext) obj;
                Intrinsics.g(intentContext14, "$this$reduce");
                GalleryUiState galleryUiState4 = (GalleryUiState) intentContext14.state;
                return GalleryUiState.copy$default(galleryUiState4, this.flag, null, null, 0, false, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268435453);
            case 14:
                IntentContext intentContext15 = (IntentContext) obj;
                GalleryUiState galleryUiState5 = (GalleryUiState) intentContext15.state;
                return GalleryUiState.copy$default(galleryUiState5, false, null, null, 0, false, false, false, false, null, false, this.flag, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268433407);
            // Cases 15 to 18 write the flag as the 5th, 7th, 12th and 10th value respectively.
            case 15:
                IntentContext intentContext16 = (IntentContext) obj;
                GalleryUiState galleryUiState6 = (GalleryUiState) intentContext16.state;
                return GalleryUiState.copy$default(galleryUiState6, false, null, null, 0, this.flag, false, false, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268435423);
            case 16:
                IntentContext intentContext17 = (IntentContext) obj;
                GalleryUiState galleryUiState7 = (GalleryUiState) intentContext17.state;
                return GalleryUiState.copy$default(galleryUiState7, false, null, null, 0, false, false, this.flag, false, null, false, false, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268435327);
            case 17:
                IntentContext intentContext18 = (IntentContext) obj;
                GalleryUiState galleryUiState8 = (GalleryUiState) intentContext18.state;
                return GalleryUiState.copy$default(galleryUiState8, false, null, null, 0, false, false, false, false, null, false, false, this.flag, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268431359);
            case 18:
                IntentContext intentContext19 = (IntentContext) obj;
                GalleryUiState galleryUiState9 = (GalleryUiState) intentContext19.state;
                return GalleryUiState.copy$default(galleryUiState9, false, null, null, 0, false, false, false, false, null, this.flag, false, false, null, null, null, 0, false, false, false, null, 0.0f, false, false, 268434431);
            // The BabyGalleryUiState cases mirror the gallery cases slot for slot: 21↔13 (1st),
            // 24↔15 (5th), 25↔16 (7th), default↔18 (10th), 23↔14 (11th), 20↔10–12 (11th, negated),
            // 26↔17 (12th). Case 19 (17th value) and case 22 (15th) have no gallery counterpart.
            case 19:
                IntentContext intentContext20 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState = (BabyGalleryUiState) intentContext20.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, this.flag, null, 3145727);
            case 20:
                IntentContext intentContext21 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState2 = (BabyGalleryUiState) intentContext21.state;
                // Negated, as in gallery cases 10 to 12; case 23 writes the same slot unnegated.
                value = !this.flag;
                return BabyGalleryUiState.copy$default(babyGalleryUiState2, false, null, null, 0, false, false, false, false, null, false, value, false, null, null, false, 0, false, null, 4192255);
            case 21:
                IntentContext intentContext22 = (IntentContext) obj;
                Intrinsics.g(intentContext22, "$this$reduce");
                BabyGalleryUiState babyGalleryUiState3 = (BabyGalleryUiState) intentContext22.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState3, this.flag, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, null, 4194301);
            case 22:
                IntentContext intentContext23 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState4 = (BabyGalleryUiState) intentContext23.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState4, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, this.flag, 0, false, null, 3932159);
            case 23:
                IntentContext intentContext24 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState5 = (BabyGalleryUiState) intentContext24.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState5, false, null, null, 0, false, false, false, false, null, false, this.flag, false, null, null, false, 0, false, null, 4192255);
            case 24:
                IntentContext intentContext25 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState6 = (BabyGalleryUiState) intentContext25.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState6, false, null, null, 0, this.flag, false, false, false, null, false, false, false, null, null, false, 0, false, null, 4194271);
            case 25:
                IntentContext intentContext26 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState7 = (BabyGalleryUiState) intentContext26.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState7, false, null, null, 0, false, false, this.flag, false, null, false, false, false, null, null, false, 0, false, null, 4194175);
            case 26:
                IntentContext intentContext27 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState8 = (BabyGalleryUiState) intentContext27.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState8, false, null, null, 0, false, false, false, false, null, false, false, this.flag, null, null, false, 0, false, null, 4190207);
            // Reached by every id outside 0–26, including negative ones, so any unlisted id writes
            // the 10th value of a BabyGalleryUiState.
            default:
                IntentContext intentContext28 = (IntentContext) obj;
                BabyGalleryUiState babyGalleryUiState9 = (BabyGalleryUiState) intentContext28.state;
                return BabyGalleryUiState.copy$default(babyGalleryUiState9, false, null, null, 0, false, false, false, false, null, this.flag, false, false, null, null, false, 0, false, null, 4193279);
        }
    }
}
