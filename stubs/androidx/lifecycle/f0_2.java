// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
