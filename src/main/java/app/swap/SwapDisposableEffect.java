package app.swap;

import app.image2.ImageKt;
import app.image2.LayoutCacheEntry;

/**
 * The onDispose results R8 merged by kind (actions.DispatchLambda2's DisposableEffect blocks): 16 drops the image
 * entry its effect registered, 7 takes the permission launcher back from the permission state. 0 (the gallery's
 * permission check) and 15 (the rewarded ad unit) set up nothing that outlives them, so they undo nothing.
 */
public final class SwapDisposableEffect implements S.F_2 {
    public final Object target;
    public final int kind;

    public SwapDisposableEffect(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 16: {
                // Same lock as RegisterCacheJob, which put the entry.
                synchronized (ImageKt.DefaultPlaceholder) {
                    ImageKt.DefaultImageConfig.remove(((LayoutCacheEntry) target).key);
                }
                break;
            }
            case 7:
                ((O4.c_2) target).e = null;
                break;
            default:
                break;
        }
    }
}
