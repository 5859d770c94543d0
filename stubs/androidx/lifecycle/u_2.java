// Stand-in for AndroidX lifecycle-common's LifecycleEventObserver (obfuscated name).
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
