package app.image2;

import app.animation.SaverFactory;
import clothing.StateReducer;

/**
 * State holder for an expandable entry.
 *
 * Holds the selected {@link LayoutCacheEntry}, the measured container size and position,
 * and the animatables that drive the displayed size and the graphics-layer scale.
 */
public final class HomeBoxDataCopy {

    /**
     * Starts with no entry, so getLayoutEntry returns null and every derived size falls back to
     * its zero or 1 default.
     */
    public final S.f0_2 entryState;
    public final S.f0_2 isAnimating;
    public final S.f0_2 lastEntryState;
    public ia.A_2 scope;
    public u.d_2 widthScale;
    public u.d_2 heightScale;
    public u.d_2 widthPivot;
    public u.d_2 heightPivot;
    public u.d_2 offsetXAnim;
    public u.d_2 offsetYAnim;
    public final S.f0_2 sizeState;
    public final S.f0_2 offsetState;
    public u.m_2<Float> animationSpec;
    public final la.g0_2 visibleFlow;

    public static final R0.F_2 SAVER;

    static {
        SAVER = g6.b.G(new SaverFactory(18), new StateReducer(9));
    }

    public HomeBoxDataCopy() {
        na.c_2 coroutineScope = ia.D_2.c();
        u.C0_2 spec = ExpandableDefaults.sizeSpec;
        W9.j_2.g(spec, "defaultAnimationSpec");

        this.scope = coroutineScope;
        this.animationSpec = spec;

        S.S_2 policy = S.S_2.s;
        this.entryState = S.d_2.Q(null, policy);

        Boolean falseVal = Boolean.FALSE;
        this.isAnimating = S.d_2.Q(falseVal, policy);

        this.lastEntryState = S.d_2.Q(null, policy);

        // The pivots start at 0 and the scales at 1, so getAnimatedSize is 0 x 0 until the pivots
        // are animated.
        this.widthPivot  = u.e_2.a(0.0f);
        this.heightPivot = u.e_2.a(0.0f);
        this.widthScale  = u.e_2.a(1.0f);
        this.heightScale = u.e_2.a(1.0f);
        this.offsetXAnim = u.e_2.a(0.0f);
        this.offsetYAnim = u.e_2.a(0.0f);

        k0.c_2 zeroOffset = new k0.c_2(0L);
        this.offsetState = S.d_2.Q(zeroOffset, policy);

        Z0.j_2 zeroSize = new Z0.j_2(0L);
        this.sizeState = S.d_2.Q(zeroSize, policy);

        this.visibleFlow = app.flow4.T_2.c(falseVal);
    }

    /** Measured container size, packed as an IntSize. */
    public final long getContainerSize() {
        // Width sits in the high 32 bits and height in the low 32. Both are 0 until updateSize
        // first runs.
        return ((Z0.j_2) sizeState.getValue()).a;
    }

    /** Layout width of the entry paired with the height implied by its aspect ratio. */
    public final long getTargetSize() {
        // Only the layout width is used. For example, width 300 with content scale 1.5 gives a
        // target of 300 x 200.
        float w = (int) (getLayoutSize() >> 32);
        float h = w / getContentScale();
        return Qc.c_2.o((int) w, h);
    }

    /** Ratio of the fitted width to the target width. */
    public final float getScaleFactor() {
        float f3 = k0.f_2.d(getFittedSize());
        float f4 = k0.f_2.d(getTargetSize());
        // For example, a fitted width of 600 over a target width of 300 gives 2.
        return f3 / f4;
    }

