// Stands in for an R8-merged class of static helpers from several libraries (Kotlin ranges, math and
// hidden strings; other libraries' members are added by their owners' requests).
package Y9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // A hidden string: decodes nothing; an opaque value of its own for each call site.
    public static String L(String data) {
        return G9.m_2.callSite();
    }

    // coerceIn(minimum, maximum)
    public static float z(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // roundToInt()
    public static int a0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    // convertDurationUnit(value, sourceUnit, targetUnit)
    public static long I(long value, ga.c_2 sourceUnit, ga.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real(), targetUnit.real());
    }

    // Compose Modifier.clip(shape) (body from composeui)
    public static e0.o_2 w(Object modifier, I.d_2 shape) {
        return e0.m_2.on(modifier, "clip", shape);
    }

    // Compose Modifier.clipToBounds() (body from composeui)
    public static e0.o_2 x(Object modifier) {
        return e0.m_2.on(modifier, "clipToBounds");
    }

    // The resources of Compose's LocalContext (body from composeui)
    public static android.content.res.Resources Z(S.q_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    // Orbit's ContainerHost.intent(block): block runs with the container's syntax in the container's scope.
    public static kotlinx.coroutines.Job R(Wa.c_2 host, kotlin.jvm.functions.Function2 block) {
        Wa.a_2 container = host.c();
        return kotlinx.coroutines.BuildersKt.launch(Za.l_2.of(container).scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, k) -> block.invoke(new bb.f_2(container), k));
    }

    /** The point (x, y) mapped by matrix. */
    public static android.graphics.PointF P(android.graphics.Matrix matrix, float x, float y) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        return new android.graphics.PointF(point[0], point[1]);
    }

    // Compose's LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
    // horizontalArrangement, flingBehavior, userScrollEnabled, content): a grid node; the content declares its items on a
    // staggered-grid scope.
    public static void k(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, V9.c_2 content, S.q_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "LazyVerticalStaggeredGrid"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    E.d_2 scope = new E.d_2();
                    content.a(scope);
                    for (kotlin.jvm.functions.Function2<Object, Object, Object> item : scope.contents) {
                        item.invoke(c, 0);
                    }
                    return F9.B_2.a;
                });
    }

    // Compose DrawScope.drawImage(image, dstOffset, dstSize, alpha): nothing is drawn.
    public static void M(D0.H_2 scope, l0.h_2 image, long dstOffset, long dstSize, float alpha) {
    }
}
