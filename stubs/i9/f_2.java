// Stand-in for Hilt's HiltViewModelFactory (obfuscated name), as Compose screens get it for a back-stack entry.
package i9;

public class f_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory {
    public f_2(Object viewModelKeys, androidx.lifecycle.b0_2 delegate, Object builder) {
        super(viewModelKeys, delegate, builder);
    }
}
