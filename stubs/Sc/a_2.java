// Stands in for an R8-merged class of static helpers from several libraries (Okio; other libraries'
// members are added by their owners' requests).
package Sc;

public final class a_2 {
    private a_2() {
    }

    // Modifier.alpha(alpha): recorded on the node; nothing is drawn.
    public static e0.o_2 m(Object modifier, float alpha) {
        return e0.m_2.on(modifier, "alpha", alpha);
    }

    // Okio.buffer(sink)
    public static Ta.A_2 o(okio.Sink sink) {
        return new Ta.A_2(okio.Okio.buffer(sink));
    }

    // Okio.sink(file)
    public static okio.Sink b0(java.io.File file) throws java.io.FileNotFoundException {
        return okio.Okio.sink(file);
    }

    // ImageBitmap.imageResource(id): the drawable decoded from the composition's context.
    public static l0.h_2 E(int id, S.q_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new l0.h_2(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }

    // EntryPoints.get(context, entryPoint): the app's generated component, seen as that entry point.
    public static Object x(Object context, Class<?> entryPoint) {
        return entry.AdCallback.lookup(context, entryPoint);
    }

    // IntrinsicsKt.intercepted(continuation): the continuation as its dispatcher resumes it.
    public static kotlin.coroutines.Continuation F(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
