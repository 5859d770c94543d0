package app.image2;

/**
 * Callbacks bound to a {@link LayoutCacheEntry}.
 *
 * Kind 0 stores the entry's position and size once it has a non-empty layout and then
 * launches {@link SizeAnimationJob}; any other kind stores the intrinsic size of a loaded
 * painter.
 */
public final class SizeChangeCallback implements V9.c_2 {

    public final int kind;
    public final LayoutCacheEntry entry;

    public SizeChangeCallback(LayoutCacheEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object a(Object measurable) {
        switch (kind) {
            case 0:
                B0.w_2 measured = (B0.w_2) measurable;
                W9.j_2.g(measured, "it");
                // A zero or negative dimension returns early, so offset and size keep their last
                // non-empty values and no job is launched.
                if ((int) (measured.P() >> 32) <= 0 || (int) (measured.P() & 0xFFFFFFFFL) <= 0) {
                    return F9.B_2.a;
                }
                // This is the position from T(0L), stored as the offset. The next value is the
                // full packed size, stored as size.
                long currentWidth = measured.T(0L);
                long targetHeight = measured.P();

                LayoutCacheEntry target = this.entry;
                target.offset = currentWidth;
                target.size = targetHeight;
                SizeAnimationJob job = new SizeAnimationJob(target, null);
                ia.D_2.v(target.scope, null, job, 3);
                return F9.B_2.a;

            default:
                X3.h_2 imageState = (X3.h_2) measurable;
                W9.j_2.g(imageState, "it");
                // Only a loaded state updates scale. Other states leave the previous intrinsic
                // size in place.
                if (imageState instanceof X3.g_2) {
                    X3.g_2 loaded = (X3.g_2) imageState;
                    q0.b src = loaded.a;
                    // Skip an unspecified intrinsic size
                    if (src.i() != 9205357640488583168L) {
                        long size = src.i();
                        k0.f_2 value = new k0.f_2(size);
                        this.entry.scale = value;
                    }
                }
                return F9.B_2.a;
        }
    }
}
