/*
 * Processes one multi-pointer transform step and turns it into scale and pan values held in the
 * constructor-supplied states for an ImageContrastState. The entry point l reads the gesture
 * values and the pointer frame, and tracks the largest pointer count seen. It then derives a
 * clamped scale, two size bounds and resisted pan offsets, and hands the packed pan to the y0.b
 * stored in engineHolder. When the player is idle it also passes a follow-up job to D_2.v on
 * scope. Both variant values run the same steps and differ only in the job class.
 */
package app.editor.effects;

import app.editor.remove.AnimateSequenceCoroutine;
import app.flow.GestureMath;
import app.util2.UiUtils;
import ia.D_2;
import k0.c_2;
import pointerinput.g_2;
import pointerinput.n_2;
import pointerinput.p_2;
import S.S0_2;
import S.Y_2;
import S.b0_2;
import S.c0_2;
import V9.h_2;
import W9.u_2;
import java.util.Iterator;
import java.util.List;

public final class DragStepHandler implements h_2 {

    // Selects which fling job gets launched.
    public final int variant;

    public final ImageContrastState player;
    public final u_2 engineHolder;
    public final na.c_2 scope;
    public final c0_2 sizeState;
    public final b0_2 alphaA;
    public final b0_2 alphaB;
    public final Y_2 lastOffset;
    public final Y_2 currentPosition;
    public final Y_2 targetPosition;
    public final b0_2 scaleState;
    public final b0_2 baseScale;
    public final S0_2 maxScale;
    public final b0_2 scaleValue;
    public final b0_2 thresholdX;
    public final b0_2 panYState;
    public final b0_2 panX;
    public final b0_2 panY;
    public final b0_2 flingState;

    public DragStepHandler(
            final ImageContrastState player,
            final u_2 engineHolder,
            final na.c_2 coroutineContext,
            final c0_2 sizeState,
            final b0_2 alphaA,
            final b0_2 alphaB,
            final Y_2 lastOffset,
            final Y_2 currentPosition,
            final Y_2 targetPosition,
            final b0_2 scaleState,
            final b0_2 baseScale,
            final S0_2 maxScale,
            final b0_2 scaleValue,
            final b0_2 thresholdX,
            final b0_2 panYState,
            final b0_2 panX,
            final b0_2 panY,
            final b0_2 flingState,
            final int variant
    ) {
        this.variant = variant;
        this.player = player;
        this.engineHolder = engineHolder;
        this.scope = coroutineContext;
        this.sizeState = sizeState;
        this.alphaA = alphaA;
        this.alphaB = alphaB;
        this.lastOffset = lastOffset;
        this.currentPosition = currentPosition;
        this.targetPosition = targetPosition;
        this.scaleState = scaleState;
        this.baseScale = baseScale;
        this.maxScale = maxScale;
        this.scaleValue = scaleValue;
        this.thresholdX = thresholdX;
        this.panYState = panYState;
        this.panX = panX;
        this.panY = panY;
        this.flingState = flingState;
    }

