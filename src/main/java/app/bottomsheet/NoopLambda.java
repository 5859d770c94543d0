/*
 * Three-argument callback that only casts and checks its arguments, then returns F9.B_2.a. Kinds
 * 0, 1 and 2 expect a HomeEffect and two Integers; any other kind expects an Integer and two
 * MediaType values. Passing other types than the kind expects fails on the cast with
 * ClassCastException.
 */
package app.bottomsheet;

import app.editresult2.MediaType;
import app.home2.HomeEffect;

public final class NoopLambda implements V9.f_2 {
    public final int kind;

    public NoopLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        Object unit = F9.B_2.a;
        // Cases 0, 1 and 2 run the same code.
        switch (this.kind) {
            case 0: {
                HomeEffect homeEffect = (HomeEffect) first;
                ((Integer) second).intValue();
                ((Integer) third).intValue();
                W9.j_2.g(homeEffect, "<unused var>");
                return unit;
            }
            case 1: {
                HomeEffect homeEffect = (HomeEffect) first;
                ((Integer) second).intValue();
                ((Integer) third).intValue();
                W9.j_2.g(homeEffect, "<unused var>");
                return unit;
            }
            case 2: {
                HomeEffect homeEffect = (HomeEffect) first;
                ((Integer) second).intValue();
                ((Integer) third).intValue();
                W9.j_2.g(homeEffect, "<unused var>");
                return unit;
            }
            // Every kind other than 0, 1 and 2 lands here, negative values included.
            default: {
                ((Integer) first).intValue();
                MediaType mediaType = (MediaType) second;
                MediaType otherMediaType = (MediaType) third;
                W9.j_2.g(mediaType, "<unused var>");
                W9.j_2.g(otherMediaType, "<unused var>");
                return unit;
            }
        }
    }
}
