// Stands in for Coil 3's coil3.ImageLoader under the renamed name v4.EventSink (app.camera.actions.ScreenActionLambda
// hands it to the home box as its image loader).
package v4;

public interface EventSink extends coil3.ImageLoader {
}
