/*
 * Gives callers the single shared HomeToolSerializer through serializer().
 */
package app.home2;

import kotlinx.serialization.KSerializer;

public final class HomeToolCompanion {
    public final KSerializer serializer() {
        return HomeToolSerializer.INSTANCE;
    }
}