    /** Size of the content fitted inside the container while keeping its aspect ratio. */
    public final long getFittedSize() {
        long containerSize = getContainerSize();
        // A zero height would make the division below divide by zero, so the ratio falls back to 1
        // until a height is measured. For example, 800 x 400 gives 2.
        boolean hasSize = (int) (containerSize & 0xFFFFFFFFL) != 0;
        float containerRatio = !hasSize ? 1.0f : (float) (int) (containerSize >> 32) / (int) (containerSize & 0xFFFFFFFFL);

        float contentScale = getContentScale();
        // With a container of 800 x 400 (ratio 2), content scale 3 fits to 800 x 266.7, while
        // content scale 1 takes the height branch and gives 400 x 400.
        if (contentScale > containerRatio) {
            // Content is relatively wider than the container: use the full container width
            long size2 = getContainerSize();
            float width  = (int) (size2 >> 32);
            float height = width / getContentScale();
            return Qc.c_2.o(width, height);
        }

        // Otherwise use the full container height
        long containerSize2 = getContainerSize();
        float height = (int) (containerSize2 & 0xFFFFFFFFL);
        long containerSize3 = getContainerSize();
        // The width comes from the container height, not its width. For example, height 400 with
        // scale 1.5 gives 600 x 400.
        float width  = (int) (containerSize3 & 0xFFFFFFFFL) * getContentScale();
        return Qc.c_2.o(width, height);
    }

    /** Width-to-height ratio of the entry's intrinsic size, or 1 when the height is zero. */
    public final float getContentScale() {
        LayoutCacheEntry entry = getLayoutEntry();
        long scale = (entry != null && entry.scale != null) ? entry.scale.a : 0L;

        // No entry, no loaded scale or a zero height all give 1, which also keeps the division
        // below from dividing by zero.
        if (k0.f_2.b(scale) == 0.0f) {
            return 1.0f;
        }

        LayoutCacheEntry entry2 = getLayoutEntry();
        long scale2 = (entry2 != null && entry2.scale != null) ? entry2.scale.a : 0L;

        float w = k0.f_2.d(scale2);
        LayoutCacheEntry entry3 = getLayoutEntry();
        long scale3 = (entry3 != null && entry3.scale != null) ? entry3.scale.a : 0L;
        return w / k0.f_2.b(scale3);
    }

    /** The current entry, or null when none is selected. */
    public final LayoutCacheEntry getLayoutEntry() {
        return (LayoutCacheEntry) entryState.getValue();
    }

    /** Current animated size: each animated dimension multiplied by its animated scale. */
    public final long getAnimatedSize() {
        float uw = ((Number) widthPivot.e()).floatValue();
        float sw = ((Number) widthScale.e()).floatValue();
        uw *= sw;

        float uh = ((Number) heightPivot.e()).floatValue();
        float sh = ((Number) heightScale.e()).floatValue();
        uh *= sh;

        return Qc.c_2.o(uw, uh);
    }

    /** Position of the entry relative to the container position. */
    public final long getAnimatedOffset() {
        LayoutCacheEntry entry = getLayoutEntry();
        // With no entry the entry offset is the origin, so the result is the negated container
        // position.
        long offset = (entry != null) ? entry.offset : 0L;

        float offsetX = k0.c_2.f(offset);
        k0.c_2 startOffset = (k0.c_2) offsetState.getValue();

        float startX = k0.c_2.f(startOffset.a);
        float relativeX = (offsetX - startX);

        float offsetY = k0.c_2.g(offset);
        float startY = k0.c_2.g(startOffset.a);

        return k0.c_2.a(relativeX, offsetY - startY);
    }

    /** Measured size of the current entry. */
    public final long getLayoutSize() {
        LayoutCacheEntry entry = getLayoutEntry();
        return entry != null ? (((long) entry.size)) : 0L;
    }

    /** Stores the container size and, once both dimensions are non-zero, launches the size update. */
    public final void updateSize(long size) {
        sizeState.setValue(new Z0.j_2(size));
        // The size is always stored, but the coroutine starts only when both dimensions are
        // non-zero.
        if ((int) (size >> 32) == 0 || (int) (size & 0xFFFFFFFFL) == 0) {
            return;
        }

        ia.D_2.v(scope, null, new SizeUpdateCoroutine(this, null), 3);
    }
}
