/*
 * Describes a diagonal shimmer band and turns it into a gradient brush. createBrush spreads a
 * highlight colour across three stops (transparent, opaque, transparent) along a line at a fixed
 * 60 degrees. The line's position grows with progress over the longer side of the size. Only
 * highlightColor, animationSpec and width are stored. The 0.6 max-alpha progress and the angle are
 * constants written into equals, hashCode and toString.
 */
package app.shimmer;

import utils.Strings;

import app.util2.UiUtils;

import geometry.ColorFilterValue;

import graphics.Color2;
import graphics.LinearGradient;

import helpers.ParcelListReader;

import support.ComposeNodeSupport;

import animation.AnimationSpec;

import java.util.List;

public final class ShimmerBrushSpec {

    public final long highlightColor;

    public final AnimationSpec animationSpec;
    public final float width;

    public ShimmerBrushSpec(long highlightColor, AnimationSpec animationSpec, float width) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.width = width;
    }

    public final LinearGradient createBrush(long size, float progress) {
        // distance is how far the band centre travels: the longer side times progress, so progress
        // 0 starts at the origin and progress 1 reaches the length of the longer side.
        float distance = Math.max(ColorFilterValue.widthOf(size), ColorFilterValue.heightOf(size)) * progress;
        double angle = 60.0F;
        float fSin = (float) Math.sin(Math.toRadians(angle));
        float fCos = (float) Math.cos(Math.toRadians(angle));
        Color2[] colors = new Color2[3];
        long highlightColor = this.highlightColor;
        long jWithAlpha = Color2.withAlpha(highlightColor, 0.0f);
        colors[0] = new Color2(jWithAlpha);
        colors[1] = new Color2(highlightColor);
        long jWithAlpha2 = Color2.withAlpha(highlightColor, 0.0f);
        colors[2] = new Color2(jWithAlpha2);
        List list = Strings.asList(colors);
        // Worked example: size 200×100, progress 0.5 and width 40 give distance 100, halfWidth 20,
        // inner 80 and outer 120. With sin 60° ≈ 0.866 and cos 60° = 0.5, start ≈ (69.3, 40) and
        // end ≈ (103.9, 60), so start and end lie width apart along the angle.
        float halfWidth = this.width / 2;
        float inner = distance - halfWidth;
        long start = UiUtils.packFloatPair(inner * fSin, inner * fCos);
        float outer = halfWidth + distance;
        long end = UiUtils.packFloatPair(fSin * outer, outer * fCos);
        return new LinearGradient(list, null, start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShimmerBrushSpec) {
                ShimmerBrushSpec other = (ShimmerBrushSpec) obj;
                long otherColor = other.highlightColor;
                // width is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if (Color2.equalsColor(this.highlightColor, otherColor) && this.animationSpec.equals(other.animationSpec) && Float.compare(0.6f, 0.6f) == 0 && Float.compare(this.width, other.width) == 0
                        && Float.compare(60.0f, 60.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Color2.hashSeed;
        int colorHash = Long.hashCode(this.highlightColor) * 31;
        int specHash = ComposeNodeSupport.combineFloatHash(0.6f, (this.animationSpec.hashCode() + colorHash) * 31, 31);
        int widthHash = ComposeNodeSupport.combineFloatHash(this.width, specHash, 31);
        return Float.hashCode(60.0f) + widthHash;
    }

    @Override
    public final String toString() {
        return ParcelListReader.startString("Shimmer(highlightColor=", Color2.colorToString(this.highlightColor), ", animationSpec=").append(this.animationSpec)
                .append(", progressForMaxAlpha=0.6, width=").append(this.width).append(", angle=60.0)").toString();
    }
}
