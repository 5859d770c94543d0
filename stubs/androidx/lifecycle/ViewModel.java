// Stand-in for AndroidX lifecycle-viewmodel's ViewModel; the work is in its obfuscated base Z_2.
package androidx.lifecycle;

import java.io.Closeable;

public abstract class ViewModel extends Z_2 {
    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        super(closeables);
    }
}
