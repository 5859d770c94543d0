/*
 * Behaviour depends on kind and on two booleans fixed at construction. The drawing kinds draw the
 * node's content first and then, only when visible is true, fill a circle over it whose size
 * depends on compact. The reducer kinds copy the current editor state. They set one field to
 * visible and another to true only when both visible and compact are false.
 */
package app.swap;

import app.effect.ui.VideoUiState;
import app.coroutines2.IntentContext;
import app.avatar.AvatarUiState;
import app.editor.sample.SampleUiState;
import drawing.ShapeDrawing;
import app.node.NodeDrawScope;
import graphics.BrushCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 draw identically. Kinds 2, 3 and the default are state reducers that share one
 * rule for deriving two flags from `visible` and `compact`. DispatchContinuation 10, 17 and 18 (the avatar, sample and
 * video editors' paid-flag collectors) build kinds 2, 3 and 4 with the paid flag and whether the request type is 11.
 */
public final class ScrimDrawLambda implements Function1 {
    public final int kind;
    public final boolean visible;
    public final boolean compact;

    public ScrimDrawLambda(int i2, boolean z, boolean z2) {
        this.kind = i2;
        this.visible = z;
        this.compact = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NodeDrawScope contentDrawScope;
        IntentContext intentContext;
        boolean visible;
        switch (this.kind) {
            case 0:
                contentDrawScope = (NodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Content is drawn first so the circle lands on top of it.
                contentDrawScope.drawContent();
                // When visible is false nothing is overlaid. Otherwise compact picks the size
                // value 30 instead of 22, converted to pixels by toPx.
                if (this.visible) {
                    if (this.compact) {
                        ShapeDrawing.fillCircle(contentDrawScope, BrushCompanion.colorOf(855638016), contentDrawScope.toPx(30), 0L, 124);
                    } else {
                        ShapeDrawing.fillCircle(contentDrawScope, BrushCompanion.colorOf(855638016), contentDrawScope.toPx(22), 0L, 124);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                contentDrawScope = (NodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.drawContent();
                if (this.visible) {
                    if (this.compact) {
                        // Same drawing as kind 0.
                        ShapeDrawing.fillCircle(contentDrawScope, BrushCompanion.colorOf(855638016), contentDrawScope.toPx(30), 0L, 124);
                    } else {
                        ShapeDrawing.fillCircle(contentDrawScope, BrushCompanion.colorOf(855638016), contentDrawScope.toPx(22), 0L, 124);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                AvatarUiState effectUiState = (AvatarUiState) intentContext.state;
                visible = this.visible;
                // The flag rule works like this: visible false and compact false gives true with
                // visible false; visible false and compact true gives false and false; visible
                // true gives false and true whatever compact is.
                return AvatarUiState.copy(effectUiState, 0, !visible && !this.compact, null, visible, null, 0, null, 0, null, null, 0, 0, null, null, null,
                        false, false, false, false, 0, null, false, null, null, null, false, false, false,
                        1073741813);
            case 3:
                intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // The state must be a SampleUiState for this kind; any other type throws a
                // ClassCastException here.
                SampleUiState pickerUiState = (SampleUiState) intentContext.state;
                visible = this.visible;
                // Same flag rule as kind 2, applied to the sample editor's state.
                return SampleUiState.copy$default(pickerUiState, null, 0, null, null, !visible && !this.compact, false, visible, false, false, 3951);
            default:
                intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");
                // The state must be a VideoUiState for this kind.
                VideoUiState albumUiState = (VideoUiState) intentContext.state;
                visible = this.visible;
                // Same flag rule as kind 2, applied to the video editor's state.
                return VideoUiState.copy(albumUiState, null, 0, null, null, !visible && !this.compact, false, visible, 1775);
        }
    }
}
