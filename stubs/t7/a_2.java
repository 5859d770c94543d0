// Stand-in for lottie-compose's LottieAnimation composable (obfuscated): Lottie composes nothing here, so it draws nothing.
package t7;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object composition, kotlin.jvm.functions.Function0 progress, Object modifier, boolean outlineMasksAndMattes,
                         boolean applyOpacityToLayers, boolean enableMergePaths, boolean renderModeHint, Object renderMode,
                         boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale,
                         boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, Object asyncUpdates,
                         boolean safeMode, S.q_2 composer, int changed, int changed1, int defaults) {
    }

    /** LottieAnimation(composition, modifier, iterations, ...) overload: draws nothing. */
    public static void b(Object composition, e0.o_2 modifier, int iterations, Object dynamicProperties, S.q_2 composer, int changed,
                         int changed1, int defaults) {
    }
}
