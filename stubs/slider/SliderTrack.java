// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the renamed name slider.SliderTrack.render: a node
// holding its draw block; nothing is drawn. (An interface, so Kotlin calls of the project's slider.SliderTrack function
// see no constructor of this name.)
package slider;

public interface SliderTrack {
    static void render(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Canvas", onDraw));
    }
}
