/*
 * Returns the single BabyGenerationDataSerializer instance for BabyGenerationData.
 */
package app.gesture;

public final class BabyGenerationDataCompanion {

    public BabyGenerationDataCompanion() {
    }

    public final sa.a_2 serializer() {
        return BabyGenerationDataSerializer.INSTANCE;
    }
}
