// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * This is abstract here, whereas the library's interface gives it a default of
     * CreationExtras.Empty.
     */
    CreationExtras getDefaultViewModelCreationExtras();
}
