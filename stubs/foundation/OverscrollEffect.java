// Stands in for Compose foundation's OverscrollEffect under the renamed name foundation.OverscrollEffect: the modifier
// that draws the effect.
package foundation;

public interface OverscrollEffect {
    ui.Modifier getEffectModifier();
}
