/*
 * Coroutine body that takes a float through h or m and, on its first step, calls
 * effect.interpolate with the owner's policy, that float and itself as continuation. label 0 is
 * the start and label 1 is the resume after the call. Any other label throws. The coroutine always
 * finishes with Unit.
 */
package app.fetch;

import app.imageprocess.EasingCurve;
import app.effect4.Dispatcher;

// Passes the received value, together with the owner's policy, to the curve.
public final class ImageRatioSuspend extends M9.j_2 implements V9.e_2 {
    public float ratio;
    public int label;
    public final EasingCurve effect;
    public final CachedFetcher owner;

    public ImageRatioSuspend(final EasingCurve eff, final CachedFetcher outer, final K9.c_2 cont) {
        super(2, cont);
        effect = eff;
        owner = outer;
    }

    @Override
    public final Object p(final Object $result) {
        final Object suspended = L9.a_2.COROUTINE_SUSPENDED;
        final F9.B_2 unit = F9.B_2.a;
        // Each case first calls g6.b.W on $result, so a failure passed into the resume surfaces
        // before any work.
        switch (label) {
            case 0:

            {
                g6.b.W($result);
                final float value = ratio;
                Dispatcher policy = owner.policy;
                // label is advanced before the call, so a resume through p goes to case 1 and does
                // not call interpolate twice.
                this.label = 1;

                effect.interpolate(policy, value, this);
                // Compares Unit, so this never suspends.
                if (unit == suspended) {
                    return suspended;
                }
                break;
            }

            case 1:

            {
                g6.b.W($result);
                break;
            }

            default:
                throw new IllegalStateException(G9.m_2.y("", ""));
        }

        return unit;
    }


    @Override
    public final Object h(final Object obj, final Object obj2) {
        // Any Number is accepted and narrowed to float, so a Double of 1.5 becomes 1.5f.
        final float floatValue = ((Number) obj).floatValue();
        return ((ImageRatioSuspend) m((K9.c_2) obj2, floatValue)).p(F9.B_2.a);
    }


    @Override
    public final K9.c_2 m(final K9.c_2 completion, final Object value) {
        final ImageRatioSuspend next = new ImageRatioSuspend(effect, owner, completion);
        // m copies effect and owner and sets ratio from the value. Every run therefore starts at
        // label 0 on a fresh instance.
        next.ratio = ((Number) value).floatValue();
        return next;
    }
}
