/*
 * Stateless route object with a lazily built serializer. Every FeedbackRoute instance compares
 * equal and shares a constant hash code, and serializer returns the value of the Lazy created once
 * in a static field.
 */
package app.feedback;

import app.flow.ServiceFactory;
import app.ui.compose2.ScreenHelpers;

import kotlin.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Codec;
import serialization.SerializableWith;

@SerializableWith
public final class FeedbackRoute {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();
    public static final Object serializerHolder = ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FeedbackRoute;
    }

    public final int hashCode() {
        return 1027782649;
    }

    public final Codec serializer() {
        // serializerHolder is typed Object, so it is cast to Lazy here and its value is cast to
        // Codec.
        return (Codec) ((Lazy) serializerHolder).getValue();
    }

    public final String toString() {
        return "FeedbackRoute";
    }
}
