// Stand-in for AndroidX activity's OnBackPressedDispatcher; the work is in its obfuscated base d.D_2.
package androidx.activity;

public final class OnBackPressedDispatcher extends d.D_2 {
    public OnBackPressedDispatcher(Runnable fallback) {
        super(fallback);
    }
}
