/*
 * A single function object that, chosen by kind, either draws a circle overlay (kind 0) or acts as
 * a reducer that writes the boolean flag into one argument of a state's copy call. Reducer kinds
 * cast their argument to an IntentContext, read its state and return what the copy call gives
 * back. Kinds 1 to 4 target SwapGalleryBottomUiState, 5 to 11 SwapGalleryUiState, 12 to 16
 * UniversalGalleryUiState, 17 to 22 WallpaperGalleryUiState, 23 GuideUiState, and 24 and 25
 * AppState. Kinds 26 to 28 and any other value target one effect-loading state each. Kinds 2, 5
 * and 8 store the negated flag.
 */
package app.swap;

import app.camera.actions.WallpaperGalleryUiState;
import app.collections.Intrinsics;
import app.core.Unit;
import app.coroutines2.IntentContext;
import app.crop.LoadEffectUiState;
import app.draw.ContentDrawScope;
import app.drawing.DrawScope;
import app.editor.ui.UniversalGalleryUiState;
import app.graphics.Colors;
import app.guide.GuideUiState;
import app.home.AppState;
import app.image.flow.UniversalLoadEffectUiState;
import app.video.effect.FetchVideoEffectUiState;
import app.wallpaper.effect.FetchWallpaperEffectUiState;

