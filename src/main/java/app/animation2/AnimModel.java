/*
 * Value holder for an animation's scale and x/y translation, with value-based equals, hashCode and
 * toString; the duration of 150 is a constant that appears in hashCode and toString but is not a
 * field.
 */
package app.animation2;

import q6.j_2;

public final class AnimModel {
    public float scale;
    public float transX;
    public float transY;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AnimModel) {
            AnimModel it = (AnimModel) other;
            // Uses Float.compare rather than ==, so NaN equals NaN while 0.0f and -0.0f count as
            // different.
            if (Float.compare(this.scale, it.scale) == 0 && Float.compare(this.transX, it.transX) == 0 && Float.compare(this.transY, it.transY) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        result = j_2.c(this.transX, result, 31);
        result = j_2.c(this.transY, result, 31);
        return Integer.hashCode(150) + result;
    }

    @Override
    public final String toString() {
        return "AnimModel(scale=" + this.scale + ", transX=" + this.transX + ", transY=" + this.transY + ", duration=150)";
    }
}
