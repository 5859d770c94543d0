// Stand-in for accompanist-placeholder's Modifier.placeholder element (Zc.z_2): a recorded element that keeps whether
// the placeholder shows, its colour, shape and image; nothing is drawn.
package Zc;

public final class z_2 implements V9.f_2 {
    public final hd.d_2 placeholderFade;
    public final hd.d_2 contentFade;
    public final hd.f_2 highlight;
    public final boolean visible;
    public final long color;
    public final I.d_2 shape;
    public final q0.b placeholderImage;

    public z_2(hd.d_2 placeholderFade, hd.d_2 contentFade, hd.f_2 highlight, boolean visible, long color, I.d_2 shape,
            q0.b placeholderImage) {
        this.placeholderFade = placeholderFade;
        this.contentFade = contentFade;
        this.highlight = highlight;
        this.visible = visible;
        this.color = color;
        this.shape = shape;
        this.placeholderImage = placeholderImage;
    }

    // Modifier.composed's factory: the modifier it receives, recorded with the placeholder's state.
    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return e0.m_2.on(modifier, "placeholder", this.visible, this.color, this.placeholderImage);
    }
}
