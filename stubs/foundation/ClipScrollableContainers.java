// Stands in for Compose foundation's clipScrollableContainer modifiers (HorizontalScrollableClipModifier,
// VerticalScrollableClipModifier) under the renamed name foundation.ClipScrollableContainers.
package foundation;

public final class ClipScrollableContainers {
    private ClipScrollableContainers() {
    }

    public static final ui.Modifier horizontalClip = (ui.Modifier) e0.m_2.on(null, "clipScrollableContainer", "horizontal");
    public static final ui.Modifier verticalClip = (ui.Modifier) e0.m_2.on(null, "clipScrollableContainer", "vertical");
}
