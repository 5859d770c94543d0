/*
 * Gives static access to AlreadyEffect's serializer by returning the shared
 * AlreadyEffectSerializer instance.
 */
package app.navargs;

public final class AlreadyEffectCompanion {
    public AlreadyEffectCompanion() {
    }

    public final sa.a_2 serializer() {
        return AlreadyEffectSerializer.INSTANCE;
    }
}
