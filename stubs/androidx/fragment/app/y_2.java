// Stand-in for an AndroidX back-press callback (obfuscated name) that hands the press to a function.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class y_2 extends OnBackPressedCallback {
    private final Function1<Object, ?> handler;

    public y_2(Function1<Object, ?> handler) {
        super(true);
        this.handler = handler;
    }

    @Override
    public void b() {
        handler.invoke(this);
    }
}
