// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b0_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
