/*
 * Singleton navigation route with no fields, so every instance compares equal and hashes to one
 * constant. Its serializer is built lazily the first time it is asked for.
 */
package app.freetrial;

import app.effect.ui.DependencyProvider;
import app.ui.compose2.ScreenHelpers;
import serialization.Codec;
import serialization.SerializableWith;
import kotlin.Lazy;
import stdlib.LazyThreadSafetyMode;

@SerializableWith
public final class FreeTrialIntroRoute {

    public static final FreeTrialIntroRoute INSTANCE = new FreeTrialIntroRoute();

    /**
     * PUBLICATION mode lets several threads build the value at once, and only the first one
     * published is kept.
     */
    public static final Object serializerLazy = ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeTrialIntroRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats any two instances as equal.
        return 749773736;
    }

    public final Codec serializer() {
        return (Codec) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FreeTrialIntroRoute";
    }
}
