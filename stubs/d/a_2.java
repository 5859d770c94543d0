// Stands in for an obfuscated class that R8 merged from Compose runtime helpers (d: the composition-scoped coroutine
// scope holder, remembered; e: end a group, then a remembered slot in a new group, i: a string resource read in its own group) and small outlined
// string helpers (g, l, q, x) and a log call (u).
package d;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    // rememberCoroutineScope's remembered holder: made and stored in the slot just read.
    public static S.x_2 d(CoroutineContext context, Composer composer) {
        S.x_2 holder = new S.x_2(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    // Ends the open group, opens a replace group (closed by the caller) and reads its first remembered slot.
    public static Object e(Composer composer, boolean isNode, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String i(Composer composer, int key, int resId, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String text = context.getResources().getString(resId);
        composer.endReplaceGroup();
        return text;
    }

    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder q(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String x(String first, String second) {
        return first + second;
    }

    public static void u(int id, String message, String tag) {
        Log.w(tag, message + id);
    }
}
