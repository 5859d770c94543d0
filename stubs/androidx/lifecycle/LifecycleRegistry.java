// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry; the work is in its obfuscated base y_2.
package androidx.lifecycle;

public class LifecycleRegistry extends y_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
