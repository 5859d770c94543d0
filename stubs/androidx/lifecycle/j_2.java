// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory (obfuscated name).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    Z1.b getDefaultViewModelCreationExtras();
}
