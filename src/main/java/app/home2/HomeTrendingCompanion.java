/*
 * Gives callers the single shared HomeTrendingSerializer through serializer().
 */
package app.home2;

import kotlinx.serialization.KSerializer;

public final class HomeTrendingCompanion {
    public final KSerializer serializer() {
        return HomeTrendingSerializer.INSTANCE;
    }
}
