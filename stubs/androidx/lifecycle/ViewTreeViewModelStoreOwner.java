// Stand-in for AndroidX lifecycle-viewmodel's ViewTreeViewModelStoreOwner: the owner set on a view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeLifecycleOwner.find(OWNERS, view);
    }
}
