/*
 * Bundles many small callbacks behind one Function1, and they fall into four groups. State-reducer
 * kinds take an IntentContext and return a modified copy of its AppState or LoadEffectUiState.
 * Draw kinds take a ContentDrawScope and paint overlays or a shadow shape relative to the content.
 * Navigation kinds set popUpTo to inclusive, and transition kinds build a ContentTransform from
 * the target CropStatus. Only the fixed kind persists between calls, and the caller must pass the
 * argument type its kind casts to, or a ClassCastException is thrown.
 */
package app.home;

import androidx.compose.animation.EnterExitTransitionKt;
import animation.AnimatableFloatFactory;
import animation.KeyframesBuilder;
import app.action.ColorFilterHolder;
import app.coroutines2.IntentContext;
import app.crop.AdLoadError;
import app.crop.BitmapHolder;
import app.crop.CropStatus;
import app.crop.CutoutCropRatio;
import app.crop.LoadEffectScreenModel;
import app.crop.LoadEffectUiState;
import app.crop.LoadingAd;
import app.crop.ReadyToFetchEffect;
import app.feedback.UiHelpers;
import app.photopicker.AnimatedTransitionScope;
import androidx.compose.animation.ContentTransform;
import app.photopicker.ContentTransforms;
import app.photopicker.NoEnter;
import app.photopicker.SizeTransform;
import app.util.FileLogger;
import drawscope.DrawScope;
import geometry.ColorFilterValue;
import geometry.InputPoint;
import gesture.ErrorState;
import graphics.BrushCompanion;
import graphics.Color;
import graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.PopUpToBuilder;
import node.ContentDrawScope;
import app.util2.UiUtils;
import shapes.ActionButton;
import theme.ColorTokens;
import tool.ToolState;
import unit.IntSize;

