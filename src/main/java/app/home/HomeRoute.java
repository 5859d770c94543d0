/*
 * Serializable singleton route: every HomeRoute is equal to every other, and the hash is a fixed
 * constant consistent with that. The serializer is built lazily from ServiceFactory(10) in
 * PUBLICATION mode, where concurrent first calls may each run the factory but all see one
 * published value.
 */
package app.home;

import app.flow.ServiceFactory;
import app.ui.compose2.ScreenHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object cachedSerializer = ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeRoute);
    }

    public final int hashCode() {
        return -1129030904;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "HomeRoute";
    }
}
