/*
 * Supplies a float animation spec from composition through two fixed instances, FIRST with variant
 * 0 and SECOND with variant 1. invoke casts its arguments to a SpecScope receiver, a Composer and
 * a Number whose int value is read but unused. It rejects a null receiver and builds the spec with
 * AnimatableFloatFactory.create inside a replace group. Both variants pass identical arguments to
 * create and differ only in the group key.
 */
package app.shimmer;

import composition.Composer;

import app.collections.Intrinsics;

import animation.AnimatableFloatFactory;
import animation.FloatSpec;
import animation.SpecScope;

public final class FloatSpecProvider implements functions.ComposableFunction3 {

    public static final FloatSpecProvider FIRST;

    public static final FloatSpecProvider SECOND;
    public final int variant;

    static {
        int firstVariant = 0;
        FIRST = new FloatSpecProvider(firstVariant);
        SECOND = new FloatSpecProvider(1);
    }

    public FloatSpecProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SpecScope specScope = (SpecScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(specScope, "<this>");
                composer.startReplaceGroup(603500152);
                FloatSpec floatSpec = AnimatableFloatFactory.create(0.0f, 0.0f, null, 7);
                // Closes the replace group before returning; the start and end calls must stay
                // paired.
                composer.endGroup(false);
                return floatSpec;
            default:
                SpecScope specScope2 = (SpecScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(specScope2, "<this>");
                composer2.startReplaceGroup(-2140939214);
                FloatSpec floatSpec2 = AnimatableFloatFactory.create(0.0f, 0.0f, null, 7);
                composer2.endGroup(false);
                return floatSpec2;
        }
    }
}
