/*
 * Every measurement comes from drawScope.e() and C conversions, with a C(5f) inset on each side.
 * Up to four layers are drawn in order: an optional outline, an optional inner background, the
 * accent fill whose width is progress times trackWidth, and the label; isRtl anchors the fill and
 * label at the right edge.
 */
package app.ui.compose;

import S.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorTokens;
import app.feedback.UiHelpers;

// Draws a rounded progress track, its fill and, when there is room, a label at the fill's edge.
public final class SliderTrackDrawer implements Function1 {
    public final boolean showTrack;
    public final boolean showThumb;
    public final boolean isRtl;
    public final M0.E_2 textStyle;
    public final boolean enabled;
    public final S0_2 progress;

    public SliderTrackDrawer(boolean showTrack, boolean showThumb, boolean isRtl, M0.E_2 textStyle, boolean enabled, S0_2 progress) {
        this.showTrack = showTrack;
        this.showThumb = showThumb;
        this.isRtl = isRtl;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object canvasDrawScope) {
        n0.d_2 drawScope = (n0.d_2) canvasDrawScope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float radius = k0.f_2.b(drawScope.e()) / 2;
        // Both corner values equal half of the measurement trackHeight starts from, and every rect
        // below shares them.
        long cornerRadius = H4.a_2.a(radius, k0.f_2.b(drawScope.e()) / 2);

        // Subtracting C(10f) removes both C(5f) insets: on a 200 by 40 canvas with C returning its
        // input, the track is 190 by 30 and starts at (5, 5).
        float trackHeight = k0.f_2.b(drawScope.e()) - drawScope.C(10f);
        float trackWidth = k0.f_2.d(drawScope.e()) - drawScope.C(10f);
        float insetTop = drawScope.C(5f);
        float insetStart = drawScope.C(5f);

        if (showTrack) {
            // The outline is inset by C(1f), shrunk by C(2f) and is the only call given an n0.g_2;
            // the fills pass null there.
            n0.d_2.e0(
                drawScope,
                l0.r_2.c(1032709893),
                O5.g_2.o(drawScope.C(1f), drawScope.C(1f)),
                UiHelpers.size(
                    k0.f_2.d(drawScope.e()) - drawScope.C(2f),
                    k0.f_2.b(drawScope.e()) - drawScope.C(2f)
                ),
                cornerRadius,
                new n0.g_2(0, 0, drawScope.C(2f), 0.0f, 30),
                0.0f,
                224
            );
        }

        if (showThumb) {
            n0.d_2.e0(
                drawScope,
                l0.w_2.b(l0.w_2.d, 0.15f),
                O5.g_2.o(insetStart, insetTop),
                UiHelpers.size(trackWidth, trackHeight),
                cornerRadius,
                null,
                0.0f,
                240
            );
        }

        S0_2 progSt = this.progress;
        float progressX = ((Number) progSt.getValue()).floatValue() * trackWidth;

        float thumbLeft;
        // With progress 0.5, progressX is 95: left to right the fill spans 5 to 100, right to left
        // it starts at 5 + 190 - 95 = 100 and ends at 195.
        if (this.isRtl) {
            thumbLeft = insetStart + trackWidth - progressX;
        } else {
            thumbLeft = insetStart;
        }

        long themeAccent = ColorTokens.accent;
        n0.d_2.J(
            drawScope,
            themeAccent,
            O5.g_2.o(thumbLeft, insetTop),
            UiHelpers.size(progressX, trackHeight),
            cornerRadius,
            null,
            240
        );

        float groupRight = ((Number) progSt.getValue()).floatValue() * trackWidth;
        M0.E_2 ts = this.textStyle;
        boolean showLabel = false;
        // The label needs the fill to exceed the label width (upper 32 bits of ts.c) plus C(5f),
        // and enabled must be true: a 95 fill and a 40 label leave 50, so it is drawn.
        if (groupRight - (float) ((int) (ts.c >> 32)) - drawScope.C(5f) > 0.0f) {
            showLabel = this.enabled;
            if (showLabel) {
                long labelSize = ts.c;
                float labelX;
                if (this.isRtl) {
                    float leftEdge = insetStart + trackWidth - progressX;
                    labelX = drawScope.C(5f) + leftEdge;
                } else {
                    // Left to right the label ends at the fill's edge, x = 60 in the example;
                    // right to left it starts C(5f) inside the fill's left edge, x = 105.
                    labelX = insetStart + progressX - (float) ((int) (labelSize >> 32));
                }

                // The lower 32 bits of ts.c center the label vertically: a 16-tall label on a
                // 40-tall canvas sits at y = 12.
                float labelY = (k0.f_2.b(drawScope.e()) - (float) ((int) (labelSize & 0xffffffffL))) / 2.0f;

                UiHelpers.drawText(drawScope, ts, l0.w_2.b(l0.w_2.b, 0.85f), O5.g_2.o(labelX, labelY));
            }
        }
        return Unit.INSTANCE;
    }
}
