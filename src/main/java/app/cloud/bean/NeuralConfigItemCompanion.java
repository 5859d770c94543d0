/*
 * Returns the one shared NeuralConfigItemSerializer instance.
 */
package app.cloud.bean;

public final class NeuralConfigItemCompanion {
    public final sa.a_2 serializer() {
        return NeuralConfigItemSerializer.INSTANCE;
    }
}
