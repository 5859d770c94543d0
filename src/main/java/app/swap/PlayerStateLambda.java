/*
 * Callbacks over one shared OverlayState, where kind selects both the type of obj and the action
 * taken. Kinds 0 and 7 read widthState and map it to a fraction between 0 and 1. Kinds 1, 4 and 8
 * write a float into widthState. Kinds 2, 6 and the default store a holder's size and position,
 * and kinds 5 and 9 store a holder's y position in heightState. Kind 3 turns a loaded image into a
 * bitmap. Each write goes to a state field of holder.
 */
package app.swap;

import app.action.ColorFilterHolder;
import app.action.PositionUtils;
import app.gallery2.OverlayState;
import app.imageloader.Images;
import geometry.InputPoint;
import graphics.BitmapHolder;
import coil3.request.ImageResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z0.j_2;

public final class PlayerStateLambda implements Function1 {
    public final int kind;
    public final OverlayState holder;

    public PlayerStateLambda(OverlayState overlayState, int i2) {
        this.kind = i2;
        this.holder = overlayState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OverlayState overlayState = this.holder;
                // obj is only checked for null here; the value is read from this.holder.
                Intrinsics.checkNotNullParameter((OverlayState) obj, "it");
                float fFloatValue = overlayState.widthState.getFloatValue();
                // Widths below 0.5 map to 0 and the rest are scaled by 2 and capped at 1. For
                // example, 0.75 gives 0.5, and anything from 1.0 up gives 1.
                return Float.valueOf(fFloatValue < 0.5f ? 0.0f : ((fFloatValue - 0.5f) * 2.0f) > 1.0f ? 1.0f : (fFloatValue - 0.5f) * 2.0f);
            case 1:
                float fFloatValue2 = ((Float) obj).floatValue();
                // The value is stored as given, with no scaling or cap, unlike kinds 4 and 8.
                this.holder.widthState.setFloatValue(fFloatValue2);
                return Unit.INSTANCE;
            case 2:
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder, "it");
                OverlayState overlayState2 = this.holder;
                // Size is stored before the position is computed; both come from the same holder.
                overlayState2.sizeState.setValue(new j_2(colorFilterHolder.getSize()));
                long jOffsetInParentClear = PositionUtils.positionOf(colorFilterHolder);
                // an unspecified position is stored as zero
                if (InputPoint.equalsPacked(jOffsetInParentClear, 9205357640488583168L)) {
                    jOffsetInParentClear = 0;
                }
                overlayState2.offsetState.setValue(new InputPoint(jOffsetInParentClear));
                return Unit.INSTANCE;
            case 3:
                ImageResult imageResult = (ImageResult) obj;
                Intrinsics.checkNotNullParameter(imageResult, "it");
                // The image is cast to app.imageloader.Image before conversion, so a result
                // holding any other image type throws here.
                this.holder.imageState.setValue(new BitmapHolder(Images.toBitmap((app.imageloader.Image) imageResult.getImage())));
                return Unit.INSTANCE;
            case 4:
                // The input is scaled by 1.5 and capped at 1 only from above. For example, 0.5
                // gives 0.75, 0.8 gives 1.0, and a negative input stays negative.
                float fFloatValue3 = ((Float) obj).floatValue() * 1.5f;
                if (fFloatValue3 > 1.0f) {
                    fFloatValue3 = 1.0f;
                }
                this.holder.widthState.setFloatValue(fFloatValue3);
                return Unit.INSTANCE;
            case 5:
                ColorFilterHolder colorFilterHolder2 = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder2, "it");
                // Only the y part of the holder's position is kept.
                this.holder.heightState.setFloatValue(InputPoint.getY(PositionUtils.positionOf(colorFilterHolder2)));
                return Unit.INSTANCE;
            case 6:
                ColorFilterHolder colorFilterHolder3 = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder3, "it");
                OverlayState overlayState3 = this.holder;
                // Kinds 2, 6 and the default run the same steps.
                overlayState3.sizeState.setValue(new j_2(colorFilterHolder3.getSize()));
                long jOffsetInParentClear2 = PositionUtils.positionOf(colorFilterHolder3);
                if (InputPoint.equalsPacked(jOffsetInParentClear2, 9205357640488583168L)) {
                    jOffsetInParentClear2 = 0;
                }
                overlayState3.offsetState.setValue(new InputPoint(jOffsetInParentClear2));
                return Unit.INSTANCE;
            case 7:
                OverlayState overlayState4 = this.holder;
                Intrinsics.checkNotNullParameter((OverlayState) obj, "it");
                float fFloatValue4 = overlayState4.widthState.getFloatValue();
                // The threshold here is 0.3 and the factor is 1.5. For example, 0.5 gives 0.3, and
                // the output reaches 1 once the width is about 0.967 or more.
                return Float.valueOf(fFloatValue4 < 0.3f ? 0.0f : ((fFloatValue4 - 0.3f) * 1.5f) > 1.0f ? 1.0f : (fFloatValue4 - 0.3f) * 1.5f);
            case 8:
                // Same scaling as kind 4.
                float fFloatValue5 = ((Float) obj).floatValue() * 1.5f;
                if (fFloatValue5 > 1.0f) {
                    fFloatValue5 = 1.0f;
                }
                this.holder.widthState.setFloatValue(fFloatValue5);
                return Unit.INSTANCE;
            case 9:
                ColorFilterHolder colorFilterHolder4 = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder4, "it");
                // Same as kind 5.
                this.holder.heightState.setFloatValue(InputPoint.getY(PositionUtils.positionOf(colorFilterHolder4)));
                return Unit.INSTANCE;
            default:
                ColorFilterHolder colorFilterHolder5 = (ColorFilterHolder) obj;
                Intrinsics.checkNotNullParameter(colorFilterHolder5, "it");
                OverlayState overlayState5 = this.holder;
                overlayState5.sizeState.setValue(new j_2(colorFilterHolder5.getSize()));
                long jOffsetInParentClear3 = PositionUtils.positionOf(colorFilterHolder5);
                if (InputPoint.equalsPacked(jOffsetInParentClear3, 9205357640488583168L)) {
                    jOffsetInParentClear3 = 0;
                }
                overlayState5.offsetState.setValue(new InputPoint(jOffsetInParentClear3));
                return Unit.INSTANCE;
        }
    }
}
