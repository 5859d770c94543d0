/*
 * Immutable layout record for one template layer, holding x and y offset ratios, rotation, a
 * deleted flag, width and scale. It serves these through the TemplateLayerInfo getters, where
 * getOffsetX, getOffsetY and getAngle return offsetXRatio, offsetYRatio and rotation. It can
 * travel as a Parcelable or through TemplateItemsStateDataSerializer.
 */
package app.edit.save;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ComposeNodeSupport;
import template.editor.TemplateLayerInfo;

@Serializable
public final class TemplateItemsStateData implements TemplateLayerInfo, Parcelable {
    public static final TemplateItemsStateDataCompanion Companion = new TemplateItemsStateDataCompanion();
    public static final Parcelable.Creator<TemplateItemsStateData> CREATOR = new TypedParcelCreator(0);
    public final float offsetXRatio;
    public final float offsetYRatio;
    public final float rotation;
    public final float scale;
    public final boolean delete;
    public final float width;

    public TemplateItemsStateData(float f, float f2, float f3, float f4, float f5, int i, boolean z) {
        // Every field is required: 63 sets bits 1 through 32, one for each of the six elements. A
        // mask missing width (16), such as 47, throws a missing-field error. Note the parameter
        // order here: width and scale come before the mask and delete comes last, unlike the
        // public constructor.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, TemplateItemsStateDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offsetXRatio = f;
        this.offsetYRatio = f2;
        this.rotation = f3;
        this.delete = z;
        this.width = f4;
        this.scale = f5;
    }

    /**
     * Parameter order follows the field order: offsets, rotation, delete, width, scale.
     */
    public TemplateItemsStateData(float f, float f2, float f3, boolean z, float f4, float f5) {
        this.offsetXRatio = f;
        this.offsetYRatio = f2;
        this.rotation = f3;
        this.delete = z;
        this.width = f4;
        this.scale = f5;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final float getOffsetX() {
        return this.offsetXRatio;
    }

    @Override
    public final float getOffsetY() {
        return this.offsetYRatio;
    }

    @Override
    public final float getAngle() {
        return this.rotation;
    }

    @Override
    public final float getWidth() {
        return this.width;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final boolean isDeleted() {
        return this.delete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateItemsStateData)) return false;
        TemplateItemsStateData templateItemsStateData = (TemplateItemsStateData) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // the Float.hashCode values used in hashCode.
        if (Float.compare(this.offsetXRatio, templateItemsStateData.offsetXRatio) != 0) return false;
        if (Float.compare(this.offsetYRatio, templateItemsStateData.offsetYRatio) != 0) return false;
        if (Float.compare(this.rotation, templateItemsStateData.rotation) != 0) return false;
        if (this.delete != templateItemsStateData.delete) return false;
        if (Float.compare(this.width, templateItemsStateData.width) != 0) return false;
        if (Float.compare(this.scale, templateItemsStateData.scale) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes are folded with multiplier 31 in field order, starting with offsetXRatio and
        // adding scale last.
        return Float.hashCode(this.scale) + ComposeNodeSupport.combineFloat(this.width, ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineFloat(this.rotation, ComposeNodeSupport.combineFloat(this.offsetYRatio, Float.hashCode(this.offsetXRatio) * 31, 31), 31), 31, this.delete), 31);
    }

    @Override
    public final String toString() {
        // The printed name matches the serial name in the descriptor rather than the class name.
        return "TemplateTemplateItemsStateData(offsetXRatio=" + this.offsetXRatio + ", offsetYRatio=" + this.offsetYRatio + ", rotation=" + this.rotation + ", delete=" + this.delete + ", width=" + this.width + ", scale=" + this.scale + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeFloat(this.offsetXRatio);
        parcel.writeFloat(this.offsetYRatio);
        parcel.writeFloat(this.rotation);
        // The delete flag is stored as int 1 or 0 between rotation and width, and a reader must
        // take the six values back in exactly this order.
        parcel.writeInt(this.delete ? 1 : 0);
        parcel.writeFloat(this.width);
        parcel.writeFloat(this.scale);
    }
}
