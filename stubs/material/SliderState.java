// Stand-in for Compose material3 (renamed): material.SliderState, the slider state under its renamed name: the
// obfuscated one (P.Q0_2) with its value range and value.
package material;

public final class SliderState extends P.Q0_2 {
}
