// Stand-in for AndroidX lifecycle-common's LifecycleOwner (obfuscated name).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
