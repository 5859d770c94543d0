/*
 * Draws a floating image overlay over the layout content: first a rounded background rectangle,
 * then the image held in OverlayState, clipped to a smaller rounded rectangle. The position
 * combines the values captured by OverlayDrawWithCache with the current heightState value, which
 * is read again on every draw. When a coordinate is not finite nothing is drawn. The problem is
 * logged every time, and an exception is reported only while ErrorReportState.reported is still
 * false.
 */
package app.gallery2;

import analytics.AnalyticsReporter;
import analytics.FirebaseEventLogger;
import inject.ServiceRegistry;
import app.util.FileLogger;
import reporting.ErrorReportState;

public final class OverlayDrawContent implements V9.c_2 {
    public final OverlayState state;
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float height;
    public final float alpha;
    public final k0.d_2 cornerRadius;
    public final float padding;

    public OverlayDrawContent(OverlayState state, float offsetX, float offsetY, float width, float height, float alpha, k0.d_2 cornerRadius, float padding) {
        this.state = state;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
    }

    @Override
    public final Object a(Object o) {
        D0.H_2 scope = (D0.H_2) o;
        W9.j_2.g(scope, "$this$onDrawWithContent");
        scope.a();
        OverlayState state = this.state;
        float offsetX = this.offsetX;
        // offsetX holds the vertical position and offsetY the horizontal one, because
        // OverlayDrawWithCache passes y before x. top therefore adds heightState's value to
        // offsetX.
        float top = state.heightState.f() + offsetX;
        S.b0_2 heightState = state.heightState;
        float topOffset = heightState.f();
        float offsetY = this.offsetY;
        // Math.abs(v) <= Float.MAX_VALUE is false for NaN and for both infinities. Drawing
        // therefore happens only when x, the summed top and heightState's value are all finite; a
        // NaN height, for example, skips everything.
        if (Math.abs(offsetY) <= Float.MAX_VALUE && Math.abs(topOffset + offsetX) <= Float.MAX_VALUE && Math.abs(topOffset) <= Float.MAX_VALUE) {
            long topLeft = O5.g_2.o(offsetY, top);
            long color = l0.r_2.d(4294111986L);
            float width = this.width;
            float height = this.height;
            long size = Qc.c_2.o(width, height);
            float outerRadius = 13;
            long outerCorner = H4.a_2.a(scope.C(outerRadius), scope.C(outerRadius));
            float alpha = this.alpha;
            // The background uses radius 13, passed through scope.C for both corner axes, with the
            // captured size and alpha.
            n0.d_2.e0(scope, color, topLeft, size, outerCorner, null, alpha, 208);
            l0.k clipPath = l0.r_2.i();
            float innerRadius = 8;
            long innerCorner = H4.a_2.a(scope.C(innerRadius), scope.C(innerRadius));
            k0.d_2 bounds = this.cornerRadius;
            // Both components of the radius-8 corner are copied into all four corners of a rounded
            // rect whose edges come from the cornerRadius field.
            long corner = H4.a_2.a(k0.a_2.b(innerCorner), k0.a_2.c(innerCorner));
            float right = bounds.c;
            float bottom = bounds.d;
            float left = bounds.a;
            float boundsTop = bounds.b;
            l0.N_2.a(clipPath, new k0.e_2(left, boundsTop, right, bottom, corner, corner, corner, corner));
            i3.x_2 drawContext = scope.n.o;
            // previousSize is captured so the finally block can hand it back to q6.j_2.q even when
            // drawing the image throws.
            long previousSize = drawContext.t();
            drawContext.k().j();

            // draw the image clipped to the rounded inner rect, then restore the canvas
            try {
                ((H3.j_2) drawContext.o).e(clipPath, 1);
                l0.h_2 image = (l0.h_2) state.imageState.getValue();
                // Until imageState holds an image, only the background appears. The image is inset
                // by padding on every side, so a width of 200 with padding 5 gives a drawn width
                // of 190.
                if (image != null) {
                    float padding = this.padding;
                    int x = (int) (offsetY + padding);
                    long imageOffset = g6.b.i(x, (int) (heightState.f() + offsetX + padding));
                    float inset = padding * 2;
                    Y9.a_2.M(scope, image, imageOffset, v0.c_2.h((int) (width - inset), (int) (height - inset)), alpha);
                }
            } finally {
                q6.j_2.q(drawContext, previousSize);
            }

            return F9.B_2.a;
        } else {
            String message = "offset is NaN, offset: " + offsetY + ", rectOffsetTop: " + offsetX + " topOffset: " + topOffset;
            // This log line is written on every failing draw, while the exception report below
            // depends on the shared ErrorReportState flag.
            FileLogger.error("FloatImageModifier", message);
            // the exception is reported only once
            if (!ErrorReportState.reported) {
                ErrorReportState.reported = true;
                AnalyticsReporter reporter = ServiceRegistry.getMainService();
                IllegalStateException exception = new IllegalStateException(message);
                ((FirebaseEventLogger) reporter).recordException(exception);
            }
            return F9.B_2.a;
        }
    }
}
