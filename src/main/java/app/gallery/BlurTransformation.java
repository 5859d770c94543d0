package app.gallery;

import android.content.Context;

public final class BlurTransformation {
    public final Context context;
    public final String key;
    public final float radius;
    public final float sampling;

    public BlurTransformation(Context context, float radius) {
        this.context = context;
        this.radius = radius;
        this.sampling = 1.0f;
        if (!(0.0d <= radius && radius <= 25.0d)) {
            throw new IllegalArgumentException(G9.m_2.y("", "").toString());
        }
        this.key = BlurTransformation.class.getName() + "-" + radius + "-1.0";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlurTransformation) {
            BlurTransformation blurTransformation = (BlurTransformation) obj;
            if (W9.j_2.b(this.context, blurTransformation.context) && this.radius == blurTransformation.radius && this.sampling == blurTransformation.sampling) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.sampling) + q6.j_2.c(this.radius, this.context.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BlurTransformation(context=" + this.context + ", radius=" + this.radius + ", sampling=" + this.sampling + ")";
    }
}
