// Stand-in for AndroidX activity's OnBackPressedCallback; obfuscated members: field a is enabled, a() cancelled, b() pressed, c(e) progressed, d(e) started.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    // enabledChangedCallback (obfuscated c), which its owner runs after changing a.
    public W9.h_2 c;
    public final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public void a() {
    }

    public void b() {
    }

    public void c(BackEventCompat backEvent) {
    }

    public void d(BackEventCompat backEvent) {
    }

    public void handleOnBackPressed() {
        b();
    }
}
