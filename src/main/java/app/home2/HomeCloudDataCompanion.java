/*
 * Hands callers the single HomeCloudDataSerializer instance; holds no state.
 */
package app.home2;

public final class HomeCloudDataCompanion {
    public final sa.a_2 serializer() {
        return HomeCloudDataSerializer.INSTANCE;
    }
}
