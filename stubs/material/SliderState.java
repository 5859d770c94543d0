// Stand-in for Compose material3 (renamed): material.SliderState.
package material;

public final class SliderState {
}