    /**
     * Expects obj and obj2 as c_2 values (centroid and pan), obj3 and obj4 as Float, and obj5 as a
     * g_2 whose a field is the pointer list; other types throw ClassCastException at the casts.
     * Returns false only when fewer pointers are present than the count recorded in sizeState,
     * otherwise true.
     */
    @Override
    public Object l(final Object obj, final Object obj2, final Object obj3, final Object obj4, final Object obj5) {
        if (variant == 0) {
            final c_2 centroid = (c_2) obj;
            final c_2 pan = (c_2) obj2;
            final float floorX = ((Float) obj3).floatValue();
            final float floorY = ((Float) obj4).floatValue();
            final g_2 frame = (g_2) obj5;
            // An invisible player returns before any state is written, so scale, pan and sizeState
            // stay as they were.
            if (!player.isVisible()) {
                return true;
            }
            final List<p_2> pointers = (List<p_2>) frame.a;
            // Nothing in this method lowers sizeState, so it only ratchets upward to the most
            // pointers seen.
            if (pointers.size() > sizeState.f()) {
                sizeState.h(pointers.size());
            }
            // With sizeState at 2 from an earlier two-finger frame, a one-finger frame gives 2 > 1
            // and returns false before any scale or pan update.
            if (sizeState.f() > pointers.size()) {
                return false;
            }
            // obj4 goes to alphaA and obj3 to alphaB, and alphaB is the factor the scale is
            // multiplied by below.
            alphaA.h(floorY);
            alphaB.h(floorX);
            if (pointers.size() == 2) {
                final long midpoint = c_2.i(pointers.get(0).c, pointers.get(1).c);
                final c_2 inputPoint = new c_2(midpoint);
                lastOffset.setValue(inputPoint);
                // When c_2.f and c_2.g of the stored value are both under 200 in magnitude, alphaB
                // becomes 1, so the multiplication below leaves the scale as it was. For example,
                // (150, -80) passes, while (250, 0) keeps obj3 as the factor.
                if (Math.abs(c_2.f(((c_2) lastOffset.getValue()).a)) < 200.0f && Math.abs(c_2.g(((c_2) lastOffset.getValue()).a)) < 200.0f) {
                    alphaA.h(0.0f);
                    alphaB.h(1.0f);
                }
            }
            final c_2 inputPoint2 = new c_2(pan.a);
            currentPosition.setValue(inputPoint2);
            final c_2 inputPoint3 = new c_2(centroid.a);
            targetPosition.setValue(inputPoint3);
            // baseScale keeps the scale from before this step, so computeResistance can be given
            // both the old and the new scale. Writing it after the multiplication would make those
            // two arguments equal.
            baseScale.h(scaleState.f());
            scaleState.h(scaleState.f() * alphaB.f());
            // Only the lower bound is written back into scaleState; the maxScale bound goes into
            // scaleValue alone. With scaleState 2 and factor 0.2, the product 0.4 is raised to
            // 0.5; with maxScale 4 and a product of 5, scaleValue gets 4 while scaleState keeps 5.
            if (scaleState.f() < 0.5f) {
                scaleState.h(0.5f);
            }
            float n;
            if (scaleState.f() > ((Number) maxScale.getValue()).floatValue()) {
                n = ((Number) maxScale.getValue()).floatValue();
            } else {
                n = scaleState.f();
            }
            scaleValue.h(n);
            // The high 32 bits of the packed container and image sizes feed thresholdX, and the
            // low 32 bits feed panYState below. For a container value with 1080 in the high half,
            // thresholdX starts from 1080 times scaleValue.
            final float n2 = (GestureMath.clampBound(scaleValue.f() * (int) (player.getContainerSize() >> 32), (int) (player.getImageSize() >> 32)));
            thresholdX.h(n2);
            final float calculateResistance = (GestureMath.clampBound(scaleValue.f() * (int) (player.getContainerSize() & 0xFFFFFFFFL), (int) (player.getImageSize() & 0xFFFFFFFFL)));
            panYState.h(calculateResistance);
            // The previous panX, one centroid component, the matching size halves and both scales
            // go into computeResistance. The raw pan component is added outside the call, so
            // computeResistance never sees it.
            final float calculateResistance2 = (GestureMath.computeResistance(panX.f(), c_2.f(centroid.a), (int) (player.getImageSize() >> 32), (int) (player.getContainerSize() >> 32), baseScale.f(), scaleState.f()));
            panX.h(calculateResistance2 + c_2.f(pan.a));
            final float calculateResistance3 = (GestureMath.computeResistance(panY.f(), c_2.g(centroid.a), (int) (player.getImageSize() & 0xFFFFFFFFL), (int) (player.getContainerSize() & 0xFFFFFFFFL), baseScale.f(), scaleState.f()));
            panY.h(calculateResistance3 + c_2.g(pan.a));
            scaleState.f();
            // The y0.b in engineHolder.n receives the b field of the first pointer and panX and
            // panY packed into one long by UiUtils.packFloatPair.
            final y0.b currentValue = (y0.b) this.engineHolder.n;
            final float x = panX.f();
            final float y = panY.f();
            final long value = UiUtils.packFloatPair(x, y);
            // pointers.get(0) needs a non-empty list; an empty frame that got past the sizeState
            // check would throw IndexOutOfBoundsException here.
            final p_2 firstPointer = pointers.get(0);
            currentValue.a(firstPointer.b, value);
            // A new FlingStepJob is built only while the player is not animating, so steps during
            // an animation add no further jobs.
            if (!player.isAnimating()) {
                final FlingStepJob flingJob = new FlingStepJob(player, scaleState, panX, panY, flingState, null);
                D_2.v(scope, null, flingJob, 3);
            }
            // b and b2 mark panX at or beyond +thresholdX and -thresholdX. Both can hold only when
            // thresholdX is zero or less and panX lies between the two. With thresholdX 100, panX
            // 120 and a positive pan, b is true and the loop is skipped unless scaleAnim is below
            // 1.
            final boolean b = panX.f() >= thresholdX.f();
            final boolean b2 = panX.f() <= -thresholdX.f();
            // Consume the changes unless the pan pushes further past a horizontal bound while not zoomed out.
            if (!((b && c_2.f(pan.a) > 0.0f) || (b2 && c_2.f(pan.a) < 0.0f) || (b && b2))
                    || ((Number) player.scaleAnim.e()).floatValue() < 1.0f) {
                final Iterator<p_2> iterator = pointers.iterator();
                while (iterator.hasNext()) {
                    final p_2 element;
                    // Only pointers for which c_2.d finds n_2.g(element, false) unequal to 0L have
                    // a() called.
                    if (!c_2.d(n_2.g(element = iterator.next(), false), 0L)) {
                        element.a();
                    }
                }
            }
            // Every path past the sizeState check returns true, whether or not the loop ran.
            return true;
        }
        // Any variant other than 0 repeats the variant-0 steps exactly; only the queued job
        // differs.
        final c_2 centroid2 = (c_2) obj;
        final c_2 pan2 = (c_2) obj2;
        final float floorX2 = ((Float) obj3).floatValue();
        final float floorY2 = ((Float) obj4).floatValue();
        final g_2 frame2 = (g_2) obj5;
        if (!player.isVisible()) {
            return true;
        }
        final List<p_2> pointers2 = (List<p_2>) frame2.a;
        if (pointers2.size() > sizeState.f()) {
            sizeState.h(pointers2.size());
        }
        if (sizeState.f() > pointers2.size()) {
            return false;
        }
        alphaA.h(floorY2);
        alphaB.h(floorX2);
        if (pointers2.size() == 2) {
            final long midpoint2 = c_2.i(pointers2.get(0).c, pointers2.get(1).c);
            final c_2 inputPoint4 = new c_2(midpoint2);
            lastOffset.setValue(inputPoint4);
            if (Math.abs(c_2.f(((c_2) lastOffset.getValue()).a)) < 200.0f && Math.abs(c_2.g(((c_2) lastOffset.getValue()).a)) < 200.0f) {
                alphaA.h(0.0f);
                alphaB.h(1.0f);
            }
        }
        final c_2 inputPoint5 = new c_2(pan2.a);
        currentPosition.setValue(inputPoint5);
        final c_2 inputPoint6 = new c_2(centroid2.a);
        targetPosition.setValue(inputPoint6);
        baseScale.h(scaleState.f());
        scaleState.h(scaleState.f() * alphaB.f());
        if (scaleState.f() < 0.5f) {
            scaleState.h(0.5f);
        }
        float n3;
        if (scaleState.f() > ((Number) maxScale.getValue()).floatValue()) {
            n3 = ((Number) maxScale.getValue()).floatValue();
        } else {
            n3 = scaleState.f();
        }
        scaleValue.h(n3);
        final float n4 = (GestureMath.clampBound(scaleValue.f() * (int) (player.getContainerSize() >> 32), (int) (player.getImageSize() >> 32)));
        thresholdX.h(n4);
        final float calculateResistance4 = (GestureMath.clampBound(scaleValue.f() * (int) (player.getContainerSize() & 0xFFFFFFFFL), (int) (player.getImageSize() & 0xFFFFFFFFL)));
        panYState.h(calculateResistance4);
        final float calculateResistance5 = (GestureMath.computeResistance(panX.f(), c_2.f(centroid2.a), (int) (player.getImageSize() >> 32), (int) (player.getContainerSize() >> 32), baseScale.f(), scaleState.f()));
        panX.h(calculateResistance5 + c_2.f(pan2.a));
        final float calculateResistance6 = (GestureMath.computeResistance(panY.f(), c_2.g(centroid2.a), (int) (player.getImageSize() & 0xFFFFFFFFL), (int) (player.getContainerSize() & 0xFFFFFFFFL), baseScale.f(), scaleState.f()));
        panY.h(calculateResistance6 + c_2.g(pan2.a));
        scaleState.f();
        final y0.b currentValue2 = (y0.b) this.engineHolder.n;
        final float x2 = panX.f();
        final float y2 = panY.f();
        final long value2 = UiUtils.packFloatPair(x2, y2);
        final p_2 firstPointer2 = pointers2.get(0);
        currentValue2.a(firstPointer2.b, value2);
        if (!player.isAnimating()) {
            // AnimateSequenceCoroutine is not passed directly; the lambda forwards the second
            // argument as a kotlin Continuation to its invoke.
            final AnimateSequenceCoroutine flingJob2 = new AnimateSequenceCoroutine(player, scaleState, panX, panY, flingState);
            D_2.v(scope, null, (s, c) -> flingJob2.invoke((kotlin.coroutines.Continuation) c), 3);
        }
        final boolean b3 = panX.f() >= thresholdX.f();
        final boolean b4 = panX.f() <= -thresholdX.f();
        // Consume the changes unless the pan pushes further past a horizontal bound while not zoomed out.
        if (!((b3 && c_2.f(pan2.a) > 0.0f) || (b4 && c_2.f(pan2.a) < 0.0f) || (b3 && b4))
                || ((Number) player.scaleAnim.e()).floatValue() < 1.0f) {
            final Iterator<p_2> iterator2 = pointers2.iterator();
            while (iterator2.hasNext()) {
                final p_2 element2;
                if (!c_2.d(n_2.g(element2 = iterator2.next(), false), 0L)) {
                    element2.a();
                }
            }
        }
        return true;
    }
}
