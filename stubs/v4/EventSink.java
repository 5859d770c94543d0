// Stands in for lottie-compose's LottieCompositionResult under the renamed name v4.EventSink (v4 is lottie's package):
// app.camera.actions.ScreenActionLambda hands it to the home header's animation and to the home box.
package v4;

public interface EventSink extends com.airbnb.lottie.compose.LottieCompositionResult {
}