public final class FlagReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which state field the flag is written to
    public final int kind;
    /**
     * The boolean written by every reducer kind, and for kind 0 the switch between a 32 and a 24
     * radius.
     */
    public final boolean flag;

    /**
     * Argument order is flag then kind, and kind is fixed for the object's life, so each instance
     * serves exactly one case.
     */
    public FlagReducer(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind outside 0 to 28, negative ones included, falls to the default
        // FetchWallpaperEffectUiState reducer.
        switch (kind) {
            case 0:
                {
                    ContentDrawScope scope = (ContentDrawScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    // The wrapped content is drawn first so the circle lands on top of it;
                    // swapping these two calls would put the circle under the content.
                    scope.drawContent();
                    // Radius is 32 when flag is true and 24 when false, converted by scope.toPx
                    // before drawing; the color comes from a fixed integer through Colors.toColor.
                    DrawScope.drawCircle(scope, Colors.toColor(855638016), scope.toPx(this.flag ? 32 : 24), 0L, 124);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IntentContext context = (IntentContext) o;
                    // Each reducer case casts context.state to the type its kind targets, so a
                    // state of another type throws ClassCastException.
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    // Kind 1 puts flag in the 8th argument after the state, kind 3 in the 7th and
                    // kind 4 in the 10th, and kind 2 puts the negated flag in the 16th. The
                    // trailing integer differs with each kind to match.
                    return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) context.state, null, null, null, 0,
                            null, null, false, this.flag, false, false, null, 0, null, null, null, false, false,
                            2096639);
                }
            case 2:
                {
                    IntentContext context = (IntentContext) o;
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    // Inverted: a true flag stores false, and a false flag stores true.
                    return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) context.state, null, null, null, 0,
                            null, null, false, false, false, false, null, 0, null, null, null, !this.flag, false,
                            1572863);
                }
            case 3:
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((IntentContext) o).state, null, null,
                        null, 0, null, null, this.flag, false, false, false, null, 0, null, null, null, false, false,
                        2096895);
            case 4:
                return SwapGalleryBottomUiState.copy((SwapGalleryBottomUiState) ((IntentContext) o).state, null, null,
                        null, 0, null, null, false, false, false, this.flag, null, 0, null, null, null, false, false,
                        2095103);
            case 5:
                // Kind 5 stores the negated flag in the same argument slot that kind 9 fills
                // directly, and it passes the same trailing integer, so the two are opposite
                // setters of one field.
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) o).state, false, false, null,
                        false, !this.flag, false, null, false, null, 2095103);
            case 6:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) o).state, false, false, null,
                        false, false, false, null, this.flag, null, 1572863);
            case 7:
                {
                    IntentContext context = (IntentContext) o;
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    // Kind 7 writes flag into the first argument after the state.
                    return SwapGalleryUiState.copy((SwapGalleryUiState) context.state, this.flag, false, null, false,
                            false, false, null, false, null, 2097149);
                }
            case 8:
                {
                    IntentContext context = (IntentContext) o;
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    // Like kinds 5 and 9, kind 8 is the negated twin of kind 10, with the same
                    // slot and the same trailing integer.
                    return SwapGalleryUiState.copy((SwapGalleryUiState) context.state, false, false, null, false,
                            false, !this.flag, null, false, null, 2093055);
                }
            case 9:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) o).state, false, false, null,
                        false, this.flag, false, null, false, null, 2095103);
            case 10:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) o).state, false, false, null,
                        false, false, this.flag, null, false, null, 2093055);
            case 11:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) o).state, false, false, null,
                        this.flag, false, false, null, false, null, 2096127);
            case 12:
                {
                    IntentContext context = (IntentContext) o;
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    // Kinds 12 to 16 write flag into arguments 1, 5, 7, 11 and 10 of this copy
                    // call, in that order.
                    return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) context.state, this.flag, null, null,
                            0, false, false, false, false, null, false, false, null, 2097149);
                }
            case 13:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, this.flag, false, false, false, null, false, false, null, 2097119);
            case 14:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, this.flag, false, null, false, false, null, 2097023);
            case 15:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, false, false, null, false, this.flag, null, 2093055);
            case 16:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, false, false, null, this.flag, false, null, 2096127);
            case 17:
                {
                    IntentContext context = (IntentContext) o;
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    // Kinds 17 to 22 fill arguments 1, 5, 7, 14, 11 and 10 of
                    // WallpaperGalleryUiState's copy, in that order.
                    return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) context.state, this.flag, null, null,
                            0, false, false, false, false, null, false, false, null, null, false, null, false,
                            4194301);
                }
            case 18:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, this.flag, false, false, false, null, false, false, null, null, false, null, false,
                        4194271);
            case 19:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, this.flag, false, null, false, false, null, null, false, null, false,
                        4194175);
            case 20:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, false, false, null, false, false, null, null, this.flag, null, false,
                        3932159);
            case 21:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, false, false, null, false, this.flag, null, null, false, null, false,
                        4190207);
            case 22:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((IntentContext) o).state, false, null,
                        null, 0, false, false, false, false, null, this.flag, false, null, null, false, null, false,
                        4193279);
            case 23:
                {
                    IntentContext context = (IntentContext) o;
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    // GuideUiState takes a shorter copy$default call, with flag as the second
                    // argument after the state.
                    return GuideUiState.copy$default((GuideUiState) context.state, 0, this.flag, 1);
                }
            case 24:
                // Kind 24 sets the 20th argument of AppState's copy, and kind 25 sets the 13th.
                return AppState.copy((AppState) ((IntentContext) o).state, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, 0, 0, false, 0, null, this.flag, 0, 12582911);
            case 25:
                {
                    IntentContext context = (IntentContext) o;
                    Intrinsics.checkNotNullParameter(context, "$this$reduce");
                    return AppState.copy((AppState) context.state, null, null, null, null, null, null, null, null, null,
                            null, null, null, this.flag, false, 0, 0, false, 0, null, false, 0, 16769023);
                }
            case 26:
                // Kinds 26 to 28 and the default each hand flag to a different effect-loading
                // state type, in one boolean slot apiece.
                return LoadEffectUiState.copy((LoadEffectUiState) ((IntentContext) o).state, null, null, null, null,
                        this.flag, null, null, null, null, 0.0F, null, null, false, false, 524255);
            case 27:
                return UniversalLoadEffectUiState.copy((UniversalLoadEffectUiState) ((IntentContext) o).state, null,
                        null, null, this.flag, null, null, false, 991);
            case 28:
                return FetchVideoEffectUiState.copy((FetchVideoEffectUiState) ((IntentContext) o).state, null, 0.0F,
                        null, this.flag, null, null, 495);
            default:
                return FetchWallpaperEffectUiState.copy((FetchWallpaperEffectUiState) ((IntentContext) o).state, null,
                        0.0F, null, null, this.flag, 959);
        }
    }
}
