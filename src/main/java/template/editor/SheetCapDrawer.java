/*
 * Draws an outline with a cap at its top-left and bottom-right corners, but only for the item
 * whose index equals state.state.f(). Every other index draws nothing and returns the same unit
 * value.
 */
package template.editor;

public final class SheetCapDrawer implements V9.g_2 {
    public final TemplateEditorState state;
    public final l0.i_2 drawScope;
    public final q0.b startCap;
    public final q0.b endCap;
    public final n0.d_2 density;
    public final float radius;

    public SheetCapDrawer(TemplateEditorState templateEditorState, l0.i_2 paint, q0.b startCap, q0.b endCap,
            n0.d_2 density, float f) {
        this.state = templateEditorState;
        this.drawScope = paint;
        this.startCap = startCap;
        this.endCap = endCap;
        this.density = density;
        this.radius = f;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        l0.t_2 canvas = (l0.t_2) obj;
        int index = (Integer) obj2;
        Z0.h_2 offset = (Z0.h_2) obj3;
        Z0.j_2 size = (Z0.j_2) obj4;
        W9.j_2.g(canvas, "$this$drawTemplate");
        // offset and size each pack two ints into one long: x or width in the high 32 bits, y or
        // height in the low 32 bits.
        if (index == state.state.f()) {
            long position = offset.a;
            int left = (int) (position >> 32);
            int top = (int) (position & 0xffffffffL);
            long dimensions = size.a;
            l0.i_2 paint = drawScope;
            paint.m(1);
            paint.f(TemplateHelpers.DEFAULT_COLOR);
            float f3 = 2;
            n0.d_2 density = this.density;
            paint.l(density.C(f3));
            // The rectangle runs from (left, top) to (left + width, top + height), using the paint
            // configured just above.
            canvas.g(left, top, (int) (dimensions >> 32) + left, top + (int) (dimensions & 0xffffffffL), paint);
            long position2 = offset.a;
            int capLeft = (int) (position2 >> 32);
            float radius = this.radius;
            // Each cap gets a square of side 2*radius, offset by radius before the corner on both
            // axes, so the square is centred on that corner. canvas.f receives the shift and
            // afterwards its negation. For example, corner (10, 20) with radius 6 gives (4, 14)
            // and a 12 by 12 square.
            float f = capLeft - radius;
            int capTop = (int) (position2 & 0xffffffffL);
            float f2 = capTop - radius;
            canvas.f(f, f2);
            float diameter = f3 * radius;
            long startSize = Qc.c_2.o(diameter, diameter);
            q0.b.h(startCap, density, startSize, 0.0f, 6);
            canvas.f(-f, -f2);
            // The end cap uses the bottom-right corner (left + width, top + height), again minus
            // radius.
            float f4 = capLeft + (int) (dimensions >> 32) - radius;
            float f5 = capTop + (int) (dimensions & 0xffffffffL) - radius;
            canvas.f(f4, f5);
            long endSize = Qc.c_2.o(diameter, diameter);
            q0.b.h(endCap, density, endSize, 0.0f, 6);
            canvas.f(-f4, -f5);
        }
        return F9.B_2.a;
    }
}
