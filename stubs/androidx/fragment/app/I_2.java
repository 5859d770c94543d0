// Stand-in for AndroidX fragment's FragmentManagerImpl (obfuscated I_2).
package androidx.fragment.app;

public final class I_2 extends H_2 {
}
