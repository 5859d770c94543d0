// Stands in for Compose foundation's DraggableState onDelta callback (renamed drag.DeltaConsumer).
package drag;

public interface DeltaConsumer {
    void consume(float delta);
}
