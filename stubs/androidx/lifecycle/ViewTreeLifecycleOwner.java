// Stand-in for AndroidX lifecycle-runtime's ViewTreeLifecycleOwner: the owner set on a view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    /**
     * Owners are kept in a static weak map here; AndroidX stores each owner as a view tag.
     */
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        return find(OWNERS, view);
    }

    static <T> T find(Map<View, T> owners, View view) {
        while (view != null) {
            T owner = owners.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
