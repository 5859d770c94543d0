// Stand-in for Coil 3's AsyncImage composable (obfuscated X3.l_2.a): an Image node whose painter loads the model.
package X3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil3.compose.AsyncImagePainter;

public final class l_2 {
    private l_2() {
    }

    // AsyncImage(model, contentDescription, modifier, transform, contentScale, composer, changed, defaults)
    public static void a(Object model, String contentDescription, e0.o_2 modifier, Object transform, Object contentScale,
            S.q_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1242991349);
        Object remembered = composer.K();
        AsyncImagePainter painter;
        if (remembered instanceof AsyncImagePainter) {
            painter = (AsyncImagePainter) remembered;
        } else {
            painter = new AsyncImagePainter();
            composer.e0(painter);
        }
        composer.p(false);
        painter.update(context, model);
        painter.getState();
        t.f_2.e(painter, contentDescription, modifier != null ? modifier : e0.l_2.b, null, contentScale, 1.0f, null, composer, 0, 0);
    }
}
