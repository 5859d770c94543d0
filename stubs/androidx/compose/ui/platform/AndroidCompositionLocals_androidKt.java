// Stands in for androidx.compose.ui.platform AndroidCompositionLocals.android.kt: the Android locals (a
// LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner, f LocalView) and the values a ComposeView
// provides at the root of its composition (with the lifecycle owner of Y1.e_2).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import java.util.HashMap;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final S.T0_2<Configuration> a = local("LocalConfiguration");
    public static final S.T0_2<Context> b = local("LocalContext");
    public static final S.T0_2<Object> e = local("LocalSavedStateRegistryOwner");
    public static final S.T0_2<View> f = local("LocalView");
    public static final S.T0_2<Object> lifecycleOwner = local("LocalLifecycleOwner");
    public static final S.T0_2<Context> LocalContext = b;
    public static final S.T0_2<Configuration> LocalConfiguration = a;
    // activity-compose's LocalActivity: the activity behind the context, provided at the root (null outside an activity).
    public static final S.T0_2<Object> LocalActivity = new S.T0_2<>(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> S.T0_2<T> local(String name) {
        return new S.T0_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static S.T0_2<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    // What a ComposeView provides: its context, configuration and itself, and the activity as the owners.
    public static S.j0_2 rootLocals(ComposeView view) {
        HashMap<CompositionLocal, Object> values = new HashMap<>();
        Context context = view.getContext();
        values.put(b, context);
        values.put(a, context.getResources().getConfiguration());
        values.put(f, view);
        Context owner = context;
        while (owner instanceof ContextWrapper && !(owner instanceof android.app.Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        values.put(e, owner);
        values.put(lifecycleOwner, owner);
        if (owner instanceof android.app.Activity) {
            values.put(LocalActivity, owner);
        }
        androidx.lifecycle.LifecycleOwner viewOwner = androidx.lifecycle.T_2.f(view);
        if (viewOwner == null && owner instanceof androidx.lifecycle.LifecycleOwner) {
            viewOwner = (androidx.lifecycle.LifecycleOwner) owner;
        }
        if (viewOwner != null) {
            values.put(Y1.e_2.a, viewOwner);
        }
        return new S.j0_2(values);
    }
}