// Each kind selects one small lambda body.
public final class AiActionHandler implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 through 28 have their
     * own cases, and every other value, negative ones included, runs the default popUpTo branch.
     */
    public final int kind;

    public AiActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedTransitionScope animatedTransitionScope;
        ContentTransform contentTransform;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 pass the same trailing int, 16760831, to AppState.copy and differ
                // only in one boolean argument: false here and true in case 1.
                return AppState.copy((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, 0, null, false, 0, 16760831);
            case 1:
                return AppState.copy((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, null, null, false, true, 0, 0, false, 0, null, false, 0, 16760831);
            case 2:
                // Cases 2, 4 and 5 share the trailing int 14680063 and differ only in the Priority
                // they pass (AI_PHOTOS, HOME, STYLE). Case 3 passes AI_TOOL with a different
                // trailing int, 10485759, and also sets the boolean after the Priority to true.
                return AppState.copy((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, 0, Priority.AI_PHOTOS, false, 0, 14680063);
            case 3:
                return AppState.copy((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, 0, Priority.AI_TOOL, true, 0, 10485759);
            case 4:
                return AppState.copy((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, 0, Priority.HOME, false, 0, 14680063);
            case 5:
                return AppState.copy((AppState) ((IntentContext) obj).state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, 0, Priority.STYLE, false, 0, 14680063);
            case 6:
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj;
                // A null holder fails this check before anything is logged.
                Intrinsics.checkNotNullParameter(colorFilterHolder, "it");
                // Logs the holder's size and the root-coordinate position of its local offset 0L,
                // at error level under the AiToolContent tag.
                FileLogger.error("AiToolContent", "onGloballyPositioned: {" + IntSize.toSizeString(colorFilterHolder.getSize()) + ", " + InputPoint.toOffsetString(colorFilterHolder.localToRoot(0L)));
                return Unit.INSTANCE;
            case 7:
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                Intrinsics.checkNotNullParameter(deviceInfo, "item");
                // Only a DeviceInfo whose type is 0 maps to ToolState.ENABLED. Every other type,
                // negatives included, yields DISABLED.
                return deviceInfo.type == 0 ? ToolState.ENABLED : ToolState.DISABLED;
            case 8:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Content is drawn first, so the ColorTokens.primary rectangle lands on top of it.
                // Swapping the two calls would put the rectangle under the content.
                contentDrawScope.drawContent();
                DrawScope.drawRect$default(contentDrawScope, ColorTokens.primary, 0L, 0L, 0.95f, null, 118);
                return Unit.INSTANCE;
            case 9:
                KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                // Builds a 3000 ms keyframe cycle in which the value goes 0, 2, -2, 2, -2 and back
                // to 0 at 0, 400, 640, 880, 1120 and 1360 ms. The swings after the first are 240
                // ms apart, and the value then holds at 0 for the remaining 1640 ms.
                keyframesBuilder.durationMillis = 3000;
                keyframesBuilder.at(0.0f, 0);
                keyframesBuilder.at(2.0f, 400);
                keyframesBuilder.at(-2.0f, 640);
                keyframesBuilder.at(2.0f, 880);
                keyframesBuilder.at(-2.0f, 1120);
                keyframesBuilder.at(0.0f, 1360);
                return Unit.INSTANCE;
            case 10:
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope2, "$this$drawWithContent");
                contentDrawScope2.drawContent();
                // Same order as case 8: the content is drawn, then a rectangle in Color.BASE at
                // alpha 0.6 is laid over it.
                DrawScope.drawRect$default(contentDrawScope2, Color.withAlpha(Color.BASE, 0.6f), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // With inclusive set, the popUpTo destination itself is also popped from the back
                // stack, not only the entries above it. Cases 23 and 27 and the default branch do
                // the same.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 12:
                // Only checks that the CutoutCropRatio is non-null and then ignores it, so the
                // callback does nothing else. Cases 21 and 25 are identical.
                Intrinsics.checkNotNullParameter((CutoutCropRatio) obj, "it");
                return Unit.INSTANCE;
            case 13:
                // Cases 13 to 16 put a singleton into the third slot of LoadEffectUiState.copy.
                // Case 13 passes LoadEffectScreenModel with trailing int 523259, while cases 14,
                // 15 and 16 use 524283 with AdLoadError, ReadyToFetchEffect and LoadingAd
                // respectively.
                LoadEffectUiState loadEffectUiState = (LoadEffectUiState) ((IntentContext) obj).state;
                LoadEffectScreenModel loadEffectScreenModel = LoadEffectScreenModel.INSTANCE;
                return LoadEffectUiState.copy(loadEffectUiState, null, null, loadEffectScreenModel, null, false, null, null, null, null, 0.0f, null, null, false, false, 523259);
            case 14:
                LoadEffectUiState loadEffectUiState2 = (LoadEffectUiState) ((IntentContext) obj).state;
                AdLoadError adLoadError = AdLoadError.INSTANCE;
                return LoadEffectUiState.copy(loadEffectUiState2, null, null, adLoadError, null, false, null, null, null, null, 0.0f, null, null, false, false, 524283);
            case 15:
                LoadEffectUiState loadEffectUiState3 = (LoadEffectUiState) ((IntentContext) obj).state;
                ReadyToFetchEffect readyToFetchEffect = ReadyToFetchEffect.INSTANCE;
                return LoadEffectUiState.copy(loadEffectUiState3, null, null, readyToFetchEffect, null, false, null, null, null, null, 0.0f, null, null, false, false, 524283);
            case 16:
                LoadEffectUiState loadEffectUiState4 = (LoadEffectUiState) ((IntentContext) obj).state;
                LoadingAd loadingAd = LoadingAd.INSTANCE;
                return LoadEffectUiState.copy(loadEffectUiState4, null, null, loadingAd, null, false, null, null, null, null, 0.0f, null, null, false, false, 524283);
            case 17:
                LoadEffectUiState loadEffectUiState5 = (LoadEffectUiState) ((IntentContext) obj).state;
                // Passes no singleton and sets only the first of the two trailing booleans to
                // true, with its own trailing int, 507903.
                return LoadEffectUiState.copy(loadEffectUiState5, null, null, null, null, false, null, null, null, null, 0.0f, null, null, true, false, 507903);
            case 18:
                // Stores an ErrorState wrapping a new IllegalArgumentException in the first slot,
                // with trailing int 524286. The exception is only created and stored, never
                // thrown.
                return LoadEffectUiState.copy((LoadEffectUiState) ((IntentContext) obj).state, new ErrorState(new IllegalArgumentException("effect is null")), null, null, null, false, null, null, null, null, 0.0f, null, null, false, false, 524286);
            case 19:
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope3, "$this$drawWithContent");
                // Outlines a closed four-point shape against the left edge: (0,0), (0,h),
                // (0.31w,h), (0.58w,0). On a 200 by 100 canvas these are (0,0), (0,100), (62,100)
                // and (116,0), so the shape is 116 wide at the top and 62 at the bottom.
                Path path = BrushCompanion.path();
                path.moveTo(0.0f, 0.0f);
                DrawScope drawScope = contentDrawScope3.canvasDrawScope;
                path.lineTo(0.0f, ColorFilterValue.height(drawScope.getSize()));
                path.lineTo(ColorFilterValue.width(drawScope.getSize()) * 0.31f, ColorFilterValue.height(drawScope.getSize()));
                path.lineTo(ColorFilterValue.width(drawScope.getSize()) * 0.58f, 0.0f);
                // Closing the path adds the last edge from (0.58w,0) back to the origin.
                path.nativePath.close();
                // The path is drawn before drawContent, so the content covers it where they
                // overlap. The overlays in cases 8, 10, 22, 26 and 28 do the reverse.
                DrawScope.drawPath$default(contentDrawScope3, path, Color.withAlpha(Color.SHADOW, 0.4f), null, 60);
                contentDrawScope3.drawContent();
                return Unit.INSTANCE;
            case 20:
                animatedTransitionScope = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedContent");
                // The transition is chosen from the state being entered, not the one being left.
                CropStatus cropStatus = (CropStatus) animatedTransitionScope.targetState();
                if (cropStatus instanceof BitmapHolder) {
                    // Entering a BitmapHolder combines a fade-in and a slide-in, both built on
                    // tween(220, 90), while the outgoing content fades out on tween(90, 0).
                    contentTransform = ContentTransforms.togetherWith(EnterExitTransitionKt.fadeIn$default(AnimatableFloatFactory.tween(220, 90, null, 4), 2)
                            .plus(EnterExitTransitionKt.slideIn$default(AnimatableFloatFactory.tween(220, 90, null, 4), 0L, 4)),
                            EnterExitTransitionKt.fadeOut$default(AnimatableFloatFactory.tween(90, 0, null, 6), 2));
                } else if (cropStatus instanceof LoadingAd) {
                    // Entering LoadingAd is a symmetric crossfade, with the fade-in and fade-out
                    // both on tween(500, 0).
                    contentTransform = ContentTransforms.togetherWith(EnterExitTransitionKt.fadeIn$default(AnimatableFloatFactory.tween(500, 0, null, 6), 2),
                            EnterExitTransitionKt.fadeOut$default(AnimatableFloatFactory.tween(500, 0, null, 6), 2));
                } else {
                    // Any other target, a null targetState included, gets no enter animation and a
                    // fade-out on tween(300, 300). Only this branch attaches a SizeTransform.
                    contentTransform = ContentTransforms.togetherWith(NoEnter.INSTANCE, EnterExitTransitionKt.fadeOut$default(AnimatableFloatFactory.tween(300, 300, null, 4), 2));
                    contentTransform.sizeTransform = new SizeTransform();
                }
                return contentTransform;
            case 21:
                Intrinsics.checkNotNullParameter((CutoutCropRatio) obj, "it");
                return Unit.INSTANCE;
            case 22:
                ContentDrawScope contentDrawScope4 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope4, "$this$drawWithContent");
                contentDrawScope4.drawContent();
                // Unlike case 10, the rectangle gets an explicit top-left of (0,0) and a size
                // packed from the canvas width and height, so it spans the whole drawing area.
                // Case 26 repeats this body.
                long overlayColor = Color.withAlpha(Color.BASE, 0.6f);
                long topLeft = UiUtils.packFloatPair(0.0f, 0.0f);
                DrawScope drawScope2 = contentDrawScope4.canvasDrawScope;
                DrawScope.drawRect$default(contentDrawScope4, overlayColor, topLeft, UiHelpers.packFloats(ColorFilterValue.width(drawScope2.getSize()), ColorFilterValue.height(drawScope2.getSize())), 0.0f, null, 120);
                return Unit.INSTANCE;
            case 23:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            case 24:
                animatedTransitionScope = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedContent");
                // Repeats case 20 exactly, with the same three branches and timings.
                CropStatus cropStatus2 = (CropStatus) animatedTransitionScope.targetState();
                if (cropStatus2 instanceof BitmapHolder) {
                    contentTransform = ContentTransforms.togetherWith(EnterExitTransitionKt.fadeIn$default(AnimatableFloatFactory.tween(220, 90, null, 4), 2)
                            .plus(EnterExitTransitionKt.slideIn$default(AnimatableFloatFactory.tween(220, 90, null, 4), 0L, 4)),
                            EnterExitTransitionKt.fadeOut$default(AnimatableFloatFactory.tween(90, 0, null, 6), 2));
                } else if (cropStatus2 instanceof LoadingAd) {
                    contentTransform = ContentTransforms.togetherWith(EnterExitTransitionKt.fadeIn$default(AnimatableFloatFactory.tween(500, 0, null, 6), 2),
                            EnterExitTransitionKt.fadeOut$default(AnimatableFloatFactory.tween(500, 0, null, 6), 2));
                } else {
                    contentTransform = ContentTransforms.togetherWith(NoEnter.INSTANCE, EnterExitTransitionKt.fadeOut$default(AnimatableFloatFactory.tween(300, 300, null, 4), 2));
                    contentTransform.sizeTransform = new SizeTransform();
                }
                return contentTransform;
            case 25:
                Intrinsics.checkNotNullParameter((CutoutCropRatio) obj, "it");
                return Unit.INSTANCE;
            case 26:
                ContentDrawScope contentDrawScope5 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope5, "$this$drawWithContent");
                contentDrawScope5.drawContent();
                long overlayColor2 = Color.withAlpha(Color.BASE, 0.6f);
                long topLeft2 = UiUtils.packFloatPair(0.0f, 0.0f);
                DrawScope drawScope3 = contentDrawScope5.canvasDrawScope;
                DrawScope.drawRect$default(contentDrawScope5, overlayColor2, topLeft2, UiHelpers.packFloats(ColorFilterValue.width(drawScope3.getSize()), ColorFilterValue.height(drawScope3.getSize())), 0.0f, null, 120);
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return Unit.INSTANCE;
            case 28:
                ContentDrawScope contentDrawScope6 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope6, "$this$drawWithContent");
                contentDrawScope6.drawContent();
                long overlayColor3 = Color.withAlpha(Color.BASE, 0.4f);
                // The 12 goes through the scope's toPx for both corner radii, so the pixel radius
                // follows screen density; at density 2 it becomes 24 px. The Color.BASE rounded
                // rectangle at alpha 0.4 is drawn over the content.
                float radius = 12;
                DrawScope.drawRoundRect$default(contentDrawScope6, overlayColor3, 0L, 0L, ActionButton.radius(contentDrawScope6.toPx(radius), contentDrawScope6.toPx(radius)), null, 0.0f, 246);
                return Unit.INSTANCE;
            default:
                // Reached by any kind outside 0 to 28, and behaves like cases 11, 23 and 27.
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
